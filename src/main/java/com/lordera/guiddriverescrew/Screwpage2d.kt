/*
 * Presents the Phillips screwdriver page. A single drawable and a single description string are
 * shown through a LIstimagetextview adapter on the GridView from activity_screwpagebd, under an
 * action bar titled in onCreate. The action bar's Up arrow is routed through onOptionsItemSelected
 * to finish(), which takes the user back to whatever activity lies beneath this one in the back
 * stack.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2d : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebd)

        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Phillips Screwdriver"

        }
        val images = arrayOf(R.drawable.page2d)
        // Each "\n" + "\n" pair puts two newlines between paragraphs, so the four paragraphs are
        // separated by blank lines.
        val descriptions = arrayOf("The Phillips screwdriver is yet another choice for numerous programs you may have to manage. It's also called a crosshead due to the tip that is angled design.\n" +
                "\n" +
                "You can say it is an even more higher level type of the screwdriver this is certainly slotted. The possibilities are you currently shall mainly use it on products from europe.\n" +
                "\n" +
                "Individuals like this type of screwdriver because it offers more hold compared to other options. You are able to use more stress without stressing it may fall out of the slot because the screwdriver this is certainly slotted.\n" +
                "\n" +
                "Due to its performance that is total screwdriver features quickly replaced the employment of slotted screwdrivers in numerous devices."
        )
        // This lookup only works after setContentView. If gridviewbd is not in the layout, the
        // result is null and the adapter assignment below throws.
        val gridview = findViewById<GridView>(R.id.gridviewbd)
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
