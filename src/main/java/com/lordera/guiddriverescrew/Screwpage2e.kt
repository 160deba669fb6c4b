/*
 * Shows the Allen wrench entry as one picture with its text. onCreate must run setContentView
 * before findViewById so that the gridviewbe view exists. It then sets up the action bar and
 * attaches a LIstimagetextview adapter fed by the images and descriptions arrays. Selecting the
 * home item ends the activity, and every other item falls through to the superclass.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2e : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebe)

        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Allen Wrench"

        }
        // Holds exactly one drawable id, matching the single string in descriptions.
        val images = arrayOf(R.drawable.page2e)
        val descriptions = arrayOf("The Allen wrench or hex motorists may also be the most screwdrivers being common industry. These are generally known for becoming thick and bold. It is because these motorists have to unbolt nuts which can be tight the time.\n\nThe look of this Allen wrench is significantly diffent. Its produced by it special to its application. As such, you may not get a hold of just about any location to use an Allen wrench other than handling the recommended screws and bolts.\n\nIndividuals who possess cars or perhaps you could be told by a motorcycle essential it's to own an Allen wrench. You never know once you might need it.\n\nIts cylindrical form that is hexagonal it easier for it to carry the bolt firmly. As such, it ought to be advantageous to those who want to apply even more power to produce a hex screw or bolt."
        )
        val gridview = findViewById<GridView>(R.id.gridviewbe)
        gridview.adapter = LIstimagetextview(this,images,descriptions)
    }
    /**
     * Returns true only for android.R.id.home, after calling finish(), which tells the framework
     * the tap was handled.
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

    /**
     * Returning true lets the options menu display, even though nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
