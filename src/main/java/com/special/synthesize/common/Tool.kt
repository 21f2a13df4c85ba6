package com.special.synthesize.common

import android.app.Activity
import android.view.View

object Tool {

    /**
     * dark: dark status bar icons (for a light bar); false: light icons.
     */
    fun setStatusBar(activity: Activity, dark: Boolean) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = if (dark) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

}
