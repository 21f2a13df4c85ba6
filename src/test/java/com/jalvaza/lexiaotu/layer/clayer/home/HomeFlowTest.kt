/*
 * Drives HomeActivity against the server at amapBase. Asking for a district lists its stops, each
 * followed by its lines. Tapping a line either starts WebActivity with the line's title and page,
 * or shows a toast and starts nothing. One test also repeats an ask with no server reachable.
 */
package com.jalvaza.lexiaotu.layer.clayer.home

import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.jalvaza.lexiaotu.LocalServer
import com.jalvaza.lexiaotu.R
import com.jalvaza.lexiaotu.amapBase
import com.jalvaza.lexiaotu.idleUntil
import com.jalvaza.lexiaotu.nextStarted
import com.jalvaza.lexiaotu.layer.dlayer.web.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {

    private lateinit var activity: HomeActivity

    @Before
    fun launch() {
        // amapBase starts its server the first time it is read.
        System.setProperty("http.base", amapBase)
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun reset() {
        System.clearProperty("http.base")
    }

    private fun stations() = activity.findViewById<ViewGroup>(R.id.stations)

    /** Each row of the list: a stop's name, or "  " and one of its lines. */
    private fun rows() = (0 until stations().childCount).map {
        val row = stations().getChildAt(it)
        if (row is TextView) row.text.toString() else "  " + row.findViewById<TextView>(R.id.name).text
    }

    private fun ask(district: String) {
        // Cleared first, so that waiting for childCount > 0 waits for the new answer and not for
        // the old rows.
        stations().removeAllViews()
        activity.findViewById<EditText>(R.id.district).setText(district)
        activity.findViewById<TextView>(R.id.ask).performClick()
    }

    private fun tapLine(stop: String, line: String) {
        // Counts from the stop's row, so a line listed under several stops is tapped under this
        // one. For 北山街口 and 7路, from is 4, drop(4) finds "  7路" at 2, and child 6 is clicked. A
        // stop that is not listed gives from -1, and drop then throws.
        val from = rows().indexOf(stop)
        stations().getChildAt(from + rows().drop(from).indexOf("  $line")).performClick()
    }

    @Test
    fun listsADistrictsStopsAndOpensALineFromTheCacheToo() {
        val listed = listOf("西湖文化广场", "  15路", "  28路", "  52路", "北山街口", "  15路", "  7路", "曙光路口", "  28路",
            "茶园路口", "  停运专线", "黄龙体育中心", "  52路", "  K9路")
        ask("西湖")
        idleUntil { stations().childCount > 0 }
        assertEquals(listed, rows())
        // After an ask, HomeFragment.getAdcode() gives the adcode of the district that was asked
        // for.
        assertEquals("330106", HomeFragment.getAdcode())

        tapLine("北山街口", "7路")
        var started: Intent? = null
        idleUntil { started = nextStarted(); started != null }
        assertEquals(WebActivity::class.java.name, started!!.component!!.className)
        assertEquals("7路", started!!.getStringExtra("title"))
        assertEquals("https://uri.amap.com/line?id=330100010007", started!!.getStringExtra("content"))

        // Asked again with no server: the stored replies answer.
        System.setProperty("http.base", "http://127.0.0.1:1")
        ask("西湖")
        idleUntil { stations().childCount > 0 }
        assertEquals(listed, rows())
        tapLine("北山街口", "7路")
        // No wait here: with stored replies, the test expects the start to be requested by the
        // time the click returns.
        assertEquals("7路", nextStarted()!!.getStringExtra("title"))
    }

    @Test
    fun anUnknownDistrictHasNoStops() {
        ask("不存在区")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("无公交站点", ShadowToast.getTextOfLatestToast())
        assertEquals(0, stations().childCount)
    }

    @Test
    fun aLineThatNoLongerRunsOpensNothing() {
        ask("西湖区")
        idleUntil { stations().childCount > 0 }
        tapLine("茶园路口", "停运专线")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("该路线已停运!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, nextStarted())

        // A stop reply with no stop list is answered the same way.
        ShadowToast.reset()
        // LocalServer repoints http.base at itself and stop() clears it. The finally stops it even
        // when idleUntil times out, and reset() in @After then clears the property again.
        val server = LocalServer(200, "{\"status\":\"1\",\"info\":\"OK\"}")
        try {
            tapLine("北山街口", "7路")
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
        } finally {
            server.stop()
        }
        assertEquals("该路线已停运!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, nextStarted())
    }

}
