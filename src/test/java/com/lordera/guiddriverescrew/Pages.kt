package com.lordera.guiddriverescrew

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration

/** Starts the activity that [from] started last, as the system would, and lays it out. */
fun startedPage(from: Activity): AppCompatActivity {
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val page = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(page, intent).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The texts of every TextView shown under [view]. */
fun shownTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the action bar's Up (or drawer toggle) button. */
fun pressUp(activity: Activity) = activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))

/** Runs the drawer's slide to its end: a device drives it by drawing frames, which Robolectric doesn't draw. */
fun settle(drawer: DrawerLayout) = repeat(30) {
    drawer.computeScroll()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
}
