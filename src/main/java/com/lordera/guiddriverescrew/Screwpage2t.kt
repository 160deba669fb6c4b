/*
 * Presents the torque screwdriver entry. onCreate loads activity_screwpagebt, shows the Up arrow
 * and the title, and places one image and one description in single-element arrays. Those arrays
 * go to LIstimagetextview, which is set as the adapter of the GridView. Tapping Up finishes the
 * page, and onCreateOptionsMenu creates no items.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2t : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebt)


        // Throws NullPointerException here if the theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Torque Screwdrivers"


        // A single drawable id, so this array has the same length as t_description.
        val t_images = arrayOf(R.drawable.page2ttork)
        // The pieces join into one string, with \n\n producing the paragraph breaks.
        val t_description = arrayOf("Each product features a breaking point "+
                "depending on just how force that is a lot "+
                "connect with it. To stop the screws which "+
                "are different snapping, you should utilize "+
                "the torque screwdriver.\n\n"+
                "You will simply have to set the torque "+
                "that's needed is your screwdriver and "+
                "begin utilizing it. When the screw "+
                "reaches the set torque, forget about "+
                "torque will probably be put on it. "+
                "As such, you ought to end up with the "+
                "screwdriver torqued to your level that "+
                "is correct.\n\n"+
                "Go through the torque range you will "+
                "get with the screwdriver before purchasing. "+
                "Additionally, check exactly how easy it "+
                "shall be setting the toque. It will help "+
                "you to always get it right."

                )

        // The lookup depends on setContentView having run. A missing gridviewbt would return null
        // and make the adapter assignment throw.
        val gridview= findViewById<GridView>(R.id.gridviewbt)
        gridview.adapter=LIstimagetextview(this,t_images,t_description)

    }


    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // The home id comes from the Up arrow; this page closes and the tap counts as handled.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * No menu is inflated, but returning true still allows the menu to be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

}
