/*
 * Shows screwdriver safety tips as text only, unlike the sibling pages that pair an image with
 * text. onCreate inflates activity_screwpagef, sets the Up arrow and title, and gives a
 * one-element string array to a Singlelisttext adapter on the GridView. The GridView is kept in a
 * field rather than a local variable. Up finishes the activity, and the options menu stays empty.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage6 : AppCompatActivity() {


    /**
     * This is set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var gridviewf: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout goes in first so the gridviewf lookup below can find its view.
        setContentView(R.layout.activity_screwpagef)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("How to Use a Screwdriver Safely")


        // All the tips are joined into one string, separated by blank lines and each marked with
        // the literal prefix *#, so the array has a single element. Splitting them into separate
        // elements would change how many items the adapter receives.
        val descriptions = arrayOf("*# Safety is crucial in every workmanship. This is a method in which is certain of you are not hurt in the process of screwing or unscrewing your screws. \n" +
                "\n" +
                "*# Always place your very first aid kit close-by just in case of almost anything to avoid losing so bloodstream that is much. \n" +
                "\n" +
                "*# Only use your screwdriver for screwing or work that is unscrewing nothing else. The screwdriver is not any punch, chisel, or perhaps a lever.\n" +
                "\n" +
                "*# Always hold both hands to your screwdriver when working with it.\n" +
                "\n" +
                "*# Match the right screwdriver towards the screwhead that's right. \n" +
                "\n" +
                "*# Only use screwdrivers with useful bits. If damaged, discard it.\n" +
                "\n" +
                "*# utilize the screwdriver if the bit is put with the screw.\n" +
                "\n" +
                "*# Never use any screwdriver that is powered you may be focusing on electronics or close to electrics.\n" +
                "\n" +
                "*# Don’t use a screwdriver utilizing the tip directed at you or in your direction.\n" +
                "\n" +
                "*# Never hold your screwdriver in one single hand as well as the workpiece on your contrary.\n" +
                "\n" +
                "*# You could make a pilot opening to enable the screw to enter easier before you start screwing.\n" +
                "\n" +
                "*# Never carry your screwdriver in your pocket. Accidents can happen, and you might endure accidents that are tragic. \n" +
                "\n" +
                "*# Always keep your screwdrivers away from your young ones which can be young eliminate injuries.\n"+
                "\n" +
                "In accordance with the US National Safety Council Statistics, there are over 100,000 hospital admissions for hand accidents being tool-related energy device accidents.\n"+
                "\n" +
                "Most of these men and women did pay attention to n’t the security tips highlighted above.\n" +
                "\n" +
                "Most likely, they certainly were thinking, choosing a screwdriver is just a piece of cake, and additionally they don’t should try to learn much to utilize the screwdriver. \n" +
                "We urge you to definitely devote some time and read to understand and observe the safety tips to be in the side that is safe.\n" +
                "\n" +
                "Many accidents result as soon as the screwdriver slips, and also you accidentally stab yourself.\n" +
                "\n" +
                "Proceed with the rules which can be quick, and you will rest assured that your workpiece continues to be clean, and you won’t drop a drop of one's blood. ")

        gridviewf = findViewById(R.id.gridviewf)
        // Singlelisttext takes only the text array and no image ids, which fits this page having
        // no picture.
        gridviewf.adapter = Singlelisttext(this, descriptions)


    }
    /**
     * Up arrow taps come in as android.R.id.home and finish this page; other items go to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true allows the menu to be shown, yet no items are inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
