/*
 * Displays the help page for JIS screwdrivers. onCreate inflates its own layout, turns on the Up
 * arrow, and sets a fixed title. It then pairs one drawable with one long description and gives
 * both to LIstimagetextview as the adapter of the layout's GridView. Tapping Up finishes the
 * activity, and every other menu id goes to the superclass. The options menu is left empty.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2m : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpagebm)


        // Throws NullPointerException if the activity theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)



        // This is a literal string rather than a string resource, so it does not change with the
        // device locale.
        supportActionBar!!.title = "JIS (Japanese Industrial Standard) Screwdrivers"


       // Holds one element, the same count as the description array built next.
       val  m_images = arrayOf(R.drawable.page2m)
        // The pieces are concatenated into one string, and \n\n marks each paragraph break.
        val  m_description = arrayOf("Always think about the Industrial that is "+
                "japanese Standard if you fail to like to compromise "+
                "the screwdriver high quality.\n\n"+
                "The rules which can be japanese that digital equipment "+
                "and related products should always be top-notch."+
                "\n\n"+
                "The JIS motorist has got the cruciform that is just like the "+
                "Phillips screwdriver. It is then a option that is significant "+
                "using the camming-out of screws whenever you use "+
                "it more often.\n\n"+
                "The driver works for starting the screws being JIS-compatible. "+
                "The component this is certainly best is that such screwdrivers "+
                "tend to be highly durable and will not harm effortlessly. "+
                "As a result, you shall constantly like the value of money "+
                "you can get with the screwdrivers.\n\n"+
                "As much as the JIS screw heads appear to be the Philips screws, "+
                "it is advisable to stick to the JIS screwdriver. The matter that is last "+
                "aim is to damage your screw heads."

        )
        // Needs setContentView to have run first. A missing gridviewbm id yields null, and the
        // next line then throws.
        val gridview= findViewById<GridView>(R.id.gridviewbm)
        gridview.adapter=LIstimagetextview(this,m_images,m_description)

    }

    override fun onOptionsItemSelected(item:MenuItem): Boolean{
        // Only the Up arrow is handled here; finish() pops this page and returns to the activity
        // below it.
        if(item.itemId==android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding entries, so the menu stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean{
        return true
    }
}
