/*
 * Renders the tri-wing screwdriver help page. onCreate sets activity_screwpagebq as the content
 * view and shows the Up arrow and title in the action bar. It wraps one drawable and one
 * description in single-element arrays and gives them, along with this activity, to
 * LIstimagetextview as the GridView's adapter. Tapping Up finishes the activity, and any other
 * selection is handled by the superclass. No options menu entries are created.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2q : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebq)


        // A theme without an action bar would make supportActionBar null, so these !! calls would
        // throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Tri-Wing Screwdriver"


        // Only one image, which keeps this array the same length as Q_description.
        val Q_images = arrayOf(R.drawable.page2q)
        // The pieces concatenate into one text, and the \n\n pairs produce blank lines between
        // paragraphs.
        val Q_description = arrayOf("The name gives away what you could anticipate using "+
                "this screwdriver kind.\n\n"+
                "The screwdriver has a form that is tri-wing for getting in to "+
                "the triangular sockets and screws.\n\n"+
                "This sort of screwdriver has its own applications which can be "+
                "professional particularly in the aerospace industry. The reason "+
                "being a whole large amount of accuracy tasks are needed in such sectors.\n\n"+
                "Its hard to use other sort of screwdriver to remove a screw that is tri-wing. "+
                "Then there is the necessity to obtain a tri-wing screwdriver when you yourself "+
                "have appliances for the home with such screw kinds.\n\n"+
                "The tri-wing drivers can be expensive due to their design and programs. "+
                "Also, they don't have applications which can be numerous industries. "+
                "As a result, these are generally considered precision screwdrivers "+
                "that you only get if required.\n\n"+
                "We ought to mention that the usage tri-wing drivers has increased on " +
                "the market that is electric. Many purchasers would choose sizes 1 "+
                "to 3 for assorted applications."
        )

        // setContentView must run first. If gridviewbq is missing from the layout, the result is
        // null and the next line throws.
        val gridview= findViewById<GridView>(R.id.gridviewbq)
        gridview.adapter=LIstimagetextview(this,Q_images,Q_description)

    }




    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // android.R.id.home comes from the Up arrow; finish() removes this page from the back
        // stack, and true marks the tap as handled.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without inflating any menu.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }

}
