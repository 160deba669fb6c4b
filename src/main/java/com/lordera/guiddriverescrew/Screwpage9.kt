/*
 * Shows the tip about powered screwdrivers near electrical parts. onCreate inflates
 * activity_screwpagei, sets up the action bar and binds a one-string array to gridviewi through
 * Singlelisttext. The home arrow ends the activity through finish(), and unmatched items fall
 * through to the superclass.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage9:AppCompatActivity() {

    /**
     * Assigned in onCreate after setContentView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gridviewi:GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagei)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Never work near electrical components with a powered screwdriver"

        val descriptions=arrayOf("The effect or screwdriver that is cordless really dangerous near electrical components.\n\nProbably the plastic is believed by you body protects you because it indicates the screwdriver is insulated, appropriate!"+
                "\n\nYou thought incorrect! The human body that is molded offer you some defense, nevertheless the little bit is material, also it adopts a material mounted on an electrical motor connected to the battery pack."+
                "\n\nDo the point is got by you?\n\nYeah! The voltage will give you an surprise this is certainly electric. Electricity is nasty, and it may pass appropriate you see may be the blue flash through you, together with final thing!")
        // Must run after setContentView, since the grid id is looked up in the layout inflated
        // there.
        gridviewi=findViewById(R.id.gridviewi)

        // The grid shows only descriptions[0].
        gridviewi.adapter=Singlelisttext(this,descriptions)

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
        // Returning the superclass result lets the framework handle any item this activity does
        // not match.
        return super.onOptionsItemSelected(item)
    }

}
