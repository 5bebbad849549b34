/*
 * Shows the ashram screen: the activity only inflates activity_ashram as its content view on
 * creation.
 */
package com.garlalia.ramanamaharishi

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

class AshramActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ashram)
    }
}
