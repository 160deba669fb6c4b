/*
 * Builds the nut driver help page. onCreate inflates activity_screwpagebo, enables the action bar
 * Up arrow, and sets the title. It then hands one image id and one description, each wrapped in a
 * one-element array, to LIstimagetextview for the GridView. Pressing Up calls finish(), and
 * onCreateOptionsMenu leaves the menu without items.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2o : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebo)


        // If the theme has no action bar, supportActionBar is null and !! throws here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Nut Driver"


       // One element, which matches the single description below.
       val  O_images = arrayOf(R.drawable.page2o)
        // The concatenated pieces form a single string, with \n\n separating the paragraphs.
        val  O_description = arrayOf("This is usually a screwdriver this is "+
                "certainly special bolts and peanuts. It comes "+
                "by having a shaft this is certainly cylindrical "+
                "up to a socket, that may slide on the bolt or "+
                "fan to undo it.\n\n"+
                "Remember these screwdrivers can be found in "+
                "fixed sizes. So, choose the right size based "+
                "for which you will probably be utilising "+
                "the screwdriver more frequently.\n\n"+
                "It's quite common to find individuals "+
                "purchasing all of them like a set. This will "+
                "make all of them versatile due to the fact "+
                "right could be opted for by you screwdriver "+
                "for the work.\n\n"+
                "When buying the system, look closely at the "+
                "total case by which they come in. It would "+
                "be nice to own all of them arranged really "+
                "in a full case to make sure you usually do "+
                "not lose any of the sockets."
        )

        // Must come after setContentView so gridviewbo resolves; a null result would make the next
        // line throw.
        val gridview= findViewById<GridView>(R.id.gridviewbo)
        gridview.adapter=LIstimagetextview(this,O_images,O_description)

    }

    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // Only the Up arrow closes the page; any other id falls through to the superclass.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Adds nothing and returns true.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

}
