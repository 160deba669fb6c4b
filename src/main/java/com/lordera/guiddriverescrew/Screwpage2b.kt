/*
 * Detail screen for the Torx screwdriver. onCreate sets the layout and up arrow, then binds one
 * drawable and one description through a LIstimagetextview adapter to the GridView. The up arrow
 * finishes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2b : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebb)

        // Both calls need the theme's action bar; !! throws NullPointerException if it is absent.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Torx"

        // One image, matched with the one text in descriptions.
        val images = arrayOf(
                R.drawable.page2b
        )

        // Each piece ends with \n and the next begins with \n, which leaves a blank line between
        // paragraphs.
        val description: String = ("Also known as: Torx plus version, star\n" +
                "\nThe Torx screwdriver is known for its efficient design. It is possible to inform it " +
                "apart from the others due to its flower-shaped design.\n" +
                "\nIts effectiveness made the screwdriver preferred in commercial and areas being " +
                "electrical. Nevertheless, similar can still be a choice that is good DIY projects too.\n" +
                "\nIf you wish to get the best Torx drivers, consider the size options from 0.03 inches " +
                "to 0.81 ins. They will have a variety that is large of usually.\n" +
                "\nThe Torx screwdriver design helps it have significantly more area that is contact its " +
                "tip together with screw mind. As a result, you are able to apply even more torque " +
                "without fundamentally damaging the screwdriver tip or mind.\n" +
                "\nA instance that is good when you wish to open up an Xbox one controller. You are " +
                "going to need to undo a whole large amount of such Torx screws.")

        val descriptions = Array(1) {description}

        // findViewById must run after setContentView. gridviewbb has to exist in
        // activity_screwpagebb, or the typed assignment throws.
        var imgtextview: GridView = findViewById(R.id.gridviewbb)
        imgtextview.adapter = LIstimagetextview(this, images, descriptions)
    }

    /**
     * No items are added; returning true keeps the menu enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {




        // Handles only the up arrow: finish() ends the activity and returning true marks the click
        // consumed. Everything else goes to the superclass.
        if (item.itemId == android.R.id.home) {

            finish()

            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
