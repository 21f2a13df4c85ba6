/*
 * Starts WebActivity with title and content extras. It checks that the activity shows the title
 * and loads the content URL in its WebView, that back steps through the WebView's history before
 * finishing, and that esc finishes it.
 */
package com.jalvaza.lexiaotu.layer.dlayer.web

import android.content.Intent
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.TextView
import com.jalvaza.lexiaotu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {

    private val page = "https://uri.amap.com/line?id=330100010015"

    private fun start(): WebActivity<*, *, *, *, *> {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("title", "15路").putExtra("content", page)
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    private fun pressBack(activity: WebActivity<*, *, *, *, *>) {
        // A full press, down then up, as a real back key sends.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun showsTheTitleAndLoadsTheContentFromTheIntent() {
        val activity = start()
        assertEquals("15路", activity.findViewById<TextView>(R.id.title).text.toString())
        // lastLoadedUrl is recorded by Robolectric's WebView shadow, and no page is fetched.
        assertEquals(page, shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun backWalksTheWebViewHistoryBeforeClosing() {
        val activity = start()
        val webView = activity.findViewById<WebView>(R.id.webView)
        // The user followed a link from the line page: Robolectric's WebView keeps history by hand.
        shadowOf(webView).pushEntryToHistory(page)
        shadowOf(webView).pushEntryToHistory("https://uri.amap.com/line?id=330100010007")
        pressBack(activity)
        // Two entries were pushed: the first back moves to the earlier one, leaves nothing further
        // back, and keeps the activity open.
        assertFalse(activity.isFinishing)
        assertFalse(webView.canGoBack())
        // With no history left, back closes the activity.
        pressBack(activity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun escClosesTheActivity() {
        val activity = start()
        activity.findViewById<TextView>(R.id.esc).performClick()
        assertTrue(activity.isFinishing)
    }

}
