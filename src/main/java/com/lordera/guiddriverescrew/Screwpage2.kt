package com.lordera.guiddriverescrew

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Screwpage2 : AppCompatActivity() {
    /**
     * lateinit because it is only assigned in onCreate, after setContentView. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var listviewb: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpageb)


        // Needs an action bar from the theme, since !! throws NullPointerException when
        // supportActionBar is null. The arrow it shows comes back as android.R.id.home in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "Types of Screwdrivers"

        // findViewById only works after setContentView above has loaded activity_screwpageb, which
        // holds this ListView id.
        listviewb = findViewById(R.id.mainlistviewb)

        // Row positions follow insertion order. Flat Head is 0 and Left-Handed Screwdrivers is 29,
        // giving thirty rows.
        val listdata = ArrayList<Listview>()
        listdata.add(Listview("drawable://2131165339", "Flat Head"))
        listdata.add(Listview("drawable://2131165340", "Torx"))
        listdata.add(Listview("drawable://2131165341", "Torx Security Screwdriver"))
        listdata.add(Listview("drawable://2131165342", "Phillips Screwdriver"))
        listdata.add(Listview("drawable://2131165343", "Allen Wrench"))
        listdata.add(Listview("drawable://2131165344", "Allen Security"))
        listdata.add(Listview("drawable://2131165345", "Clutch Head"))
        listdata.add(Listview("drawable://2131165346", "Schrader Valve Bit/Driver"))
        listdata.add(Listview("drawable://2131165347", "Robertson"))
        listdata.add(Listview("drawable://2131165348", "Pozidriv"))
        listdata.add(Listview("drawable://2131165272", "Bolster"))
        listdata.add(Listview("drawable://2131165349", "Frearson Screwdriver"))
        listdata.add(Listview("drawable://2131165350", "JIS (Japanese Industrial Standard) Screwdrivers"))
        listdata.add(Listview("drawable://2131165351", "Spanner"))
        listdata.add(Listview("drawable://2131165352", "Nut Driver"))
        listdata.add(Listview("drawable://2131165353", "Tri-Point"))
        listdata.add(Listview("drawable://2131165354", "Tri-Wing Screwdriver"))
        listdata.add(Listview("drawable://2131165355", "Tri-Angle"))
        listdata.add(Listview("drawable://2131165356", "Ratchet Screwdriver"))
        listdata.add(Listview("drawable://2131165357", "Torque Screwdrivers"))
        listdata.add(Listview("drawable://2131165358", "Magnetic Screwdrivers"))
        listdata.add(Listview("drawable://2131165359", "Electric Screwdrivers and Impact Drivers"))
        listdata.add(Listview("drawable://2131165360", "Tethered Screwdrivers"))
        listdata.add(Listview("drawable://2131165361", "Insulated Screwdrivers"))
        listdata.add(Listview("drawable://2131165362", "Precision Screwdrivers"))
        listdata.add(Listview("drawable://2131165363", "Multi-Bit Screwdrivers"))
        listdata.add(Listview("drawable://2131165364", "Right Angle Screwdriver"))
        listdata.add(Listview("drawable://2131165365", "Jeweler’s Screwdriver"))
        listdata.add(Listview("drawable://2131165366", "Computer Screwdrivers"))
        listdata.add(Listview("drawable://2131165367", "Left-Handed Screwdrivers"))

        //CustomListViewAdapter
        val listviewadapter = Listviewadpater(this, R.layout.listview, listdata)
        // The adapter gets this activity as context, the row layout and the whole list. The list
        // is not touched again after this.
        listviewb.adapter = listviewadapter

        // i is the tapped row's position; parent, view and the row id l are not used. Each branch
        // starts one detail activity, so a tap on row 2 opens Screwpage2c. The checks are separate
        // ifs rather than else-if, but only one can match a given i.
        listviewb.setOnItemClickListener { parent, view, i, l ->

            if (i == 0) {
                // This is an explicit Intent by class. Android throws ActivityNotFoundException if
                // the target activity is not declared in the manifest.
                val intent = Intent(this, Screwpage2a::class.java)
                startActivity(intent)
            }

            if (i == 1) {
                val intent = Intent(this, Screwpage2b::class.java)
                startActivity(intent)
            }

            if (i == 2) {
                val intent = Intent(this, Screwpage2c::class.java)
                startActivity(intent)
            }

            if (i == 3) {
                val intent = Intent(this, Screwpage2d::class.java)
                startActivity(intent)
            }

            if (i == 4) {
                val intent = Intent(this, Screwpage2e::class.java)
                startActivity(intent)
            }

            if (i == 5) {
                val intent = Intent(this, Screwpage2f::class.java)
                startActivity(intent)
            }

            if (i == 6) {
                val intent = Intent(this, Screwpage2g::class.java)
                startActivity(intent)
            }
            if (i == 7) {
                val intent = Intent(this, Screwpage2h::class.java)
                startActivity(intent)
            }
            if (i == 8) {
                val intent = Intent(this, Screwpage2i::class.java)
                startActivity(intent)
            }
            if (i == 9) {
                val intent = Intent(this, Screwpage2j::class.java)
                startActivity(intent)
            }
            if (i == 10) {
                // Row 10 is Bolster, so index 10 leads to Screwpage2k. After Screwpage2z, the
                // targets carry on as Screwpage2za to Screwpage2zd.
                val intent = Intent(this, Screwpage2k::class.java)
                startActivity(intent)
            }
            if (i == 11) {
                val intent = Intent(this, Screwpage2l::class.java)
                startActivity(intent)
            }

            if (i == 12) {
                val intent = Intent(this, Screwpage2m::class.java)
                startActivity(intent)
            }
            if (i == 13) {
                val intent = Intent(this, Screwpage2n::class.java)
                startActivity(intent)
            }
            if (i == 14) {
                val intent = Intent(this, Screwpage2o::class.java)
                startActivity(intent)
            }
            if (i == 15) {
                val intent = Intent(this, Screwpage2p::class.java)
                startActivity(intent)
            }
            if (i == 16) {
                val intent = Intent(this, Screwpage2q::class.java)
                startActivity(intent)
            }
            if (i == 17) {
                val intent = Intent(this, Screwpage2r::class.java)
                startActivity(intent)
            }
            if (i == 18) {
                val intent = Intent(this, Screwpage2s::class.java)
                startActivity(intent)
            }
            if (i == 19) {
                val intent = Intent(this, Screwpage2t::class.java)
                startActivity(intent)
            }
            if (i == 20) {
                val intent = Intent(this, Screwpage2u::class.java)
                startActivity(intent)
            }
            if (i == 21) {
                val intent = Intent(this, Screwpage2v::class.java)
                startActivity(intent)
            }
            if (i == 22) {
                val intent = Intent(this, Screwpage2w::class.java)
                startActivity(intent)
            }

            if (i == 23) {
                val intent = Intent(this, Screwpage2x::class.java)
                startActivity(intent)
            }
            if (i == 24) {
                val intent = Intent(this, Screwpage2y::class.java)
                startActivity(intent)
            }
            if (i == 25) {
                val intent = Intent(this, Screwpage2z::class.java)
                startActivity(intent)
            }
            if (i == 26) {
                val intent = Intent(this, Screwpage2za::class.java)
                startActivity(intent)
            }
            if (i == 27) {
                val intent = Intent(this, Screwpage2zb::class.java)
                startActivity(intent)
            }
            if (i == 28) {
                val intent = Intent(this, Screwpage2zc::class.java)
                startActivity(intent)
            }
            if (i == 29) {
                // Last check: 29 matches the final entry, Left-Handed Screwdrivers. Adding a row
                // to the list needs a new check here, or a tap on that row does nothing.
                val intent = Intent(this, Screwpage2zd::class.java)
                startActivity(intent)
            }

        }
    }

    /**
     * Adds no items; returning true keeps the options menu enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the up arrow is handled here. Other items fall through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        if (item.itemId == android.R.id.home) {


            // finish() ends this list screen and returns to the activity below it on the back
            // stack. Returning true tells the framework the click was consumed.
            finish()

            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
