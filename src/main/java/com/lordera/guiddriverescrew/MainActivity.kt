/*
 * Shows the main screen: a navigation drawer tied to the action bar and a list of eleven titled
 * rows, each opening its own page activity. onCreate links an ActionBarDrawerToggle to the
 * DrawerLayout. It then handles the drawer's home, about, privacy, share, rate and update items,
 * and binds the rows through Listviewadpater. A back press closes an open drawer first, and
 * otherwise shows an exit dialog whose buttons either finish the activity or dismiss the dialog.
 * onOptionsItemSelected hands the action bar's home button to the toggle so that it opens and
 * closes the drawer.
 */
package com.lordera.guiddriverescrew

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.Button
import android.widget.ListView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {
    /**
     * onBackPressed shows the exit dialog only while this flag is false.
     */
    var exit = false
    /**
     * rate opens the store app through the market scheme. share is the web link sent as plain
     * text, and opened instead when no app takes the market scheme. Both name this package.
     */
    private val rate = "market://details?id=com.lordera.guiddriverescrew"

    private val share = "http://play.google.com/store/apps/details?id=com.lordera.guiddriverescrew"
    /**
     * These fields are set in onCreate and force-unwrapped in later callbacks, so those callbacks
     * rely on onCreate having run first.
     */
    private var drawerLayout: DrawerLayout? = null
    private var drawerToggle: ActionBarDrawerToggle? = null
    private var navigationView: NavigationView? = null
    /**
     * Assigned in onCreate before the adapter and click listener are attached to it.
     */
    lateinit var listviewmain:ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The force-unwrap needs a theme that provides an action bar; the home button enabled here
        // is the one the toggle answers in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.elevation = 0F


        //Drawer code///////////////////////////////
        drawerLayout = findViewById(R.id.myDrawerLayout)
        // The open and close strings are the accessibility descriptions the toggle announces.
        drawerToggle = ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close)
        drawerLayout!!.addDrawerListener(drawerToggle!!)
        // Brings the toggle's indicator in line with the drawer's current open or closed state.
        drawerToggle!!.syncState()

        navigationView = findViewById(R.id.navigation_menu)
        // The listener returns true for every item, so the tapped item shows as selected; only
        // home closes the drawer, while the others start activities and leave it as it is.
        navigationView!!.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.homeMenuId -> drawerLayout!!.closeDrawer(GravityCompat.START)
                R.id.infodrw -> startActivity(Intent(this, Aboutinfo::class.java))
                R.id.privacydrw -> startActivity(Intent(this, Privacyactivity::class.java))
                R.id.sharedrw -> {
                    // Sends the store link as plain text through a chooser, so the user picks the
                    // receiving app.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.setType("text/plain")
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "visit Example Apps Store...")
                    shareIntent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(Intent.createChooser(shareIntent, "Share Via"))
                }
               // Rate tries the market scheme first; if no installed app handles it,
               // ActivityNotFoundException is caught and the web link is opened instead.
               R.id.ratedrw->
                    try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) }
                    catch (e: ActivityNotFoundException) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share))) }


                // Update uses the same market-then-web fallback as rate.
                R.id.updatedrw->try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) }
                    catch (e: ActivityNotFoundException) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share))) }
            }

            true
        }
//Main List view////////////////
        listviewmain = findViewById(R.id.mainlistview)
        // The order of these items sets the positions the click listener maps to pages: position 0
        // opens Screwpage1, and so on up to position 10, which opens Screwpage11. Some rows share
        // an image string, as the two safety rows here do.
        val listItems = ArrayList<Listview>()
        listItems.add(Listview("drawable://2131165368", "Screwdriver Uses and Applications"))
        listItems.add(Listview("drawable://2131165386", "Types of Screwdrivers"))
        listItems.add(Listview("drawable://2131165375", "Screwdriver Sizes"))
        listItems.add(Listview("drawable://2131165369", "Parts of a Screwdriver"))
        listItems.add(Listview("drawable://2131165373", "screwdriver inventors and invention"))
        listItems.add(Listview("drawable://2131165376", "How to Use a Screwdriver Safely"))
        listItems.add(Listview("drawable://2131165283", "Don't use damaged screwdrivers"))
        listItems.add(Listview("drawable://2131165376", "Always position the screwdriver correctly with the screw"))
        listItems.add(Listview("drawable://2131165326", "Never work near electrical components with a powered screwdriver"))
        listItems.add(Listview("drawable://2131165273", "Use both hands"))
        listItems.add(Listview("drawable://2131165290", "Don’t let kids use screwdrivers"))

        // The row layout R.layout.listview must contain list_textview and list_imageview, because
        // the adapter looks both up by id.
        val listAdapter = Listviewadpater(this, R.layout.listview, listItems)
        //Main activity listview setup/////////////////////
        listviewmain.setAdapter(listAdapter)
        // Positions exclude each other, so at most one branch runs; a position above 10 starts
        // nothing.
        listviewmain.onItemClickListener = OnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                startActivity(Intent(this, Screwpage1::class.java))
            }
            if (position == 1) {
                startActivity(Intent(this, Screwpage2::class.java))
            }
            if (position == 2) {
                startActivity(Intent(this, Screwpage3::class.java))
            }
            if (position == 3) {
                startActivity(Intent(this, Screwpage4::class.java))
            }
            if (position == 4) {
                startActivity(Intent(this, Screwpage5::class.java))
            }
            if (position == 5) {
                startActivity(Intent(this, Screwpage6::class.java))
            }
            if (position == 6) {
                startActivity(Intent(this, Screwpage7::class.java))
            }
            if (position == 7) {
                startActivity(Intent(this, Screwpage8::class.java))
            }
            if (position == 8) {
                startActivity(Intent(this, Screwpage9::class.java))
            }
            if (position == 9) {
                startActivity(Intent(this, Screwpage10::class.java))
            }
            if (position == 10) {
                startActivity(Intent(this, Screwpage11::class.java))
            }


        }

    }
    override fun onBackPressed() {
        // An open drawer takes priority, so the first back press only closes it.
        if (drawerLayout!!.isDrawerOpen(GravityCompat.START)) {
            drawerLayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                // A new dialog is built on each qualifying back press.
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.exitepage)
                // Non-cancelable, so back presses and outside taps leave it open; only the two
                // buttons close it.
                dialog.setCancelable(false)
                // A transparent window background lets the exitepage layout's own shape show
                // without the default dialog frame.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                val btn_cancel = dialog.findViewById<Button>(R.id.btn_cansel)
                val btn_exit = dialog.findViewById<Button>(R.id.btn_exit)
                btn_exit.setOnClickListener { finish() }
                btn_cancel.setOnClickListener { dialog.dismiss() }
            }
        }

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // When the toggle handles the home button it consumes the event; every other item falls
        // through to the default handling.
        return if (drawerToggle!!.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }
}
