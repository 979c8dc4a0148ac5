/*
 * Inflates the main layout through its view binding, shows it, and makes its toolbar the support
 * action bar.
 */
package com.velranex.thehideout

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velranex.thehideout.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
