/*
 * Shows the tri-point screwdriver entry. onCreate loads the layout, sets up the Up arrow and the
 * title, and pairs one image with one description in single-element arrays. Both arrays are given
 * to LIstimagetextview, which serves as the GridView's adapter. The Up arrow finishes the
 * activity, and the options menu is kept empty.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2p : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebp)


        // The !! assumes an action bar exists and throws NullPointerException if it does not.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Tri-Point"


        // A single image id, so this array and P_description both have length one.
        val P_images = arrayOf(R.drawable.page2p)
        // The + joins the pieces into one string, and each \n\n inserts a paragraph gap.
        val P_description = arrayOf("Also known as 3-Prong, Y-type, Y-tip\n\n"+
                "Try not to confuse this 1 because of the Tri-Wing "+
                "screwdriver. This 1 comes with a tip having three "+
                "blades which are y-shaped at 120 degrees apart.\n\n"+
                "Unlike the screwdriver this is certainly tri-angle "+
                "it really is impossible to open up a tri-point "+
                "screwdriver getting a hex motorist. You simple"+
                "ly need a driver that is tri-point the\n\n"+
                "You shall probably notice that this screwdriver is "+
                "common in the tech business. This might be for "+
                "those who focus on electric appliances all the "+
                "time. The same can be great for those in the "+
                "aerospace area also.\n\n"+
                "Mobile fix stores would spend an entire great deal "+
                "this kind of screwdrivers since the tri-point screws "+
                "are typical in smart phones."
        )
        // The lookup returns null if activity_screwpagebp has no gridviewbp, which makes the
        // adapter assignment throw.
        val gridview= findViewById<GridView>(R.id.gridviewbp)
        gridview.adapter=LIstimagetextview(this,P_images,P_description)

    }



    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // The Up arrow's id leads to finish() and true; other ids are passed to super.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true with no items added.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

}
