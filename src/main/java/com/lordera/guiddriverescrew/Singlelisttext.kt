/*
 * Binds each string in texts to a new listsingletextview row, while ArrayAdapter, given the same
 * array, supplies the row count.
 */
package com.lordera.guiddriverescrew

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

@SuppressLint("ViewHolder")
class Singlelisttext(private val context: Activity,private val texts:Array<String>):
    ArrayAdapter<String>(context, R.layout.listsingletextview,texts)  {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater=context.layoutInflater
        // convertView is never reused, hence the ViewHolder suppression; with a null root the true
        // attachToRoot flag is ignored.
        val view= layoutInflater.inflate(R.layout.listsingletextview,
            null,true)

        val textView:TextView =view.findViewById(R.id.singletextview)

        // position stays below texts.size, the count ArrayAdapter reports.
        textView.text=texts[position]

        return view
    }
}
