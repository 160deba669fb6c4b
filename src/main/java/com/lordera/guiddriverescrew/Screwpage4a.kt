/*
 * Shows the screwdriver handle page that a button on Screwpage4 opens. It inflates
 * activity_screwpageda, turns on the Up arrow with a title, and gives one image and one
 * description to a LIstimagetextview adapter on gridviewda. Tapping Up finishes it, so when it was
 * launched from Screwpage4 the user lands back there.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage4a : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpageda)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Screwdriver Handle")

        val images = arrayOf(R.drawable.screwdriverhandle)
        val descriptions = arrayOf("Screwdriver manages are used for gripping and tend to be formed to prevent moving on flat surfaces. They are able to be ergonomically-designed to boost comfort when grasping. Materials used in the production process have changed in the long run and there's now additionally even more variety for tools intended for use in certain programs. Mostly, the manages are ergonomic and manufactured from a composite of hard synthetic such as cellulose plastic and acetate. They are able to be covered within a non-slip, soft material like thermoplastic plastic to enhance hold.")

        // findViewById returns a platform type here, so a missing gridviewda id fails only when
        // the adapter is set on the next line.
        var list = findViewById<GridView>(R.id.gridviewda)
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
     * Returning true with nothing inflated keeps the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
