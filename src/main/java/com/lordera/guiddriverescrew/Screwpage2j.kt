/*
 * Shows the Pozidriv screwdriver page. onCreate inflates activity_screwpagebj, sets the action
 * bar's Up arrow and title, and wires gridviewbj to a LIstimagetextview adapter. When Up is
 * pressed, onOptionsItemSelected ends the activity. The images and descriptions arrays each hold
 * one element and exist only inside onCreate.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2j : AppCompatActivity() {
    /**
     * super.onCreate has to come first, before setContentView and any view lookups.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebj)

        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Pozidriv"

        }
        val images = arrayOf(R.drawable.page2j)
        // Six paragraphs, the first an alias line, are joined with "\n" + "\n" so that a blank
        // line sits between each.
        val descriptions = arrayOf("Also known as: pozi, pozidrive\n" +
                "\n" +
                "The Pozidriv screwdriver ended up being conceived to resolve the camming-out problem. That is where the screwdriver has a tendency to slip from the target screw head each right time you use more torque. It usually results in accidents or scratching of the area.\n" +
                "\n" +
                "Some find the Pozidriv screwdriver being an version this is certainly improved of Philips screwdriver. The reason being it has four lines which can be extra its center, necessary for enhancing its grip.\n" +
                "\n" +
                "The tip of this screwdriver is, nevertheless, slightly blunt because of the look. This means you have to use more torque in the event that screwdriver is desired by you to definitely work efficiently.\n" +
                "\n" +
                "The style makes it an ideal choice you conclude the tasks if you want to increase the speed from which.\n" +
                "\n" +
                "It's likely you'll discover this kind of screwdriver typical in Western countries. An individual is assisted by it work more accurately and waste less time."
        )
        val gridview = findViewById<GridView>(R.id.gridviewbj)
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

    /**
     * Returning true keeps the options menu enabled, although no menu resource is inflated into
     * it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
