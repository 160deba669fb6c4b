package com.lordera.guiddriverescrew

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Both arrays are read at the same position, and the row count comes from dsctxta, so singlimg
 * must be at least as long as dsctxta.
 */
class LIstimagetextview(private val context: Activity, private val singlimg: Array<Int>, private val dsctxta: Array<String>) : ArrayAdapter<String>(context, R.layout.listimagtxtview, dsctxta) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = context.layoutInflater.inflate(R.layout.listimagtxtview, null, true)
        val myimg = view.findViewById<ImageView>(R.id.imageviewa)
        val mytxtdis = view.findViewById<TextView>(R.id.textviewa)


         myimg.setImageResource(singlimg[position])
        mytxtdis.text = dsctxta[position]
        return view
    }
}
