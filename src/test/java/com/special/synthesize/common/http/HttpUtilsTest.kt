/*
 * Checks HttpUtils.get against a LocalServer. A 200 reply reaches onSuccess with the status as
 * bizCode, info as the message, the parsed DistrictInfo and the raw body. An HTTP error or an
 * unreachable server reaches onFailure.
 */
package com.special.synthesize.common.http

import com.jalvaza.lexiaotu.LocalServer
import com.jalvaza.lexiaotu.idleUntil
import com.jalvaza.lexiaotu.layer.dlayer.station.join.DistrictInfo
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.common.http.assist.view.join.HeadInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpUtilsTest {

    private lateinit var server: LocalServer

    @After
    fun stop() {
        server.stop()
    }

    /** Each call's arguments, as text. */
    private fun get(): List<String> {
        val params = HttpParams()
        params.put("key", "k")
        params.put("keywords", "西湖 区")
        val answers = ArrayList<String>()
        // HeadInfo names the reply fields that give bizCode and message, here status and info, as
        // the success answer shows.
        HttpUtils.get("https://restapi.amap.com/v3/config/district", params, HeadInfo("status", "info", ""),
            DistrictInfo::class.java, object : HttpCommonView<DistrictInfo>() {
                override fun onSuccess(bizCode: Int, info: DistrictInfo?, message: String, data: String) {
                    answers += listOf("success", "$bizCode", info!!.districts[0].adcode, message, data)
                }

                override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                    answers += listOf("failure", "$httpCode", "$bizCode", data)
                }
            })
        idleUntil { answers.isNotEmpty() }
        return answers
    }

    @Test
    fun deliversStatusInfoAndTheParsedReplyFromTheBaseSetting() {
        val reply = """{"status":"1","info":"OK","districts":[{"adcode":"330106","center":"120.13,30.25"}]}"""
        server = LocalServer(200, reply)
        assertEquals(listOf("success", "1", "330106", "OK", reply), get())
        // Only the path and query reach the server, since the host comes from http.base. The
        // parameters are form-encoded, the space as + and the other characters percent-escaped, in
        // the order they were put.
        assertEquals("/v3/config/district?key=k&keywords=%E8%A5%BF%E6%B9%96+%E5%8C%BA", server.asked)
    }

    @Test
    fun callsOnFailureOnAnHttpErrorOrNoServer() {
        server = LocalServer(500, "broken")
        // On a 500, bizCode is 0 and data is the body as sent.
        assertEquals(listOf("failure", "500", "0", "broken"), get())
        // Port 1 is expected to have no listener, so the connection fails. @After stop() clears
        // this property too.
        System.setProperty("http.base", "http://127.0.0.1:1")
        assertEquals("failure", get()[0])
    }

}
