/*
 * Shows the "Right Angle Screwdriver" page. onCreate sets activity_screwpagebza, turns on the up
 * arrow and the title, then gives gridviewbza a LIstimagetextview over one drawable id and one
 * text. The up arrow is handled by finishing the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2za : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebza)

        // The !! throws at start-up when no action bar is present, so this activity depends on a
        // theme that provides one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Right Angle Screwdriver"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbza)

        val Imgid = arrayOf(
            R.drawable.page2za
        )
        // The "\n" + "\n" join adds a blank line after the first paragraph; the \n\n pairs in the
        // last literal split the rest.
        val descriptions =
            arrayOf("The name should supply an fundamental notion of what you will really be getting since the screwdriver. This type of screwdriver is quite common since it is rather flexible.\n" +
                    "\n" +
                    "The style that is right-angle it possible to undertake screws in tight spaces. You consider if you discover the normal screwdrivers having difficulty installing in that space, this is exactly what.\n\nThe style helps it be a great choice for the people working in the business this is certainly automotive. This permits the mechanics to achieve and fix different parts of the automobile.\n\nIt generally does not need to be the industry that is automotive while the same can be utilized for furnishings assembly reasons.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true but adds no items, so the options menu gets no entries from this class.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
