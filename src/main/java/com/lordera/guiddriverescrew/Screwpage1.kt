/*
 * Shows a single screen on screwdriver uses. onCreate loads activity_screwpagea, turns on the
 * action bar's up arrow, and gives a LIstimagetextview adapter one drawable and one text for the
 * GridView. Pressing the up arrow then closes the screen through onOptionsItemSelected.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage1 : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagea)

        // The theme must supply an action bar, since !! throws NullPointerException on null.
        // Clicks on the arrow reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Screwdriver Uses and Applications"

        // Kept at one entry, the same length as descriptions, because both arrays go to the same
        // adapter.
        val images = arrayOf(
            R.drawable.pagebtna
        )

        val description : String = ("The screwdriver is just one of the hand that is most that's really essential in " +
                "almost any product system. There are lots of situations and vocations in which " +
                "a screwdriver is fundamental to following a task this is actually specific around " +
                "loosening or fasteners which are tightening.\n" +
                "\nSome of the most common uses of screwdrivers include:\n" +
                "* Woodworking and carpentry\n" +
                "* Opening mobile phones\n" +
                "* Electronics and electrical equipment\n" +
                "* Mechanical and industrial production\n" +
                "* Opening computers\n" +
                "* Flammable environments\n" +
                "* Metalwork and fastening wood to metal\n" +
                "\nIt will also be mentioned that some particular forms of screwdriver would be best " +
                "suitable for programs which are certain. By way of example, the electrician this is " +
                "certainly most readily useful's screwdrivers should be insulated to safeguard the " +
                "user. Alternatively, Phillips screwdriver utilizes are more different as they tools " +
                "tend to be appropriate a selection of general-purpose programs.")

        // Same as arrayOf(description). It holds one element, like images.
        val descriptions = Array(1) {description}

        // This call only works after setContentView. If the id were missing from the layout, the
        // null result would throw when assigned to this non-null GridView.
        var imgtextview : GridView = findViewById(R.id.gridviewa)
        imgtextview.adapter = LIstimagetextview(this,images,descriptions)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // finish() closes this activity, and returning true marks the up click as consumed. Other
        // items go to the superclass.
        if (item.itemId == android.R.id.home) {

            finish()

            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
