/*
 * Shows the "Multi-Bit Screwdrivers" page. onCreate inflates activity_screwpagebz, configures the
 * action bar, finds gridviewbz and attaches a LIstimagetextview made from one image id and one
 * text. The up arrow leads through onOptionsItemSelected to finish().
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2z : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The grid lookup below depends on this layout being set first; gridviewbz has to be an id
        // inside activity_screwpagebz.
        setContentView(R.layout.activity_screwpagebz)
        // supportActionBar!! throws a NullPointerException if the theme has no action bar, so
        // these three calls need a theme that provides one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Multi-Bit Screwdrivers"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbz)

        // The drawable ids and descriptions each carry one element, and both arrays go together into
        // the adapter below.
        val Imgid = arrayOf(
            R.drawable.page2z
        )
        val descriptions =
            arrayOf("The screwdrivers being multi-bit have actually a few compatible guidelines included in a set. Such screwdrivers are small-sized, making all of them well suited for electronic work.\n" +
                    "\n" +
                    "The component that is best in regards to the multi-bit screwdrivers is they are very versatile. What you need to do is replace the bits, and you ought to be good to focus on something different.\n\nYou need to find the multi-bit screwdrivers very important in the event that you work with the electrical or technical sector.\n\nWe ought to highlight that such screwdrivers cannot endure pressure this is certainly more than their dimensions. Such they truly are made by an element have limited programs.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    /**
     * The up arrow's id is android.R.id.home; for it, finish() closes the activity and true ends
     * handling. Other items go to the superclass.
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
