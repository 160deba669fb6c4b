/*
 * Taps each of the home list's 11 rows in turn and checks that row i opens Screwpage(i + 1),
 * titled with the row's title, that it shows its text and that it finishes on Up.
 */
package com.lordera.guiddriverescrew

import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeListTest {
    @Test
    fun eachRowOpensItsPageWhichShowsTitleAndTextAndClosesOnUp() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = home.findViewById<ListView>(R.id.mainlistview)
        // 11 matches the row count that StartTest asserts; a row added without widening this range
        // goes unchecked here.
        for (i in 0 until 11) {
            list.performItemClick(null, i, i.toLong())
            val page = startedPage(home)
            assertEquals("Screwpage${i + 1}", page.javaClass.simpleName)
            assertEquals((list.adapter.getItem(i) as Listview).title, page.supportActionBar!!.title)
            // Types (a list) and Parts (a menu) have tests of their own; the others show one long text.
            if (i != 1 && i != 3) {
                assertTrue(shownTexts(page.findViewById(android.R.id.content)).any { it.length > 200 })
            }
            pressUp(page)
            assertTrue(page.isFinishing)
        }
    }
}
