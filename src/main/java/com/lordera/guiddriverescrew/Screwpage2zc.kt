/*
 * Shows the "Computer Screwdrivers" page. onCreate sets activity_screwpagebzc, adds the up arrow
 * and the title, and fills gridviewbzc through LIstimagetextview with one image id and one text.
 * The up arrow closes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2zc : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must precede findViewById, because gridviewbzc is searched for only in this
        // inflated layout.
        setContentView(R.layout.activity_screwpagebzc)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Computer Screwdrivers"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewbzc)

        // Both arrays hold a single element at index 0, the drawable id page2zc and its text.
        val Imgid = arrayOf(
            R.drawable.page2zc
        )
        val descriptions =
            arrayOf("They have the same design and construction as the jeweler’s screwdrivers. These screwdrivers are majorly designed to be great for precision work, such as when working on computers.\n" +
                    "\n" +
                    "Most of the time, they will come as a set so that you can get every screwdriver to get deep into the computer parts.\n\nMake sure that you only use them for precision work. This is because they are not built to handle tough applications. For the bigger projects, go for the larger and stronger screwdriver types.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true while adding no items, so this class contributes nothing to the options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
