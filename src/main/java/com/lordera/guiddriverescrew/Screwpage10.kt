/*
 * Shows one safety tip about using both hands. onCreate puts a one-element text array into a
 * Singlelisttext adapter on the GridView, and the up arrow closes the screen with finish().
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage10 : AppCompatActivity() {
    /**
     * lateinit because it is set in onCreate after setContentView. Any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gridviewj: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagej)


        // Needs an action bar from the theme, or !! throws. Its arrow arrives as android.R.id.home
        // below.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Use both hands"

        val description: String = ("It can look like anything apparent, however it saves you dangers which can be unnecessary." +
                "\n\nPeople don't use both tactile fingers and regret later." +
                "\n\nIts easier for the screwdriver to slip when working with one-hand, causing you blood pain and reduction." +
                "\n\nStick to the suggested maneuvering technique, and you will probably be safe. ")

        val descriptions = Array(1) {description} //values list

        gridviewj = findViewById(R.id.gridviewj)
        gridviewj.adapter = Singlelisttext(this, descriptions)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // Only the up arrow is consumed here. finish() returns to the previous activity.
        if(item.itemId == android.R.id.home){

            finish()

            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
