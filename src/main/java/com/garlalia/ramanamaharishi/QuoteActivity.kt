package com.garlalia.ramanamaharishi

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.ImageView

class QuoteActivity : AppCompatActivity() {

    private var quoteImageView: ImageView? = null
    private var quoteBtn: Button? = null

    private var quoteImages:QuoteImages = QuoteImages()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quote)

        quoteImageView = findViewById(R.id.quoteImageView)
        quoteBtn = findViewById(R.id.quoteBtn)

        // No image is set before the first tap. Each tap reads randomQuote again for a fresh random
        // pick, which may repeat the image already shown.
        quoteBtn!!.setOnClickListener {
            quoteImageView!!.setImageResource(quoteImages.randomQuote)
        }
    }
}
