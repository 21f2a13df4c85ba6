/*
 * Shows a Toast at once; call it on a thread with a Looper, such as the main thread.
 */
package com.special.synthesize.custom.view

import android.content.Context
import android.widget.Toast

object Hint {

    /**
     * duration: Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    fun onToast(context: Context, text: String, duration: Int) {
        Toast.makeText(context, text, duration).show()
    }

}
