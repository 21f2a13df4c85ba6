/*
 * Drives SearchActivity as reached from HomeActivity, against the server at amapBase. Typing
 * keywords fills a list whose rows are either stops, each with a nested list of its lines, or
 * lines. Tapping a line opens WebActivity, a stop's lines past two can be shown and hidden, and a
 * line that no longer runs only shows a toast.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvaza.lexiaotu.LocalServer
import com.jalvaza.lexiaotu.R
import com.jalvaza.lexiaotu.amapBase
import com.jalvaza.lexiaotu.idleUntil
import com.jalvaza.lexiaotu.nextStarted
import com.jalvaza.lexiaotu.layer.clayer.home.HomeActivity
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
class SearchFlowTest {

    private lateinit var activity: SearchActivity<*, *, *, *, *>

    /** From the launcher: the district 西湖区 is asked for, then search is opened. */
    @Before
    fun open() {
        System.setProperty("http.base", amapBase)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<EditText>(R.id.district).setText("西湖区")
        home.findViewById<TextView>(R.id.ask).performClick()
        idleUntil { home.findViewById<ViewGroup>(R.id.stations).childCount > 0 }
        home.findViewById<TextView>(R.id.search).performClick()
        // Built from the intent that the search click asked to start, so it carries whatever
        // HomeActivity passes on after the ask.
        activity = Robolectric.buildActivity(SearchActivity::class.java, nextStarted()).setup().get()
    }

    @After
    fun reset() {
        System.clearProperty("http.base")
    }

    private fun type(keywords: String) {
        activity.findViewById<EditText>(R.id.keywords).setText(keywords)
        // Typing alone starts a search. The wait also checks the adapter's first item against the
        // keywords, so rows left from an earlier type() do not end it.
        idleUntil { rows().isNotEmpty() && activity.searchAdapter.stack[0].name.toString().contains(keywords) }
    }

    private fun rows(): List<View> {
        // Only the rows the RecyclerView has laid out are children, not every item of the adapter.
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun lines(row: View): List<View> {
        // The row's own nested list, which shares the outer list's id; searching from the row
        // finds this one, not the outer list.
        val list = row.findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun startedPage(): List<String?> {
        var started: Intent? = null
        idleUntil { started = nextStarted(); started != null }
        assertEquals(WebActivity::class.java.name, started!!.component!!.className)
        return listOf(started!!.getStringExtra("title"), started!!.getStringExtra("content"))
    }

    @Test
    fun opensALineUnderAStopAndALineRow() {
        type("北山街口")
        assertEquals(listOf("15路", "7路"), lines(rows()[0]).map { text(it, R.id.name) })
        lines(rows()[0])[1].performClick()
        assertEquals(listOf("7路", "https://uri.amap.com/line?id=330100010007"), startedPage())

        type("28路")
        val row = rows()[0]
        // A line row shows platform and enter and hides station, and tapping the row itself opens
        // the line.
        assertEquals(listOf("28路", View.VISIBLE, View.VISIBLE, View.GONE),
            listOf(text(row, R.id.name), row.findViewById<View>(R.id.platform).visibility,
                row.findViewById<View>(R.id.enter).visibility, row.findViewById<View>(R.id.station).visibility))
        row.performClick()
        assertEquals(listOf("28路", "https://uri.amap.com/line?id=330100010028"), startedPage())
    }

    @Test
    fun showAndHideTheLinesPastTwo() {
        type("西湖文化广场")
        val row = rows()[0]
        // Waits until the row has been laid out again after a click, since the nested list only
        // gains or loses children on layout.
        val lineCount = { idleUntil { !row.isLayoutRequested }; lines(row).size }
        val shown = { listOf(lineCount(), row.findViewById<View>(R.id.show).visibility, row.findViewById<View>(R.id.hide).visibility) }
        // 西湖文化广场 has three lines, and only two are shown until show is clicked.
        assertEquals(listOf(2, View.VISIBLE, View.GONE), shown())
        row.findViewById<View>(R.id.show).performClick()
        assertEquals(listOf(3, View.GONE, View.VISIBLE), shown())
        row.findViewById<View>(R.id.hide).performClick()
        assertEquals(listOf(2, View.VISIBLE, View.GONE), shown())
    }

    @Test
    fun aLineThatNoLongerRunsOpensNothing() {
        type("茶园路口")
        lines(rows()[0])[0].performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("该路线已停运!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, nextStarted())

        // A stop reply with no stop list is answered the same way.
        type("北山街口")
        // Reset after type(), so that the wait below sees only the toast from the next click.
        ShadowToast.reset()
        // Repoints http.base only now, so the search above still used amapBase; the finally clears
        // the property even on a timeout.
        val server = LocalServer(200, "{\"status\":\"1\",\"info\":\"OK\"}")
        try {
            lines(rows()[0])[0].performClick()
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
        } finally {
            server.stop()
        }
        assertEquals("该路线已停运!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, nextStarted())
    }

}
