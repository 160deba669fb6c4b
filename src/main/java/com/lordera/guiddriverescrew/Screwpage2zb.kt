/*
 * Shows the "Jeweler’s Screwdriver" page. onCreate loads activity_screwpagebzb, enables the up
 * arrow and a title, and sets a LIstimagetextview built from one drawable id and one text as the
 * adapter of gridviewbzb. Tapping the up arrow finishes the activity through
 * onOptionsItemSelected.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2zb : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebzb)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Jeweler’s Screwdriver"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbzb)

        // One drawable id, page2zb, paired by position with the one element of descriptions, so
        // index 0 is the only entry.
        val Imgid = arrayOf(
            R.drawable.page2zb
        )
        // The text opens with a leading space and a short first line, followed by two "\n" + "\n"
        // joins that each leave a blank line before the next paragraph.
        val descriptions =
            arrayOf(" Also referred to as eyeglass, watch\n" +
                    "\n" +
                    "Jewellery Screwdrivers would be the tiniest drivers you will have to get previously. These screwdrivers are available in different sizes and forms. A number of the forms which are typical get with such drivers consist of flathead, round, square, star, and more.\n" +
                    "\n" +
                    "These screwdrivers tend to be small and lightweight. This makes all of them well suited for those with light-duty programs. Such can include fixing of watches and related equipment that is electronic.\n\nIt's always best to select the large screwdrivers if you need to manage the tough jobs.\n\nAlso, use these screwdrivers for the recommended application places. The reason being the screwdrivers which can be big harm the fine little screws in watches and jewelry.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    /**
     * android.R.id.home is what the up arrow sends; for it, finish() closes the activity and
     * returning true consumes the tap, while any other item is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
