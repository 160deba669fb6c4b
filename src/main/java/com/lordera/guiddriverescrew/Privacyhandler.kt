package com.lordera.guiddriverescrew

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Each row fills ten title/body pairs from these arrays at the same position. The row count comes
 * from title alone, so every other array must be at least as long as title.
 */
class Privacyhandler(private val context: Activity, private val title: Array<String>, private val normala: Array<String>,
                     private val titleb: Array<String>, private val normalb: Array<String>,
                     private val titlec: Array<String>, private val normalc: Array<String>,
                     private val titled: Array<String>, private val normald: Array<String>,

                     private val titlee: Array<String>, private val normale: Array<String>,
                     private val titlef: Array<String>, private val normalf: Array<String>,
                     private val titleg: Array<String>, private val normalg: Array<String>,
                     private val titleh: Array<String>, private val normalh: Array<String>,
                     private val titlei: Array<String>, private val normali: Array<String>,
                     private val titlej: Array<String>, private val normalj: Array<String>) : ArrayAdapter<String>(context, R.layout.policy, title) {


    /**
     * Every row inflates a new policy layout, which must contain all twenty ids from bolda to
     * boldj and normala to normalj.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        val ratedView = inflater.inflate(R.layout.policy, null, true)

        val sreenratdia = ratedView.findViewById<TextView>(R.id.bolda)
        val sreenratdib = ratedView.findViewById<TextView>(R.id.normala)
        val sreenratdic = ratedView.findViewById<TextView>(R.id.boldb)
        val sreenratdid = ratedView.findViewById<TextView>(R.id.normalb)
        val sreenratdie = ratedView.findViewById<TextView>(R.id.boldc)
        val sreenratdif = ratedView.findViewById<TextView>(R.id.normalc)
        val sreenratdig = ratedView.findViewById<TextView>(R.id.boldd)
        val sreenratdih = ratedView.findViewById<TextView>(R.id.normald)


        val sreenratdii = ratedView.findViewById<TextView>(R.id.bolde)
        val sreenratdij = ratedView.findViewById<TextView>(R.id.normale)
        val sreenratdik = ratedView.findViewById<TextView>(R.id.boldf)
        val sreenratdil = ratedView.findViewById<TextView>(R.id.normalf)
        val sreenratdim = ratedView.findViewById<TextView>(R.id.boldg)
        val sreenratdin = ratedView.findViewById<TextView>(R.id.normalg)
        val sreenratdio = ratedView.findViewById<TextView>(R.id.boldh)
        val sreenratdip = ratedView.findViewById<TextView>(R.id.normalh)

        val sreenratdiq = ratedView.findViewById<TextView>(R.id.boldi)
        val sreenratdir = ratedView.findViewById<TextView>(R.id.normali)
        val sreenratdis = ratedView.findViewById<TextView>(R.id.boldj)
        val sreenratdit = ratedView.findViewById<TextView>(R.id.normalj)

        // Pairs map in order: title and normala go to bolda and normala, titleb and normalb go to
        // boldb and normalb, and so on through j.
        sreenratdia.text = title[position]
        sreenratdib.text = normala[position]

        sreenratdic.text = titleb[position]
        sreenratdid.text = normalb[position]

        sreenratdie.text = titlec[position]
        sreenratdif.text = normalc[position]

        sreenratdig.text = titled[position]
        sreenratdih.text = normald[position]



        sreenratdii.text = titlee[position]
        sreenratdij.text = normale[position]

        sreenratdik.text = titlef[position]
        sreenratdil.text = normalf[position]

        sreenratdim.text = titleg[position]
        sreenratdin.text = normalg[position]

        sreenratdio.text = titleh[position]
        sreenratdip.text = normalh[position]

        sreenratdiq.text = titlei[position]
        sreenratdir.text = normali[position]

        sreenratdis.text = titlej[position]
        sreenratdit.text = normalj[position]

        return ratedView
    }

}
