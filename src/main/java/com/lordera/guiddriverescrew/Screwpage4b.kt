/*
 * Shows the shaft or shank page, one of the three part pages opened from Screwpage4. onCreate
 * inflates activity_screwpagedb, sets the Up arrow and title, and binds one drawable and one text
 * to gridviewdb through LIstimagetextview.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage4b : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before findViewById so that gridviewdb can be found.
        setContentView(R.layout.activity_screwpagedb)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Shaft or Shank")


        val images = arrayOf(R.drawable.shaftorshank)
        val descriptions = arrayOf("The shaft or shank is often manufactured from strong metallic to ensure that bending or turning deformation doesn't happen whenever power this is certainly using. The shaft shall be curved or hexagonal to permit a spanner or wrench to be used to put on increased torque. The shaft is colouration this is certainly generally different material towards the drive tip and this can be interchangeable.")

        var list = findViewById<GridView>(R.id.gridviewdb)
        list.adapter = LIstimagetextview(this,images,descriptions)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        // The Up arrow arrives as android.R.id.home; finishing returns to the launching screen,
        // and any other item falls through to the superclass.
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
