/*
 * Displays one image and one block of text about the Torx security screwdriver. onCreate inflates
 * activity_screwpagebc, turns on the action bar's Up arrow and sets a fixed title. It then gives
 * the page's GridView a LIstimagetextview adapter built from two one-element arrays. Tapping the
 * Up arrow reaches onOptionsItemSelected, which closes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2c : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebc)

        // The !! throws NullPointerException when the theme provides no action bar, so this screen
        // needs one.
        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Torx Security Screwdriver"

        }
        val images = arrayOf(R.drawable.page2c)
        val descriptions = arrayOf("Here is a form of Torx screwdriver; nonetheless, it's specialized for specific programs.\n" + "\n" +
                "This type of screwdriver is not usually available to everyone else as it's used in services and products not everyone can be unscrewing in the home.\n" + "\n" +
                "You shall notice that the screws with this screwdriver have steel centerpieces. It is to avoid tampering by using the Torx that is regular screwdriver.\n" + "\n" +
                "From the screw heads’ design, you'll find the Torx Security screwdrivers having a hole to allow for the screws being unique."
        )
        val gridview = findViewById<GridView>(R.id.gridviewbc)
        gridview.adapter = LIstimagetextview(this,images,descriptions)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home ->{
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding any items, so this method leaves the menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
