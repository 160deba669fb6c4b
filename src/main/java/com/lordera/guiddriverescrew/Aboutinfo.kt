/*
 * Shows the about screen: an action bar with an Up arrow and the title About, over a grid holding
 * one text built from the app name, the build's version name and a short description. Up finishes
 * the activity, which returns to whatever started it.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * About page opened from the drawer: what the app is, with its name and version.
 */
class Aboutinfo : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aboutinfo)

        // supportActionBar is asserted non-null, so a theme without an action bar would throw
        // here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "About"

        val about = arrayOf(getString(R.string.app_name) + "\nVersion " + BuildConfig.VERSION_NAME +
                "\n\nA guide to screwdrivers: their uses, thirty types, sizes, parts, inventors " +
                "and how to use them safely.")

        val gridviewabout = findViewById<GridView>(R.id.gridviewabout)
        gridviewabout.adapter = Singlelisttext(this, about)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
