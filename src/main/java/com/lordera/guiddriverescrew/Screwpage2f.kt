/*
 * Builds the Allen security screwdriver screen from a single image resource and a single
 * paragraph-separated text. Both are handed to LIstimagetextview and shown in the GridView of
 * activity_screwpagebf. onCreate gives the action bar an Up arrow and a title, and pressing that
 * arrow finishes the activity through onOptionsItemSelected.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Turns off deprecation warnings for every member of the class.
 */
@Suppress("DEPRECATION")
class Screwpage2f : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebf)

        // run makes the action bar the receiver, so the title and the two display calls apply to
        // it. The !! fails with NullPointerException if there is no action bar.
        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Allen Security"

        }
        val images = arrayOf(R.drawable.page2f)
        val descriptions = arrayOf("The Allen Security Screwdriver is just a special sort of Allen screwdriver by way of a feature that is tamper-resistant. More often than not, the compatible screws are used by producers who want to secure some items they cannot desire the general public this is certainly general accessibility.\n" +
                "\n" +
                "Really, even the Allen security screwdrivers are not available on the market.\n" +
                "\n" +
                "The complimenting screws need metal this is certainly tiny in the center to help keep the standard Allen screwdrivers from opening all of them.\n" +
                "\n" +
                "To open them, you also have to gain access to these screwdrivers which can be limiting. There are several sizes readily available, so have the correct one for the job."
        )
        // This id must belong to activity_screwpagebf, the layout set just above.
        val gridview = findViewById<GridView>(R.id.gridviewbf)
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

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
