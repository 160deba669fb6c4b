/*
 * Shows a single help entry about the Frearson screwdriver. onCreate inflates the layout and sets
 * up the action bar with an Up arrow and a title. It then builds one image id and one description
 * string, each in its own single-element array, and passes both arrays with this activity to
 * LIstimagetextview, which becomes the GridView's adapter. onOptionsItemSelected closes the page
 * when Up is tapped, and onCreateOptionsMenu adds no menu items.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2l : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebl)

        // supportActionBar is null when the theme supplies no action bar, so each !! here would
        // throw NullPointerException in that case.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Frearson Screwdriver"


       // Both arrays hold exactly one element, so the image list and the description list always
       // have the same length.
       val  L_images = arrayOf(R.drawable.page2l)
        // The + pieces join into one string, and each \n\n leaves a blank line between paragraphs.
        val  L_description = arrayOf("Also called Reed and Prince\n\n" +
                "This particular Screwdriver includes "+
                "a tip angled at 45 degrees. "+
                "This may let the individual to use "+
                "more power to loosen a screw "+
                "this is certainly tight convenience. "+
                "These screwdrivers tend to be built to "+
                "manage stress that is high will likely "+
                "not damage easily.\n\n"+
                "Such a screwdriver will be common "+
                "in nautical equipment programs. "+
                "The reason being they require high "+
                "precision.\n\n"+
                "The screwdriver is available in different "+
                "sizes to enable you to find the right "+
                "one for the job. Since its design is "+
                "similar to screws intended for a Philips "+
                "driver, you can use similar for loosening "+
                "or tightening the Philips screws.\n\n"+
                "Due to its flexibility, it should be a "+
                "screwdriver this is certainly nice own "+
                "now for your office. Simply ensure that "+
                "is stays as part of the tool system you "+
                "really need it as it can come in handy "+
                "when."
        )

        // This lookup works only after setContentView. If the layout has no gridviewbl, the result
        // is null and the adapter assignment throws.
        val gridview= findViewById<GridView>(R.id.gridviewbl)
        gridview.adapter=LIstimagetextview(this,L_images,L_description)

    }

    override fun onOptionsItemSelected(item: MenuItem):Boolean{
        // android.R.id.home is the id reported by the Up arrow enabled in onCreate. finish() ends
        // this activity, and returning true marks the tap as handled.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Adds no items, but returning true still lets the options menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }


}
