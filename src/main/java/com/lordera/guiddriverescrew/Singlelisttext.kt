package com.lordera.guiddriverescrew

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

@SuppressLint("ViewHolder")
data class Singlelisttext(private val context: Activity,private val textview:Array<String>):
    ArrayAdapter<String>(context, R.layout.listsingletextview,textview)  {
    /**
     * Inflates a fresh row on every call, ignoring convertView, hence the ViewHolder suppression.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater=context.layoutInflater
        val view= layoutInflater.inflate(R.layout.listsingletextview,
            null,true)

        val setsinglestext:TextView =view.findViewById(R.id.singletextview)

        // position stays below textview.size, the count ArrayAdapter reports.
        setsinglestext.text=textview[position]

        return view
    }
}
