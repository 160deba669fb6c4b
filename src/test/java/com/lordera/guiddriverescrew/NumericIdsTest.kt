package com.lordera.guiddriverescrew

import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NumericIdsTest {
    @Test
    fun everyDrawableNumberInTheListsResolvesToADrawable() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val types = Robolectric.buildActivity(Screwpage2::class.java).setup().get()
        // Resource ids are assigned at build time and can shift when resources change. Pinning one
        // literal id to its entry name makes the test fail early when the numbers in the lists go
        // stale.
        assertEquals("pagebtna", home.resources.getResourceEntryName(2131165368))
        for (list in listOf(home.findViewById<ListView>(R.id.mainlistview), types.findViewById(R.id.mainlistviewb))) {
            for (i in 0 until list.adapter.count) {
                val id = (list.adapter.getItem(i) as Listview).imageUri.removePrefix("drawable://").toInt()
                assertEquals("drawable", home.resources.getResourceTypeName(id))
                assertNotNull(home.resources.getDrawable(id, null))
            }
        }
    }
}
