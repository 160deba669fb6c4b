/*
 * Taps each of the three buttons on the Screwpage4 parts menu and checks that each opens the
 * matching part page, with the right title and an image.
 */
package com.lordera.guiddriverescrew

import android.widget.Button
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartsMenuTest {
    @Test
    fun eachButtonOpensItsPartPage() {
        val parts = Robolectric.buildActivity(Screwpage4::class.java).setup().get()
        // a to b to c groups from the left, so each key is a pair of button id and page class name
        // and each value is a title. For example, the key (btnoneda, Screwpage4a) maps to
        // Screwdriver Handle.
        val buttons = mapOf(
            R.id.btnoneda to "Screwpage4a" to "Screwdriver Handle",
            R.id.btnonedb to "Screwpage4b" to "Shaft or Shank",
            R.id.btnonedc to "Screwpage4c" to "Drive Tip or Bit")
        for ((button, title) in buttons) {
            parts.findViewById<Button>(button.first).performClick()
            val page = startedPage(parts)
            assertEquals(button.second, page.javaClass.simpleName)
            assertEquals(title, page.supportActionBar!!.title)
            assertNotNull(page.findViewById<ImageView>(R.id.imageviewa).drawable)
        }
    }
}
