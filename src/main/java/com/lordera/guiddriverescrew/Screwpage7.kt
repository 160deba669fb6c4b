/*
 * Shows one safety tip. onCreate sets the layout, turns on the action bar's up arrow and title,
 * then hands a one-element text array to Singlelisttext so the grid shows a single cell. Pressing
 * the up arrow finishes the activity, and every other menu selection goes to the superclass.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage7:AppCompatActivity() {
    lateinit var gridviewg:GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpageg)
        // The !! throws if the theme supplies no action bar, so this screen needs a theme that has
        // one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Don't use damaged screwdrivers"

        // The string pieces are joined with + into one element, so the array's size is 1 and the
        // adapter reports one row.
        val descriptions=arrayOf("Whether or not the screwdriver is the proper one for the screwhead, it can not screw or unscrew correctly in case it is damaged.\n\nThe tip associated with screwdriver is fit for the ongoing work rather than gnarled up.\n\nRemember, that you don't need hurt carrying it out, and disregarding these suggestions that is modest result in discomfort and a visit to the ER. \n\nIt's not only the bit you should check, analyze the handle."+
                "\n\nAny slice or chip within the handle can give you sores in your hand with all the screwdriver.\n\nSores are painful and can give you attacks which can be nasty you work."+
                "\n\nThrow damaged screwdrivers in the trash and get a unique one. ")
        gridviewg=findViewById(R.id.gridviewg)

        gridviewg.adapter=Singlelisttext(this,descriptions)

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
