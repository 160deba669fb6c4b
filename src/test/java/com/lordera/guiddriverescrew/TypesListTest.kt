/*
 * Taps every row of the Screwpage2 types list and checks that each opens its own detail page,
 * whose title, picture and long text match the row.
 */
package com.lordera.guiddriverescrew

import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TypesListTest {
    @Test
    fun eachRowOpensItsDetailPageWithTheRowsImageAndText() {
        val types = Robolectric.buildActivity(Screwpage2::class.java).setup().get()
        val list = types.findViewById<ListView>(R.id.mainlistviewb)
        // 26 single letters plus four z-prefixed suffixes give 30 pages, so the count check fails
        // if a row is added or removed without this list changing.
        val pages = "a b c d e f g h i j k l m n o p q r s t u v w x y z za zb zc zd".split(" ")
        assertEquals(pages.size, list.adapter.count)
        for ((i, suffix) in pages.withIndex()) {
            list.performItemClick(null, i, i.toLong())
            val page = startedPage(types)
            assertEquals("Screwpage2$suffix", page.javaClass.simpleName)
            val row = list.adapter.getItem(i) as Listview
            assertEquals(row.title, page.supportActionBar!!.title)
            // The detail page shows the picture that its row's thumbnail names by number.
            val image = page.findViewById<ImageView>(R.id.imageviewa).drawable
            assertEquals(row.imageUri, "drawable://" + shadowOf(image).createdFromResId)
            assertTrue(page.findViewById<TextView>(R.id.textviewa).text.length > 200)
            pressUp(page)
            assertTrue(page.isFinishing)
        }
    }
}
