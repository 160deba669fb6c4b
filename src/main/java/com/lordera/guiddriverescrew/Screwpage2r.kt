/*
 * Displays the tri-angle screwdriver entry. onCreate inflates activity_screwpagebr, enables the Up
 * arrow, and sets the title. It then passes a one-element image array and a one-element
 * description array to LIstimagetextview, which becomes the GridView's adapter. Up closes the page
 * via finish(), and the options menu stays empty.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2r : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebr)


        // These !! calls throw NullPointerException when the theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Tri-Angle"


        // A single drawable id, matching the one description in R_description.
        val R_images = arrayOf(R.drawable.page2r)
        // After the first line there is a single \n, while the later paragraphs use \n\n; all the
        // pieces join into one string.
        val R_description = arrayOf("Also known as TA\n" +
                "Through the Tri-wing driver above, now on "+
                "the screwdriver this is certainly tri-angle.\n\n"+
                "This type of screwdriver is seen as an option "+
                "to the hex motorists and in addition much more "+
                "precise. You are today expected to make use of "+
                "this form of screwdriver for domestic work mostly.\n\n"+
                "Obtaining the triangle-shaped tips usually allows "+
                "you to untighten and tighten the screws quicker "+
                "and simply. Also, you'll use more torque without "+
                "worrying you might remove the screw mind.\n\n"+
                "This screwdriver will be convenient in opening "+
                "electronic devices and devices home in terms of "+
                "applications. It shall create your work easier "+
                "and enjoyable. Many makers also rate it for having "+
                "results that are exceptional beneficial to toy construction applications."
        )

        // The GridView must exist in activity_screwpagebr; a null lookup would make the adapter
        // assignment throw.
        val gridview= findViewById<GridView>(R.id.gridviewbr)
        gridview.adapter=LIstimagetextview(this,R_images,R_description)

    }



    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // Only the Up arrow's home id is handled here: it ends the activity and returns true.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Adds no items; returning true lets the empty menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }



}
