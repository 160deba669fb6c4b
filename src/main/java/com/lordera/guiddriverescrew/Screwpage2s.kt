/*
 * Shows the ratchet screwdriver help page. onCreate inflates its layout, turns on the Up arrow,
 * and sets the title in the action bar. It builds one image id and one description, each in a
 * single-element array, and hands them with this activity to LIstimagetextview as the GridView's
 * adapter. A tap on Up ends the activity, and other menu ids go to the superclass. No menu items
 * are defined.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2s : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebs)


        // If no action bar is present, supportActionBar is null and the !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Ratchet Screwdriver"


        // Holds one element, the same count as S_description.
        val S_images = arrayOf(R.drawable.page2s)
        // The concatenated pieces make one string, and \n\n splits it into paragraphs.
        val S_description = arrayOf("The ratchet screwdriver allow you to get optimum "+
                "torque in a path this is certainly solitary. The ratcheting "+
                "screwdriver is going to be perfect for loosening or "+
                "tightening a screw quicker this is exactly why.\n\n"+
                "The screwdriver can go only in a single path at any "+
                "moment. As soon as you change path, it's going to now "+
                "send maximum torque to the way this is certainly new.\n\n"+
                "Then here is the screwdriver you choose if you want to "+
                "finish your work faster. This can be a choice that is "+
                "common people who need to manage larger jobs quicker.\n\n"+
                "Its procedure and gratification allow it to be well-known "+
                "among expert mechanics and vehicle manufacturers.\n\n"+
                "Additionally, carpenters are more and more finding brand new "+
                "means of using this screwdriver. Exactly the same pertains "+
                "to the digital business, aerospace industry, and "+
                "equipment industry that is health."
        )

        // This only resolves after setContentView; without gridviewbs in the layout, the result is
        // null and the next line throws.
        val gridview= findViewById<GridView>(R.id.gridviewbs)
        gridview.adapter=LIstimagetextview(this,S_images,S_description)

    }






    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // The Up arrow's home id calls finish() and returns true so the tap is not handled again.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true while adding no entries.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

}
