/*
 * Displays the Schrader valve bit and driver page. onCreate inflates activity_screwpagebh, gives
 * the action bar an Up arrow and a title, and fills gridviewbh through a LIstimagetextview
 * adapter. That adapter gets this activity plus one image id and one description. The only menu
 * action handled is Up, which calls finish().
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2h : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebh)

        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // This fixed English text is set directly rather than from a string resource, so it is
            // not localised.
            title = "Schrader Valve Bit/Driver"

        }
        val images = arrayOf(R.drawable.page2h)
        val descriptions = arrayOf("The Schrader Valve bits and drivers are normal for setting up the Schrader valves. Such valves are found in HVAC methods, tires, and machines.\n" +
                "\n" +
                "Quite often, you will discover them in kits containing bits which are compatible. The component that is most readily useful about having the compatible bits is they make the kit versatile for various programs.\n" +
                "\n" +
                "The bits that are exact same be great when dealing with pneumatic valves. They must be installed correctly because they will remain under pressure for long. This can help alleviate problems with injuries or malfunctions."
        )
        val gridview = findViewById<GridView>(R.id.gridviewbh)
        gridview.adapter = LIstimagetextview(this,images,descriptions)
    }
    /**
     * finish() removes this activity from the back stack, and returning true stops further
     * handling of the tap.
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
