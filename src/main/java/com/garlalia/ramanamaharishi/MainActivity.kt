/*
 * Acts as the app's menu screen: onCreate inflates the layout and binds four buttons, each
 * launching a different activity through an explicit intent that carries no data.
 */
package com.garlalia.ramanamaharishi

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.Toast

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<Button>(R.id.btn1).setOnClickListener {
            val intent = Intent(this@MainActivity, QuoteActivity::class.java)
            startActivity(intent)
            // The hint is shown after the launch request, so it appears as the quote screen opens,
            // and that screen shows no image until its button is first tapped.
            Toast.makeText(this@MainActivity, "Click anywhere to start", Toast.LENGTH_SHORT).show()
        }
        findViewById<Button>(R.id.btn2).setOnClickListener { val intent = Intent(this@MainActivity, BioActivity::class.java);
            startActivity(intent) }

        findViewById<Button>(R.id.btn3).setOnClickListener {val intent = Intent(this@MainActivity, AshramActivity::class.java);
            startActivity(intent)}

        findViewById<Button>(R.id.btn4).setOnClickListener { val intent = Intent(this@MainActivity, VideosActivity::class.java);
            startActivity(intent) }
    }
}
