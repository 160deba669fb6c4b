/*
 * Drives MainActivity's navigation drawer through its menu items and checks what each one starts.
 * Home only closes the drawer, About and Privacy open their screens with their text, and Share,
 * Rate and Update send intents that carry the app's store link. Each item is tapped through
 * select, and any activity it starts is read from Robolectric's record of started intents, which
 * startedPage turns into a running activity.
 */
package com.lordera.guiddriverescrew

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.ListView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    /**
     * Built when JUnit creates the instance, once per test, so the drawer and menu fields always
     * belong to that test's activity.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)
    private val menu = home.findViewById<NavigationView>(R.id.navigation_menu).menu

    private fun select(item: Int) {
        // performIdentifierAction runs the item as if it were tapped; settle then lets any closing
        // slide finish.
        menu.performIdentifierAction(item, 0)
        settle(drawer)
    }

    @Test
    fun toggleOpensTheDrawerAndHomeClosesIt() {
        pressUp(home)
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        select(R.id.homeMenuId)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // nextStartedActivity is null when nothing was started, so this proves Home opens no
        // screen.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun aboutAndPrivacyOpenTheirScreensWithTheirText() {
        select(R.id.infodrw)
        val about = startedPage(home)
        assertEquals("Aboutinfo", about.javaClass.simpleName)
        assertTrue(shownTexts(about.findViewById(android.R.id.content)).single().contains("Version 3.0"))

        select(R.id.privacydrw)
        val privacy = startedPage(home)
        assertEquals("Privacyactivity", privacy.javaClass.simpleName)
        // getChildAt returns only laid-out rows, so this relies on startedPage having set up the
        // page and idled the main looper.
        val row = privacy.findViewById<ListView>(R.id.privacylistview).getChildAt(0)
        val texts = shownTexts(row)
        assertEquals(20, texts.count { it.isNotBlank() })
        assertEquals("Privacy Policy", texts.first())
        assertTrue(texts.any { it.contains("image cache") })
    }

    @Test
    fun shareRateAndUpdateHandTheStoreLinkOn() {
        select(R.id.sharedrw)
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("visit Example Apps Store...", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("http://play.google.com/store/apps/details?id=com.lordera.guiddriverescrew",
            send.getStringExtra(Intent.EXTRA_TEXT))

        // nextStartedActivity removes the intent it returns, so each pass sees only the intent its
        // own item started.
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            select(item)
            val view = shadowOf(home).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("market://details?id=com.lordera.guiddriverescrew", view.dataString)
        }
    }

    @Test
    fun rateAndUpdateOpenTheWebListingWhenNoAppTakesTheMarketLink() {
        val web = "http://play.google.com/store/apps/details?id=com.lordera.guiddriverescrew"
        // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent
        // that no activity resolves. Only the web view intent gets a resolver here, so the store
        // link fails and the test expects the web listing to be started instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(home.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser)

        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            select(item)
            assertEquals(web, shadowOf(home).nextStartedActivity.dataString)
        }
    }
}
