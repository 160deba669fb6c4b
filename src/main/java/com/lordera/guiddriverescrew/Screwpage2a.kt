/*
 * Detail screen for the flat head screwdriver, opened from the types list. onCreate loads
 * activity_screwpageba, enables the up arrow, and hands one drawable and one matching text to a
 * LIstimagetextview adapter on the GridView. onOptionsItemSelected closes the screen when that
 * arrow is pressed.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2a : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpageba)


        // !! requires the theme to provide an action bar. Without one, onCreate throws
        // NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Flat Head"

        // A single image, paired with the single text in descriptions.
        val images = arrayOf(
                R.drawable.page2a
        )

        // One long string built with +. The \n\n pairs split it into paragraphs, and the first
        // line holds the other names.
        val description: String = ("Also known as: Slotted flat blade, flathead, Straight Head\n" +
                        "\nThat is probably the most type that is used of screwdriver to its design.\n" +
                        "\nThe screwdriver is characterized by having a flat, flared, or mind that is slotted tends to make it match nearly most screw tops. As such, it eventually ends up being quite a screwdriver this is certainly versatile own today." +
                        "\n\nThe pinnacle this is certainly level is available in sizes. Some might be large for starting the paint tins while some tiny to start the view this is certainly small. Some are huge for industrial applications." +
                        "\n\nThe most frequent sizes regarding the flathead feature 5.5mm and 8mm large for any " +
                        "DIYer.\n\nAlways take care with all the flathead. Whenever misused, it can easily fall out of the slot and scrape the outer lining. Also, it may harm your little finger or hand." +
                        "\n\nCabinet producers additionally enjoy utilizing this screwdriver for joining the various parts of a closet. The relates which are same mechanics who might utilize it to unscrew some tight screws in numerous spaces." +
                        "\n\nIt is vital to keep in mind that the flat head needs more attention when utilizing an screwdriver this is certainly electric. They have been mainly not created for power driving. Therefore, it is advisable to consider other available choices.")

        // Same as arrayOf(description). Its length matches images.
        val descriptions = Array(1) {description} //value list

        // The id must belong to activity_screwpageba, loaded above. Otherwise the null from
        // findViewById throws when stored in this non-null GridView.
        var imgtextview: GridView = findViewById(R.id.gridviewba)
        imgtextview.adapter = LIstimagetextview(this, images, descriptions)
    }

    /**
     * Adds nothing to the menu; returning true keeps it enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {




        // android.R.id.home is the up arrow's id. finish() pops this screen back to the activity
        // that started it, and returning true stops further handling.
        if (item.itemId == android.R.id.home) {

            finish()

            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
