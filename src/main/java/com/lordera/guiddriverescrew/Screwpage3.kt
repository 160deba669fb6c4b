/*
 * Shows a single page on screwdriver sizes, following the same pattern as the other text pages. It
 * inflates activity_screwpagec, enables the Up arrow and title, then binds one drawable and one
 * description to the GridView through LIstimagetextview. Up closes the activity, and no menu items
 * are added.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagec)

        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Screwdriver Sizes")

        // Both arrays hold exactly one entry here and are passed together to the adapter.
        val images = arrayOf(R.drawable.screwdriversize)
        val descriptions = arrayOf("Screwdrivers arrive numerous sizes that are different. Plus the standard large, moderate and small, there are additionally screwdrivers which are stubby are well suited for use within tight or restricted spaces. The end width in addition to length of both the knife and also the device that is total usually calculated in millimetres (mm).\n" +
                "\n" +
                "You should remember that some kinds and brands can offer sizing this is certainly different to others. For-instance, you will find four Phillips screwdriver that is standard sizes. These vary from #0 to #4, where #0 may be the screwdriver that is minuscule.\n" +
                "\n" +
                "Some resources are categorized by also torx size. It is shown by the letter T accompanied by a genuine number- as an example, T10 screwdrivers. It ranges from mini screwdrivers right up to T45 and beyond. This technique can certainly be applied to screws, helping you select the matching screwdriver for the particular screw this is certainly sized.")

        var list = findViewById<GridView>(R.id.gridviewc)
        list.adapter = LIstimagetextview(this,images,descriptions)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        // android.R.id.home is the id the action bar gives the Up arrow enabled in onCreate;
        // finish() pops this activity, and returning true marks the tap as handled so the
        // superclass never sees it.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown, but nothing is inflated, so it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
