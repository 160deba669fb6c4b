/*
 * Renders a clutch head screwdriver description. After inflating activity_screwpagebg, onCreate
 * titles the action bar, enables its Up arrow, and attaches a LIstimagetextview adapter to the
 * gridviewbg GridView. The adapter is built from the one-item images and descriptions arrays.
 * Up-arrow taps go to onOptionsItemSelected and close the activity, while onCreateOptionsMenu adds
 * nothing to the menu.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

@Suppress("DEPRECATION")
class Screwpage2g : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebg)

        supportActionBar!!.run{
            // Home-as-up draws the back arrow, and its taps arrive as android.R.id.home in
            // onOptionsItemSelected.
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Clutch Head"

        }
        val images = arrayOf(R.drawable.page2g)
        // Five paragraphs in one element, split by blank lines made from "\n" + "\n".
        val descriptions = arrayOf("A Clutch head is probably the precision screwdrivers built to handle programs being particular. Its left by the design by having a bow-tie like shape.\n" +
                "\n" +
                "Because of its design, this particular screwdriver should be perfect for supplying a hold that is good will not take-up much area when you've got to carry it around.\n" +
                "\n" +
                "The clutch head driver is suitable for people involved in prisons or on security lockers. Having a torque that is good can help you use more pressure minus the screwdriver slipping.\n" +
                "\n" +
                "The design also assists you to work much easier and faster. It's why many sectors would utilize it as an alternative to a mind screwdriver that is slotted.\n" +
                "\n" +
                "Aside from used for safety locker programs, exactly the same can be appropriate the car business. This is how the driver can be utilized by the mechanics to fix different parts of the automobile."
        )
        val gridview = findViewById<GridView>(R.id.gridviewbg)
        gridview.adapter = LIstimagetextview(this,images,descriptions)
    }
    /**
     * Any item other than home is passed to super, which decides the return value.
     */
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
