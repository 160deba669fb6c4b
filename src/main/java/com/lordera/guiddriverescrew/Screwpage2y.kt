/*
 * Shows the "Precision Screwdrivers" page. onCreate sets activity_screwpageby, enables the up
 * arrow and a title, and fills gridviewby through LIstimagetextview with one drawable id and one
 * text. The up arrow is handled by finishing the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2y : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpageby)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Precision Screwdrivers"


        // on below line we are getting our grid view by its id.
        val gridsView = findViewById<GridView>(R.id.gridviewby)

        // Each array has one element at index 0: the drawable id page2y and its text.
        val Imgid = arrayOf(
            R.drawable.page2y
        )
        val descriptions =
            arrayOf("Precision screwdrivers have numerous uses, making all of them a bunch that is functional own. Depending on the design you will get, some could be magnetic also. As a result, they will be great whenever working on electronics or any applications involving screws being little.\n" +
                    "\n" +
                    "These screwdrivers may also be lightweight and can offer torque that is good handling the various applications without stripping the screw heads.")



        gridsView.adapter = LIstimagetextview(this, Imgid, descriptions)

    }

    /**
     * Only android.R.id.home, sent by the up arrow, is handled: finish() closes this activity and
     * returning true consumes the tap.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
