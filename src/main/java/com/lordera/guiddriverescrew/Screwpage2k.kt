/*
 * Builds the Bolster screwdriver page. onCreate inflates activity_screwpagebk, gives the action
 * bar an Up arrow and a title, and attaches a LIstimagetextview adapter to gridviewbk. The adapter
 * covers the drawable bolstars and one multi-paragraph description. onOptionsItemSelected closes
 * the activity on Up and passes anything else to the superclass.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2k : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebk)

        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Bolster"

        }
        // Uses the drawable named bolstars as the single image for this page.
        val images = arrayOf(R.drawable.bolstars)
        val descriptions = arrayOf("The Bolster screwdrivers do not have use this is certainly much different industries. Up to that's the instance, the motorist is wonderful for working in tight rooms and may deal with even more torque additionally with out a issue.\n" +
                "\n" +
                "The motorist that is bolster also recognized for becoming good at toughness. This is because it is often strengthened to manage even more force and torque.\n" +
                "\n" +
                "The screwdriver may not be a choice this is certainly required your toolbox. You shall not want it unless you are working in small rooms.\n" +
                "\n" +
                "It is why this type of screwdriver will be perfect for professionals or mechanics who have to operate in tight areas. There is no need to be concerned about applying force to the screw heads as it can be managed by them."
        )
        // findViewById returns null if gridviewbk is not in activity_screwpagebk, and the adapter
        // assignment then throws.
        val gridview = findViewById<GridView>(R.id.gridviewbk)
        gridview.adapter = LIstimagetextview(this,images,descriptions)
    }
    /**
     * The when has only the home branch, so every other item reaches the final super call.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home ->{
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
