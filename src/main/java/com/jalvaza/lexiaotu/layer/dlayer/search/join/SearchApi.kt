/*
 * Fetches input tips for a city and keywords and prefers a locally stored response. It looks up
 * the full request URL through DataService. On a hit, the stored data is parsed with Gson and
 * passed straight to onSuccess. Otherwise HttpUtils.get requests the same URL and parameters and
 * reports to the same HttpCommonView.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.join

import android.app.Activity
import android.util.Log

import com.jalvaza.lexiaotu.external.json.DoubleDefault0Adapter
import com.jalvaza.lexiaotu.external.json.IntegerDefault0Adapter
import com.jalvaza.lexiaotu.external.json.LongDefault0Adapter
import com.jalvaza.lexiaotu.external.sql.DataService
import com.google.gson.GsonBuilder
import com.special.synthesize.common.http.HttpUtils
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.common.http.assist.view.join.HeadInfo

class SearchApi {
    companion object {

        fun getInputtips(
            activity: Activity,
            city: String,
            keywords: String,
            info: Class<InputtipInfo>,
            httpCommonView: HttpCommonView<InputtipInfo>
        ) {
            val httpParams = HttpParams()
            httpParams.put("key", "YOUR_AMAP_KEY")
            httpParams.put("city", city)
            httpParams.put("keywords", keywords)
            httpParams.put("output", "JSON")
            // The lookup key is the base URL built with all four parameters, so a different city
            // or keywords misses the stored data.
            val dataInfo = DataService(activity).find(
                HttpParams.makeRequestUrl(
                    "https://restapi.amap.com/v3/assistant/inputtips",
                    httpParams
                )
            )
            if (dataInfo != null) {
                val data = dataInfo.data
                // Int, Double and Long fields are parsed through the Default0 adapters.
                val gson = GsonBuilder()
                    .registerTypeAdapter(Int::class.java, IntegerDefault0Adapter())
                    .registerTypeAdapter(
                        Int::class.java,
                        IntegerDefault0Adapter()
                    )
                    .registerTypeAdapter(
                        Double::class.java,
                        DoubleDefault0Adapter()
                    )
                    .registerTypeAdapter(
                        Double::class.java,
                        DoubleDefault0Adapter()
                    )
                    .registerTypeAdapter(
                        Long::class.java,
                        LongDefault0Adapter()
                    )
                    .registerTypeAdapter(
                        Long::class.java,
                        LongDefault0Adapter()
                    )
                    .create()
                val inputtipInfo = gson.fromJson(data, info)
                // Logs 0 on the stored-data path and 1 on the network path.
                Log.i("_Master", "BUS_INPUTTIPS=" + 0)
                httpCommonView.onSuccess(1, inputtipInfo, "message", data)
            } else {
                Log.i("_Master", "BUS_INPUTTIPS=" + 1)
                // On the network path, HttpUtils does the parsing and callbacks with the same info
                // class and httpCommonView.
                HttpUtils.get(
                    "https://restapi.amap.com/v3/assistant/inputtips", httpParams,
                    HeadInfo("status", "info", ""), info, httpCommonView
                )
            }
        }

    }
}
