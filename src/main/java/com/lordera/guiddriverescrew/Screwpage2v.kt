/*
 * Shows the "Electric Screwdrivers and Impact Drivers" page. onCreate sets the layout, adds an up
 * arrow and a title to the action bar, looks up the grid gridviewbv and hands it a
 * LIstimagetextview made from one drawable id and one long text. The only menu event handled is
 * the up arrow, which finishes the activity; every other item goes to the superclass.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2v : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set first, since findViewById for gridviewbv searches only the
        // views this call inflates.
        setContentView(R.layout.activity_screwpagebv)
        // supportActionBar is nullable and !! throws if the theme has no action bar, so this
        // activity needs a theme that provides one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Electric Screwdrivers and Impact Drivers"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbv)

        // Imgid and descriptions each hold exactly one entry, so the grid is given one image and one
        // block of text.
        val Imgid = arrayOf(
            R.drawable.page2v
        )
        // The literal is joined with +, so "\n" + "\n" yields one blank line after the first
        // paragraph, and each later \n\n inside the string splits the remaining paragraphs the
        // same way.
        val descriptions =
            arrayOf("Given that real title indicates, this sort of screwdriver needs electricity to run its operation. Many people enjoy using all of them since they will be easy to use and quicker in procedure.\n" +
                    "\n" +
                    "The effect motorists would be best fitted to driving the screws which are long. This makes your job better when managing tough and larger jobs. They are able to additionally do drilling this is certainly basic it's likely you have in your mind.\n\nNewer designs now come with LED light for illuminating your work location to make sure you work effortlessly. The screwdrivers which are electric effect drivers may be found in different forms. More choices which are typical here.\n\nCordless– The cordless screwdrivers really are a choice that is top experts who do not have much time to operate for a task.\n\nAlso, DIYers would take pleasure in the use of cordless screwdrivers as they be noticed as being a tool this is certainly useful. With this particular one, you'll enjoy the freedom to be transportable while at that time this is certainly same battery pack when it gets reasonable.\n\nCorded– you should consider the corded kind of electric screwdriver if you need more torque. This may make this type of design perfect for hard and programs which are industrial. You'll be restricted to the size of the charged power cord.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    /**
     * Only android.R.id.home, the id the up arrow sends, is handled: finish() closes this
     * activity, and returning true marks the tap as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding any items, so the options menu is allowed to show but holds no
     * entries from this class.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
