/*
 * Follows the same flow as the other tip pages, with its own layout and grid id. onCreate sets the
 * title and gives Singlelisttext a single-string array, and the up arrow closes the page through
 * finish().
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage8: AppCompatActivity() {

    lateinit var gridviewh:GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpageh)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Always position the screwdriver correctly with the screw"

        val descriptions=arrayOf("Make sure the shaft lies precisely using the screw in order to avoid slips.\n\nProper positioning gives you to be able to screw and unscrew without damaging the end.\n\nBesides, it minimizes slips that are accidental."
                +"\n\nDo you know utilizing a screwdriver to unscrew? Just use power while turning the screwdriver anti-clockwise. ")
        gridviewh=findViewById(R.id.gridviewh)

        gridviewh.adapter=Singlelisttext(this,descriptions)
    }

    /**
     * Returns true without adding items, so the home arrow is the only selection that
     * onOptionsItemSelected acts on.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home comes from the arrow enabled by setDisplayHomeAsUpEnabled. finish()
        // pops this activity, and returning true marks the event as consumed.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
