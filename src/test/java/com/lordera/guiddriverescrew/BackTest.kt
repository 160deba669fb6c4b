/*
 * Checks MainActivity's back handling under Robolectric. Back first closes an open drawer and
 * shows no dialog. Otherwise it shows an exit dialog that back alone doesn't dismiss, whose cancel
 * button closes it and whose exit button finishes the activity.
 */
package com.lordera.guiddriverescrew

import android.widget.Button
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BackTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from a freshly created and
     * resumed activity with no dialog shown.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun backClosesAnOpenDrawerFirst() {
        val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        drawer.openDrawer(GravityCompat.START)
        // settle drives the drawer's slide to its end, so the drawer is fully open before back is
        // pressed.
        settle(drawer)
        home.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(home.isFinishing)
    }

    @Test
    fun backShowsTheExitDialogWhereCancelStaysAndExitFinishes() {
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        @Suppress("DEPRECATION")
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.findViewById<Button>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)

        home.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_exit).performClick()
        assertTrue(home.isFinishing)
    }
}
