/*
 * Shows a short page on who invented the screwdriver. It inflates activity_screwpagee, sets the
 * title and Up arrow, and binds one drawable and one description to gridviewe through
 * LIstimagetextview. Up finishes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagee)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The title is passed as a literal string, so it appears exactly as written, in lower
        // case.
        getSupportActionBar()!!.setTitle("screwdriver inventors and invention")



        val images = arrayOf(R.drawable.screwdriverinventos)
        val descriptions = arrayOf("The earliest documented screwdrivers were used in the late Middle Ages. They were probably invented in the late 15th century, either in Germany or France. The tool's original names in German and French were Schraubenzieher (screwtightener) and tournevis (turnscrew), respectively.")

        var list = findViewById<GridView>(R.id.gridviewe)
        list.adapter = LIstimagetextview(this,images,descriptions)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        // Only the Up arrow is handled here; finish() closes this page, and true stops further
        // handling.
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
