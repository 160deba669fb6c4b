/*
 * Shows the drive tip or bit page opened from Screwpage4, using the same steps as its sibling part
 * pages. It sets layout activity_screwpagedc, adds the Up arrow and title, then gives one image
 * and one description to LIstimagetextview on gridviewdc. Up finishes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage4c : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagedc)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Drive Tip or Bit")
        // Each array holds one element, and the adapter receives both in the same call.
        val images = arrayOf(R.drawable.drivetiporbit)
        val descriptions = arrayOf("The drive tip is an part this is certainly incorporated of shank if it's not removable. Instead, it could be an component this is certainly interchangeable as a driver - comparable to drill bits. These are designed for use with multi-bit resources. The end can be referred to as also the screwdriver mind.")

        var list = findViewById<GridView>(R.id.gridviewdc)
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
    /**
     * Returning true lets the empty menu be created; no items are added.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
