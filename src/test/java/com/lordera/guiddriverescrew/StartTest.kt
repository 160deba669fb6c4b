/*
 * Checks the app's start. The launcher intent resolves to MainActivity, whose action bar shows the
 * app title over an 11-row list whose first row receives its thumbnail. It also checks that the
 * list's adapter reuses a row view that is passed back to it.
 */
package com.lordera.guiddriverescrew

import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensHomeListWithLoadedThumbnails() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue(activity.supportActionBar!!.isShowing)
        assertEquals("Screwdriver Guide", activity.supportActionBar!!.title)
        val list = activity.findViewById<ListView>(R.id.mainlistview)
        assertEquals(11, list.adapter.count)

        // Idling runs the work posted during setup, so the first row is laid out before getChildAt
        // reads it.
        idle()
        val row = list.getChildAt(0)
        assertEquals("Screwdriver Uses and Applications", row.findViewById<TextView>(R.id.list_textview).text)
        val thumbnail = row.findViewById<ImageView>(R.id.list_imageview)
        // The thumbnail can arrive after the row is shown, so this polls up to 100 times at 50 ms,
        // about 5 seconds, and idles each time so that posted results reach the view.
        for (i in 0 until 100) {
            if (thumbnail.drawable != null) break
            Thread.sleep(50)
            idle()
        }
        assertNotNull(thumbnail.drawable)
    }

    @Test
    fun aRecycledRowIsReusedWithItsNewTitle() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = home.findViewById<ListView>(R.id.mainlistview)
        val row = list.adapter.getView(0, null, list)
        // Passing the first row back as the convert view must return that same view, with its text
        // rebound to row 1's title.
        val reused = list.adapter.getView(1, row, list)
        assertSame(row, reused)
        assertEquals("Types of Screwdrivers", reused.findViewById<TextView>(R.id.list_textview).text)
    }
}
