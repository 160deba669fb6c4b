/*
 * Fills a policy row with ten heading-and-body text pairs, all read at the same position from
 * twenty parallel string arrays. The row count comes from title, the array given to ArrayAdapter.
 * Every other array must therefore be at least as long as title, or getView throws
 * ArrayIndexOutOfBoundsException. Each getView call inflates a fresh policy view, looks up its
 * twenty TextViews by id, fills them and returns the view. convertView is never reused.
 */
package com.lordera.guiddriverescrew

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * The arrays pair by letter: titleb with normalb through titlej with normalj, while title pairs
 * with normala.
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
     * For position 2, every one of the twenty views shows element 2 of its own array.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = context.layoutInflater
        // With a null parent, the root layout_ attributes of policy are not applied, and
        // attachToRoot has no effect.
        val policyView = inflater.inflate(R.layout.policy, null, true)

        // Each id must exist in R.layout.policy; a missing one yields null, and setting its text
        // below then throws.
        val boldaView = policyView.findViewById<TextView>(R.id.bolda)
        val normalaView = policyView.findViewById<TextView>(R.id.normala)
        val boldbView = policyView.findViewById<TextView>(R.id.boldb)
        val normalbView = policyView.findViewById<TextView>(R.id.normalb)
        val boldcView = policyView.findViewById<TextView>(R.id.boldc)
        val normalcView = policyView.findViewById<TextView>(R.id.normalc)
        val bolddView = policyView.findViewById<TextView>(R.id.boldd)
        val normaldView = policyView.findViewById<TextView>(R.id.normald)


        val boldeView = policyView.findViewById<TextView>(R.id.bolde)
        val normaleView = policyView.findViewById<TextView>(R.id.normale)
        val boldfView = policyView.findViewById<TextView>(R.id.boldf)
        val normalfView = policyView.findViewById<TextView>(R.id.normalf)
        val boldgView = policyView.findViewById<TextView>(R.id.boldg)
        val normalgView = policyView.findViewById<TextView>(R.id.normalg)
        val boldhView = policyView.findViewById<TextView>(R.id.boldh)
        val normalhView = policyView.findViewById<TextView>(R.id.normalh)

        val boldiView = policyView.findViewById<TextView>(R.id.boldi)
        val normaliView = policyView.findViewById<TextView>(R.id.normali)
        val boldjView = policyView.findViewById<TextView>(R.id.boldj)
        val normaljView = policyView.findViewById<TextView>(R.id.normalj)

        // The first bold view takes title, the same array that sets the row count.
        boldaView.text = title[position]
        normalaView.text = normala[position]

        boldbView.text = titleb[position]
        normalbView.text = normalb[position]

        boldcView.text = titlec[position]
        normalcView.text = normalc[position]

        bolddView.text = titled[position]
        normaldView.text = normald[position]



        // The second group, e through j, follows the same pairing as a through d.
        boldeView.text = titlee[position]
        normaleView.text = normale[position]

        boldfView.text = titlef[position]
        normalfView.text = normalf[position]

        boldgView.text = titleg[position]
        normalgView.text = normalg[position]

        boldhView.text = titleh[position]
        normalhView.text = normalh[position]

        boldiView.text = titlei[position]
        normaliView.text = normali[position]

        boldjView.text = titlej[position]
        normaljView.text = normalj[position]

        // The view is built fresh for every position and returned without being cached.
        return policyView
    }

}
