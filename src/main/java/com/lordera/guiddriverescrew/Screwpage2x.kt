/*
 * Shows the "Insulated Screwdrivers" page. onCreate loads activity_screwpagebx, turns on the up
 * arrow and the title in the action bar, then sets a LIstimagetextview over one drawable id and
 * one text as the adapter of gridviewbx. The up arrow is handled in onOptionsItemSelected by
 * finishing the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2x : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This comes before the findViewById call, so that gridviewbx can be found in the inflated
        // layout.
        setContentView(R.layout.activity_screwpagebx)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Insulated Screwdrivers"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbx)

        // These are drawable resource ids, not bitmaps. The array has one entry, as does descriptions.
        val Imgid = arrayOf(
            R.drawable.page2x
        )
        // The text is built from three string literals joined with +; the middle "\n" and the \n\n
        // pairs inside the last literal leave blank lines between paragraphs.
        val descriptions =
            arrayOf("The screwdrivers which are insulated perfect for maintaining you safe from electric bumps. It is best if you are a electrician in the event that you get this type of screwdriver. You are going to at the very least understand you've got some standard of protection from the shocks being electric.\n" +
                    "\n" +
                    "Always glance at the recognized level of electrical shock protection you obtain with each model before purchasing. Indeed, the protection differs from one to some other. Expect you'll save money to have the one that protects you better when using the services of high voltage cables.\n\nThe signature design regarding the insulated screwdrivers is that they may have rubberized handles to avoid conductivity this is certainly electrical.")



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
     * Returns true while adding no items, so this class puts nothing into the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
