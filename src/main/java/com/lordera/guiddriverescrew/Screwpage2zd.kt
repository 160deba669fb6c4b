/*
 * Shows one read-only page about left-handed screwdrivers. onCreate inflates the layout, sets up
 * the action bar with an Up arrow and a title, and hands a one-image, one-text pair to a
 * LIstimagetextview adapter on a GridView. Pressing Up finishes the activity, which returns the
 * user to whatever screen launched it, and the options menu stays empty.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2zd : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById call below, or the GridView lookup finds
        // nothing.
        setContentView(R.layout.activity_screwpagebzd)

        // Each !! throws if the activity's theme supplies no action bar, so this screen relies on
        // a theme that has one.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Left-Handed Screwdrivers")

        val images = arrayOf(R.drawable.page2zd)
        val descriptions = arrayOf("Yes, left-handed screwdrivers occur. You could get them in your hardware this is certainly neighborhood shop.\n" +
                "\n" +
                "So, how will they be built to be suitable for left-handed people? Such screwdrivers need a hold that is special to aid the left-handers have a straightforward time switching the screwdriver.\n" +
                "\n" +
                "They are doing also come in various formats such as the ratchet type. The shop owner will be able to explain more if there are lots of other choices for left-handers.\n" +
                "\n" +
                "One of the biggest problems workers face is to find the screwdriver that is better for the left-handers. Luckily for us, more manufacturers are actually coming with screwdrivers intended for left-handed people. It may take additional time to get them, however they are now available.\n" +
                "\n" +
                "It will be simpler to achieve better accuracy when you are getting such a tool for a left-hander, then. Have a look at different makers to see whom provides the most useful screwdrivers for left-handers your money can buy.")

        // The id gridviewbzd must exist in activity_screwpagebzd; if the lookup returns null,
        // setting the adapter on the next line throws.
        var list = findViewById<GridView>(R.id.gridviewbzd)
        list.adapter = LIstimagetextview(this,images,descriptions)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
