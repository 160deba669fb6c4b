package com.lordera.guiddriverescrew

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Both arrays are read at the same position, and the row count comes from texts, so images
 * must be at least as long as texts.
 */
class LIstimagetextview(private val context: Activity, private val images: Array<Int>, private val texts: Array<String>) : ArrayAdapter<String>(context, R.layout.listimagtxtview, texts) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = context.layoutInflater.inflate(R.layout.listimagtxtview, null, true)
        val imageView = view.findViewById<ImageView>(R.id.imageviewa)
        val textView = view.findViewById<TextView>(R.id.textviewa)


         imageView.setImageResource(images[position])
        textView.text = texts[position]
        return view
    }
}
