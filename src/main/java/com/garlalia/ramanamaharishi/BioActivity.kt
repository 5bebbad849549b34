/*
 * Shows the biography screen: the activity only inflates activity_bio as its content view on
 * creation.
 */
package com.garlalia.ramanamaharishi

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class BioActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bio)
    }
}
