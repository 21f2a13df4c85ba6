/*
 * Checks that SearchApi answers input tips from a reply that DataService stored under the exact
 * request URL before it asks the server. It also checks that the Gson number adapters read empty
 * or null values as zero. Each test gets a LocalServer, which points http.base at itself, and a
 * plain Activity as context.
 */
package com.jalvaza.lexiaotu.external

import android.app.Activity
import com.jalvaza.lexiaotu.external.json.DoubleDefault0Adapter
import com.jalvaza.lexiaotu.external.json.IntegerDefault0Adapter
import com.jalvaza.lexiaotu.external.json.LongDefault0Adapter
import com.jalvaza.lexiaotu.external.sql.DataInfo
import com.jalvaza.lexiaotu.external.sql.DataService
import com.jalvaza.lexiaotu.LocalServer
import com.jalvaza.lexiaotu.idleUntil
import com.jalvaza.lexiaotu.layer.dlayer.search.join.InputtipInfo
import com.jalvaza.lexiaotu.layer.dlayer.search.join.SearchApi
import com.google.gson.GsonBuilder
import com.special.synthesize.common.http.assist.view.HttpCommonView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheTest {

    /**
     * Must match, character for character, the URL SearchApi builds for 330106 and 15路. The stored
     * reply is found by this string, so a change in parameter order or encoding turns the first
     * test into a miss.
     */
    private val url = "https://restapi.amap.com/v3/assistant/inputtips?key=YOUR_AMAP_KEY&city=330106&keywords=15%E8%B7%AF&output=JSON"

    private lateinit var server: LocalServer

    private lateinit var activity: Activity

    @Before
    fun start() {
        server = LocalServer(200, """{"status":"1","info":"OK","tips":[{"id":"2","name":"served"}]}""")
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        server.stop()
    }

    /** The names of the tips that SearchApi answers for 15路 in 330106. */
    private fun search(): List<Any> {
        var names: List<Any>? = null
        SearchApi.getInputtips(activity, "330106", "15路", InputtipInfo::class.java, object : HttpCommonView<InputtipInfo>() {
            override fun onSuccess(bizCode: Int, info: InputtipInfo?, message: String, data: String) {
                names = info!!.tips.map { it.name }
            }

            // A failure leaves names null, so search() ends in idleUntil's timeout rather than in
            // an assertion.
            override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
            }
        })
        idleUntil { names != null }
        return names!!
    }

    @Test
    fun aStoredReplyAnswersWithoutARequest() {
        DataService(activity).save(DataInfo(url, """{"status":"1","info":"OK","tips":[{"id":"1","name":"stored"}]}"""))
        assertEquals(listOf("stored"), search())
        assertEquals(0, server.requests)
    }

    @Test
    fun aMissGoesToTheServer() {
        // Stored under the same URL with only the city changed, which must not be taken as a hit.
        DataService(activity).save(DataInfo(url.replace("330106", "440305"), """{"tips":[{"name":"other"}]}"""))
        assertEquals(listOf("served"), search())
        assertEquals(1, server.requests)
    }

    class Numbers(val a: Int, val b: Long, val c: Double)

    @Test
    fun emptyOrNullNumbersReadAsZero() {
        /**
         * The Kotlin Int, Long and Double fields of Numbers are JVM primitives, so the adapters
         * are registered on the primitive types.
         */
        val gson = GsonBuilder().registerTypeAdapter(Int::class.javaPrimitiveType, IntegerDefault0Adapter())
            .registerTypeAdapter(Long::class.javaPrimitiveType, LongDefault0Adapter())
            .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleDefault0Adapter()).create()
        val empty = gson.fromJson("""{"a":"","b":null,"c":""}""", Numbers::class.java)
        /**
         * The lists compare boxed values, so each adapter must also give the right type: 0 is not
         * equal to 0L.
         */
        assertEquals(listOf(0, 0L, 0.0), listOf(empty.a, empty.b, empty.c))
        val full = gson.fromJson("""{"a":"7","b":8,"c":"1.5"}""", Numbers::class.java)
        assertEquals(listOf(7, 8L, 1.5), listOf(full.a, full.b, full.c))
    }

}
