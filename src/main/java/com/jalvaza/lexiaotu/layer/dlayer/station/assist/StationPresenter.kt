/*
 * Drives the station lookups and turns their replies into view actions. getAdcode looks up a
 * district by keyword, passes its adcode to HomeFragment and chains into getAround with the
 * district center. getAround hands its parsed reply to viewModel.info, and getStopId picks a line
 * ID for a stop and calls the view's jumpLine. Each success handler acts only when bizCode is 1,
 * and it caches the raw reply through DataService under a rebuilt request URL.
 */
package com.jalvaza.lexiaotu.layer.dlayer.station.assist

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.jalvaza.lexiaotu.external.sql.DataInfo
import com.jalvaza.lexiaotu.external.sql.DataService
import com.jalvaza.lexiaotu.layer.clayer.home.HomeFragment
import com.jalvaza.lexiaotu.layer.dlayer.station.join.AroundInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.DistrictInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StopInfo
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPPresenter

/**
 * Open and generic so subclasses can narrow M, V and I; the view is cast to StationContract.View
 * before jumpLine is called.
 */
open class StationPresenter<M : StationContract.Model, V : StationContract.View, I : BaseInfo>
    : MVPPresenter<M, V, I>, StationContract.Presenter<M, V, I> {

    companion object {

        const val dataFile = "Data"

    }

    private var activity : Activity? = null

    private var alertDialog: AlertDialog? = null

    constructor(context: Context) : super(context) {

    }

    /**
     * Always builds a StationModel and casts it to M, so M must be a type that a StationModel
     * instance satisfies wherever the model is used.
     */
    override fun initModel(): M {
        return StationModel(context) as M
    }

    override fun getAdcode(activity: Activity, keywords: String) {
        model.getDistrict(activity, keywords,
            object : HttpCommonView<DistrictInfo>() {
                override fun onSuccess(bizCode: Int, info: DistrictInfo?, message: String, data: String) {
                    if (1 == bizCode) {
                        Log.i("_Master", "data=$data")
                        // cache the response under its request URL
                        val dataBase = DataService(activity)
                        val params = HttpParams()
                        params.put("key", "YOUR_AMAP_KEY")
                        params.put("keywords", keywords)
                        params.put("output", "JSON")
                        val requestURL = HttpParams.makeRequestUrl(
                            "https://restapi.amap.com/v3/config/district",
                            params
                        )
                        // A save happens only when find returns null, so an entry already stored
                        // under this URL is kept, not replaced with the newer data.
                        val dataInfo = dataBase.find(requestURL)
                        if (null == dataInfo) {
                            dataBase.save(DataInfo(requestURL, data))
                        }
                        // location stays empty when districts is empty or the first district has
                        // an empty center, and both cases end in the toast below instead of a
                        // nearby search.
                        var location = ""
                        if (info!!.districts.size > 0) {
                            val districts = info.districts[0]
                            location = districts.center
                            // Only the first district counts: its adcode goes to
                            // HomeFragment.setAdcode before the nearby search starts, and later
                            // districts are ignored.
                            HomeFragment.setAdcode(districts.adcode)
                        }
                        Log.i("_Master", "location=$location")
                        if (location.isNullOrEmpty()) {
                            Hint.onToast(activity, "无公交站点", Toast.LENGTH_LONG)
                        } else {
                            // The center is passed unchanged as location, so getAdcode and
                            // getAround run one request after the other.
                            getAround(activity,location)
                        }
                    }
                }

                // A failure only logs data. A success whose bizCode is not 1 does nothing at all,
                // so the caller gets neither a toast nor a search.
                override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                    Log.i("_Master", "getAdcode_onFailure"+data)
                }

            })
    }

    override fun getAround(activity: Activity, location: String) {
        Log.i("_Master", "getAround")
        model.getAround(activity, location,
            object : HttpCommonView<AroundInfo>() {
                override fun onSuccess(bizCode: Int, info: AroundInfo?, message: String, data: String) {
                    if (1 == bizCode) {
                        Log.i("_Master", "getAround=$data")
                        // cache the response under its request URL
                        val dataBase = DataService(activity)
                        val params = HttpParams()
                        params.put("key", "YOUR_AMAP_KEY")
                        params.put(
                            "location",
                            location
                        )
                        // The cache key uses a fixed keyword and extensions=all, so it is only
                        // found again for a request built with these same parameters.
                        params.put("keywords", "公交站")
                        params.put("output", "JSON")
                        params.put("extensions", "all")
                        val requestURL = HttpParams.makeRequestUrl(
                            "https://restapi.amap.com/v3/place/around",
                            params
                        )
                        val dataInfo = dataBase.find(requestURL)
                        if (null == dataInfo) {
                            dataBase.save(DataInfo(requestURL, data))
                        }
                        // Publishes the parsed reply, cast to I, through viewModel.info; this is
                        // getAround's only result, and it never calls the view.
                        viewModel.info.postValue(info as I)
                    }
                }

                override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                    Log.i("_Master", "getAround_onFailure"+data)
                }

            })
    }

    /**
     * The stop's id is read once and reused for both the request and the cache key.
     */
    override fun getStopId(activity: Activity, pois: AroundInfo.Pois, name: String) {
        val id = pois.id
        model.getStopId(activity, id,
            object : HttpCommonView<StopInfo>() {
                override fun onSuccess(bizCode: Int, info: StopInfo?, message: String, data: String) {
                    if (1 == bizCode) {
                        Log.i("_Master", "getStopId=$data")
                        // cache the response under its request URL
                        val dataBase = DataService(activity)
                        val params = HttpParams()
                        params.put("key", "YOUR_AMAP_KEY")
                        params.put("id", id)
                        params.put("output", "JSON")
                        params.put("extensions", "base")
                        val requestURL = HttpParams.makeRequestUrl(
                            "https://restapi.amap.com/v3/bus/stopid",
                            params
                        )
                        val dataInfo = dataBase.find(requestURL)
                        if (null == dataInfo) {
                            dataBase.save(DataInfo(requestURL, data))
                        }
                        // prefer a line whose name matches, else fall back to the first line
                        var lineId = ""
                        var firstLineId = ""
                        // A reply with no busstops leads to the toast. Only the first stop's lines
                        // are scanned.
                        if (!info?.busstops.isNullOrEmpty()) {
                            // Lines are visited in reply order and each ID keeps its earliest
                            // value. With name "K1" and lines "52(X-Y)" id a, then "K1(A-B)" id b,
                            // firstLineId ends as a and lineId as b.
                            info?.busstops?.get(0)!!.buslines.forEach {
                                if (it.id is String && firstLineId.isNullOrEmpty()) {
                                    firstLineId = it.id
                                }
                                // The line name is cut at the first "(", so only the text before
                                // it must contain name. For "K1(A-B)", only "K1" is
                                // tested.
                                if (it.name is String && !it.name.isNullOrEmpty() && it.name.split("(")[0].contains(name)) {
                                    // contains is a substring test, so a name of "1" also matches
                                    // "K1"; only the first matching line with an id is kept.
                                    if (lineId.isNullOrEmpty() && it.id is String) {
                                        lineId = it.id
                                    }
                                }
                            }
                        }
                        // A matched line wins, else the stop's first line with an id. The toast
                        // shows only when neither exists, either because no stops came back or
                        // because the first stop has no line with an id.
                        if (lineId.isNullOrEmpty()) {
                            if (firstLineId.isNullOrEmpty()) {
                                Hint.onToast(context, "该路线已停运!", Toast.LENGTH_LONG)
                            } else {
                                (view as StationContract.View).jumpLine(pois, name, firstLineId)
                            }
                        } else {
                            (view as StationContract.View).jumpLine(pois, name, lineId)
                        }
                    }
                }

                // As in the other calls, failure only logs the data, and jumpLine is not called.
                override fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String) {
                    Log.i("_Master", "getStopId_onFailure"+data)
                }

            })
    }

}
