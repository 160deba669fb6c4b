/*
 * Acts as a small menu for the parts of a screwdriver. onCreate binds three buttons, and each
 * click starts one of the detail pages Screwpage4a, Screwpage4b or Screwpage4c on top of this one.
 * Those pages finish on Up, which brings the user back here.
 */
package com.lordera.guiddriverescrew

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class Screwpage4 : AppCompatActivity() {

    /**
     * These lateinit fields are valid only after onCreate assigns them; reading one earlier
     * throws.
     */
    lateinit var btnonea : Button
    lateinit var btnoneb : Button
    lateinit var btnonec : Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screwpaged)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        getSupportActionBar()!!.setTitle("Parts of a Screwdriver")
        btnonea = findViewById(R.id.btnoneda)
        btnoneb = findViewById(R.id.btnonedb)
        btnonec = findViewById(R.id.btnonedc)

        btnonea.setOnClickListener {
            // Inside the click lambda, this still means the activity, which serves as the Context
            // for the Intent.
            val i = Intent(this, Screwpage4a::class.java)
            startActivity(i)


        }

        btnoneb.setOnClickListener {
            val i = Intent(this, Screwpage4b::class.java)
            startActivity(i)
        }

        btnonec.setOnClickListener {
            val i = Intent(this, Screwpage4c::class.java)
            startActivity(i)
        }


    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
