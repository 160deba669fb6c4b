/*
 * Shows the "Magnetic Screwdrivers" page of the guide. onCreate inflates activity_screwpagebu,
 * turns on the action bar's up arrow and title, then gives the GridView a LIstimagetextview built
 * from one drawable id and one block of text. A tap on that up arrow reaches
 * onOptionsItemSelected, which closes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2u : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before findViewById below, because the grid is looked up in this layout;
        // gridviewbu has to be an id inside activity_screwpagebu.
        setContentView(R.layout.activity_screwpagebu)

        // The !! throws a NullPointerException during start-up if the activity's theme supplies no
        // action bar, so each of these three lines depends on that theme.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Magnetic Screwdrivers"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbu)

        val Imgid = arrayOf(
            R.drawable.page2u
        )
        val descriptions =
            arrayOf("Screws camming-out is just a problem that is typical using different sorts of screwdrivers. It is best to consider finding a magnetic screwdriver if you've been experiencing this kind of problem.\n" +
                    "\n" +
                    "Its tip is magnetic so out of its opening or trying to get it for the reason that you don't drop the screw if you have it.\n\nThe end that is magnetic helps it be an ideal choice when working on electronics and watches having little screws being simple to get lost.\n\nTake into account that watches will likely not operate properly if a person associated with the screws is missing. As a result, those that work with luxurious watches should consider buying this type of sort of screwdriver.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
