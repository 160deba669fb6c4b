/*
 * Shows the privacy policy screen. It sets up an action bar with an Up arrow and a fixed title,
 * then fills a list view with the policy text through Privacyhandler. The app name from resources
 * is spliced into the first body, and Up finishes the activity.
 */
package com.lordera.guiddriverescrew

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * Privacy policy opened from the drawer: one row of ten title/body pairs shown by Privacyhandler.
 */
class Privacyactivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacyactivity)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Privacy Policy"

        val app = getString(R.string.app_name)
        val privacylistview = findViewById<ListView>(R.id.privacylistview)
        // The twenty arguments are one-element arrays that alternate heading and body. DrawerTest
        // reads row 0 of this list and expects exactly 20 non-blank texts, with Privacy Policy
        // first and one text mentioning the image cache. Adding, dropping or reordering pairs, or
        // rewording that body, breaks that test.
        privacylistview.adapter = Privacyhandler(this,
            arrayOf("Privacy Policy"),
            arrayOf("This policy tells how $app handles information. By using the app you agree to it."),
            arrayOf("What the app shows"),
            arrayOf("All the text and pictures that the app shows are stored in the app itself."),
            arrayOf("Personal data"),
            arrayOf("The app does not ask for, collect or store any personal information about you."),
            arrayOf("Data sent"),
            arrayOf("The app sends no personal data to us or to anyone else."),
            arrayOf("Image cache"),
            arrayOf("To show its pictures quickly, the app keeps them in an image cache on your device. " +
                    "The cache stays on the device and is cleared when you clear the app's storage."),
            arrayOf("Share"),
            arrayOf("The Share item opens your device's share sheet with a link to the app in the store. " +
                    "You choose whether and where to send it."),
            arrayOf("Rate and Update"),
            arrayOf("The Rate and Update items open the app's page in the store, " +
                    "where the store's own policy applies."),
            arrayOf("Permissions"),
            arrayOf("The app asks for no permissions."),
            arrayOf("Children"),
            arrayOf("The app collects no data from anyone, children included."),
            arrayOf("Changes"),
            arrayOf("If the way the app handles information changes, this policy will change with it " +
                    "in a new version of the app."))
    }

    /**
     * Returns true without adding items, so no menu entries appear and the action bar carries only
     * the Up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow; any other item falls through to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
