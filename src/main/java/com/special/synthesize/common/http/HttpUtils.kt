package com.special.synthesize.common.http

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.common.http.assist.view.join.HeadInfo
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

object HttpUtils {

    private val executor = Executors.newCachedThreadPool()

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * GETs makeRequestUrl(url, params) off the main thread and answers on the main thread: on HTTP 200
     * onSuccess(the status field as a number, the reply parsed into info, the info field, the reply's
     * text), otherwise onFailure. The system property http.base (such as http://127.0.0.1:8088), when
     * set, takes the place of the URL's scheme, host and port.
     */
    fun <T> get(url: String, params: HttpParams, headInfo: HeadInfo, info: Class<T>, httpCommonView: HttpCommonView<T>) {
        var requestUrl = URL(HttpParams.makeRequestUrl(url, params))
        val base = System.getProperty("http.base")
        if (!base.isNullOrEmpty()) {
            requestUrl = URL(base.trimEnd('/') + requestUrl.file)
        }
        executor.execute {
            var httpCode = 0
            var bizCode = 0
            var message = ""
            var data = ""
            try {
                val connection = requestUrl.openConnection() as HttpURLConnection
                try {
                    httpCode = connection.responseCode
                    val stream = if (httpCode < 400) connection.inputStream else connection.errorStream
                    data = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
                } finally {
                    connection.disconnect()
                }
                if (httpCode == HttpURLConnection.HTTP_OK) {
                    val reply = JsonParser.parseString(data).asJsonObject
                    bizCode = reply.get(headInfo.status)?.asString?.toIntOrNull() ?: 0
                    message = reply.get(headInfo.info)?.asString ?: ""
                    val body = if (headInfo.data.isEmpty()) reply else reply.get(headInfo.data)
                    val parsed = Gson().fromJson(body, info)
                    mainHandler.post { httpCommonView.onSuccess(bizCode, parsed, message, data) }
                    return@execute
                }
            } catch (e: Exception) {
                message = e.toString()
            }
            mainHandler.post { httpCommonView.onFailure(httpCode, bizCode, message, data) }
        }
    }

}
