package com.example.bodycare

import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.squareup.picasso.Picasso

/**
 * Detail screen of one remedy, built as DietDetailActivity is from the REMEDY_NAME and REMEDY_IMAGES
 * extras; a missing extra reads as the text "null". There are no remedy descriptions to show.
 */
class RemedyDetailActivity : AppCompatActivity() {
    lateinit var remedyName: String
    lateinit var remedyImages: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_remedy_detail)

        remedyName = "${intent.getStringExtra("REMEDY_NAME")}"
        remedyImages = "${intent.getStringExtra("REMEDY_IMAGES")}"

        val toolbar: Toolbar = findViewById(R.id.toolbarRemedy)
        toolbar.title = ""
        val tvTitleRemedy: TextView = findViewById(R.id.tvTitleRemedy)
        tvTitleRemedy.text = remedyName
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        Picasso.with(this).load(remedyImages).into(findViewById<ImageView>(R.id.ivRemedyDetail))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
