/*
 * Puts HomeFragment in the content view on first creation only; after recreation the fragment
 * manager restores the existing fragment.
 */
package com.jalvaza.lexiaotu.layer.clayer.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher: shows HomeFragment.
 */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HomeFragment()).commit()
        }
    }

}
