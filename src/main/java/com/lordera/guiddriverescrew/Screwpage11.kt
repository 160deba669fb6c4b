/*
 * Shows one warning about keeping screwdrivers from children. onCreate wraps the text in a
 * one-element array for a Singlelisttext adapter on the GridView, and pressing the up arrow ends
 * the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage11 : AppCompatActivity() {
    /**
     * Assigned in onCreate once activity_screwpagek is loaded. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gridviewk: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagek)
        // Relies on the theme's action bar, as !! throws when it is null. The arrow's clicks come
        // back as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Don’t let kids use screwdrivers"

        val description: String = ("Mixing kids with hand tools is dangerous and boosts the chances of accidents." +
                "\n\nThe kids might not comprehend these security guidelines and that can defectively get hurt. " +
                "\n\nHand resources are responsible for over 2,000 hospital admissions for children under 5 years old and more than 5,000 for older kids." +
                "\n\nTell your kids that the screwdriver is not any doll. Maintain the screwdriver along with other hand tools not even close to their reach. ")

        // Wrapped in a one-element array for the adapter call below.
        val descriptions = Array(1) {description} //values list

        gridviewk = findViewById(R.id.gridviewk)
        gridviewk.adapter = Singlelisttext(this, descriptions)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        if(item.itemId == android.R.id.home){

            finish()

            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
