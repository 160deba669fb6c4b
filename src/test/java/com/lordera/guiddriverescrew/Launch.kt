package com.lordera.guiddriverescrew

import android.content.Intent
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app under Robolectric, its host here, and prints what its home screen shows.
 * Left out of the test run; README names the command that runs it.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val target = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val home = Robolectric.buildActivity(Class.forName(target) as Class<AppCompatActivity>, launch).setup().get()
        println("== " + home.supportActionBar!!.title)
        val list = home.findViewById<ListView>(R.id.mainlistview)
        for (i in 0 until list.adapter.count) {
            println("${i + 1}. " + (list.adapter.getItem(i) as Listview).title)
        }
    }
}
