/*
 * Fetches three kinds of AMap REST data: districts by keyword, places around a location, and bus
 * stops by id. Each method fills HttpParams, builds the full request URL from the endpoint and
 * those params, and asks DataService for a record under that URL. If a record comes back, its data
 * text is parsed with Gson into the caller's class and handed to httpCommonView.onSuccess
 * synchronously on the calling thread. Otherwise the same params go to HttpUtils.get with the same
 * view. The log lines mark the record path with 0 and the network path with 1.
 */
package com.jalvaza.lexiaotu.layer.dlayer.station.join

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

class StationApi {

    companion object {

        /**
         * keywords is sent as given, and output is fixed to JSON. The info class decides what
         * fromJson builds, so it has to match the shape of the district data.
         */
        fun getDistrict(activity: Activity, keywords: String, info: Class<DistrictInfo>, httpCommonView: HttpCommonView<DistrictInfo>) {
            val params = HttpParams()

                params.put("key", "YOUR_AMAP_KEY")

                params.put("keywords", keywords)

                params.put("output", "JSON")

            // The lookup key is the full URL including every param. Changing or adding a put
            // therefore changes which record, if any, matches. A new DataService is created on
            // each call, with the activity as its context.
            var dataInfo = DataService(activity).find(HttpParams.makeRequestUrl("https://restapi.amap.com/v3/config/district", params))
            if (null != dataInfo) {
                val data = dataInfo.data


                    // A new Gson is built on every call. The adapters are registered for both the
                    // boxed and the primitive forms of Int, Double and Long, because
                    // registerTypeAdapter matches the exact type. This way a field declared either
                    // way goes through them.
                    val gson = GsonBuilder().registerTypeAdapter(
                        Int::class.java, IntegerDefault0Adapter()
                    ).registerTypeAdapter(
                        Int::class.javaPrimitiveType, IntegerDefault0Adapter()
                    ).registerTypeAdapter(
                        Double::class.java, DoubleDefault0Adapter()
                    ).registerTypeAdapter(
                        Double::class.javaPrimitiveType, DoubleDefault0Adapter()
                    ).registerTypeAdapter(
                        Long::class.java, LongDefault0Adapter()
                    ).registerTypeAdapter(
                        Long::class.javaPrimitiveType, LongDefault0Adapter()
                    ).create()

                var districtInfo = gson.fromJson(data, info)

                Log.i("_Master", "BUS_DISTRICT=0")

                // The record path always reports code 1 and the literal text message, and passes
                // the raw stored text as the last argument.
                httpCommonView.onSuccess(1, districtInfo, "message", data)
            } else {
                Log.i("_Master", "BUS_DISTRICT=1")

                // On the network path, HttpUtils.get gets the same params and a HeadInfo built
                // from the names status and info. It then reports to httpCommonView itself.
                HttpUtils.get("https://restapi.amap.com/v3/config/district", params, HeadInfo("status", "info", ""), info, httpCommonView)
            }
        }
        /**
         * Follows the same flow as getDistrict, for places near location. keywords is fixed and
         * extensions is all, and both end up in the lookup URL.
         */
        fun getAround(activity: Activity, location: String, info: Class<AroundInfo>, httpCommonView: HttpCommonView<AroundInfo>) {
            val params = HttpParams()

                params.put("key", "YOUR_AMAP_KEY")

                params.put("location", location)

                params.put("keywords", "公交站")

                params.put("output", "JSON")

                params.put("extensions", "all")

            var dataInfo = DataService(activity).find(HttpParams.makeRequestUrl("https://restapi.amap.com/v3/place/around", params))
            if (null != dataInfo) {
                val data = dataInfo.data


                    val gson = GsonBuilder().registerTypeAdapter(
                        Int::class.java, IntegerDefault0Adapter()
                    ).registerTypeAdapter(
                        Int::class.javaPrimitiveType, IntegerDefault0Adapter()
                    ).registerTypeAdapter(
                        Double::class.java, DoubleDefault0Adapter()
                    ).registerTypeAdapter(
                        Double::class.javaPrimitiveType, DoubleDefault0Adapter()
                    ).registerTypeAdapter(
                        Long::class.java, LongDefault0Adapter()
                    ).registerTypeAdapter(
                        Long::class.javaPrimitiveType, LongDefault0Adapter()
                    ).create()

                var aroundInfo = gson.fromJson(data, info)

                Log.i("_Master", "BUS_AROUND=0")

                httpCommonView.onSuccess(1, aroundInfo, "message", data)
            } else {
                Log.i("_Master", "BUS_AROUND=1")

                HttpUtils.get("https://restapi.amap.com/v3/place/around", params, HeadInfo("status", "info", ""), info, httpCommonView)
            }
        }
        /**
         * Follows the same flow as getDistrict, looking up a stop by id with extensions set to
         * base.
         */
        fun getStopID(activity: Activity, id: String, info: Class<StopInfo>, httpCommonView: HttpCommonView<StopInfo>) {
            val params = HttpParams()

                params.put("key", "YOUR_AMAP_KEY")
                params.put("id", id)

                params.put("output", "JSON")

                params.put("extensions", "base")

            var dataInfo = DataService(activity).find(HttpParams.makeRequestUrl("https://restapi.amap.com/v3/bus/stopid", params))
            if (null != dataInfo) {
                val data = dataInfo.data


                    val gson = GsonBuilder().registerTypeAdapter(
                        Int::class.java, IntegerDefault0Adapter()
                    ).registerTypeAdapter(
                        Int::class.javaPrimitiveType, IntegerDefault0Adapter()
                    ).registerTypeAdapter(
                        Double::class.java, DoubleDefault0Adapter()
                    ).registerTypeAdapter(
                        Double::class.javaPrimitiveType, DoubleDefault0Adapter()
                    ).registerTypeAdapter(
                        Long::class.java, LongDefault0Adapter()
                    ).registerTypeAdapter(
                        Long::class.javaPrimitiveType, LongDefault0Adapter()
                    ).create()

                var stopInfo = gson.fromJson(data, info)

                Log.i("_Master", "BUS_STOPID=0")

                httpCommonView.onSuccess(1, stopInfo, "message", data)
            } else {
                Log.i("_Master", "BUS_STOPID=1")

                HttpUtils.get("https://restapi.amap.com/v3/bus/stopid", params, HeadInfo("status", "info", ""), info, httpCommonView)
            }
        }

    }

}
