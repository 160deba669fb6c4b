/*
 * Explains the Robertson screwdriver on a single screen. onCreate sets activity_screwpagebi as the
 * content and makes the action bar show an Up arrow and the title "Robertson". It then binds the
 * GridView gridviewbi to a LIstimagetextview adapter holding one drawable and one long
 * description. When the Up arrow is tapped, onOptionsItemSelected finishes the activity, and other
 * menu events go to the superclass.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2i : AppCompatActivity() {
    /**
     * Nothing is read from savedInstanceState beyond passing it to super, so the screen is rebuilt
     * the same way each time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebi)

        supportActionBar!!.run{
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Robertson"

        }
        val images = arrayOf(R.drawable.page2i)
        // The first line is a short alias line, followed by four paragraphs separated by blank
        // lines.
        val descriptions = arrayOf("Also referred to as: square head (Canada’s most common)\n" +
                "\n" +
                "Looking at the Roberson screwdriver’s design, you will see that it features a recessed socket that is squared its tip. This recessed socket is really important therefore without it sliding as possible apply an extremely high turning power towards the screw head.\n" +
                "\n" +
                "The screwdriver lacks a tip. It really is then best for unbolting peanuts which are tough screws without stressing that your particular screwdriver would fold its tip.\n" +
                "\n" +
                "The screwdriver is typical in Canada, as pointed out when you look at the heading. The reason this is certainly biggest it is a favored screwdriver could be because of the utmost torque tolerance it may deal with.\n" +
                "\n" +
                "You shall likely find it normal with mechanics or carpenters located in Canada."
        )
        val gridview = findViewById<GridView>(R.id.gridviewbi)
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
