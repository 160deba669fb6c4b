/*
 * Presents one entry about the spanner driver. onCreate sets the layout, enables the Up arrow and
 * the title, and builds matching one-element arrays for the picture and its text. Those arrays,
 * together with this activity, go to LIstimagetextview, which is set as the GridView's adapter.
 * Selecting Up closes the page, and other menu ids are left to the superclass. onCreateOptionsMenu
 * populates nothing.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2n : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebn)


        // Both !! calls assume the theme has an action bar; without one they throw
        // NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        supportActionBar!!.title = "Spanner"



       // A single drawable id whose array stays the same length as N_description.
       val  N_images = arrayOf(R.drawable.page2n)
        // The fragments concatenate into one description. The blank lines come from the \n\n
        // pairs.
        val  N_description = arrayOf("Also referred to as Drilled Head, "+
                "Pig-nose, Snake-Eyes\n\n"+
                "Some call it a barbecue fork simply because "+
                "of its appearance. Really, that should let "+
                "you know some thing about how exactly "+
                "the screwdriver appears.\n\n"+
                "The screwdriver will come in various kinds "+
                "of sizes. The dimensions choices vary from "+
                "4 to 12. So, depending on your own"+
                " requirements, you can always select "+
                "the right one.\n\n"+
                "Where do you really make use of this kind "+
                "of variety of screwdriver? Here is the "+
                "right motorist for the job in the event "+
                "that you notice two dots from the contrary "+
                "edges of a flat head screw. This has "+
                "two prongs that fit into the holes that "+
                "are opposite you to tighten or untighten "+
                "the screws.\n\n"+
                "The motorist is normal with men and "+
                "women involved in elevator upkeep. The "+
                "pertains which can be exact same "+
                "the bus door technicians."
        )

        // The id must exist in activity_screwpagebn; otherwise the lookup returns null and the
        // adapter assignment throws.
        val gridview= findViewById<GridView>(R.id.gridviewbn)
        gridview.adapter=LIstimagetextview(this,N_images,N_description)

    }



    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // The Up arrow reports android.R.id.home. Finishing the activity and returning true stops
        // further handling of that tap.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * No menu items are inflated; true keeps the empty menu displayable.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

}
