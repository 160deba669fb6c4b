/*
 * Shows the "Tethered Screwdrivers" page of the guide. onCreate inflates activity_screwpagebw,
 * configures the action bar with an up arrow and a title, and attaches a LIstimagetextview holding
 * one image and one text to the grid gridviewbw. Tapping the up arrow goes through
 * onOptionsItemSelected, which finishes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2w : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebw)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Tethered Screwdrivers"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbw)

        // Imgid holds resource ids rather than images, and both arrays have exactly one element at
        // index 0; they are passed side by side to LIstimagetextview below.
        val Imgid = arrayOf(
            R.drawable.page2w
        )
        val descriptions =
            arrayOf("This is a combination of a few screwdrivers joined if you use a band. The band this is certainly extra essential for protection and keeps them from quickly getting lost during transportation or storage space.\n" +
                    "\n" +
                    "Therefore, the reason why would you need screwdrivers which are such? The band is important for extra toughness and security. You will notice that such screwdrivers have even more reinforcement as being a real means of keeping them powerful.\n\nThe toughness among these screwdrivers means they are advantageous to experts who might have to work at heights. Its why you shall locate them common with specialists working on high buildings.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    /**
     * The up arrow arrives here as android.R.id.home: finish() closes the screen and true stops
     * further handling. Any other item falls through to the superclass.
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
