/*
 * Implements the station Model by passing each request straight to StationApi, adding only the
 * class the reply is parsed into. Results therefore reach the caller only through the
 * HttpCommonView it passed in.
 */
package com.jalvaza.lexiaotu.layer.dlayer.station.assist

import android.app.Activity
import android.content.Context

import com.jalvaza.lexiaotu.layer.dlayer.station.join.AroundInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.DistrictInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StationApi
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StopInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel

class StationModel(context: Context) : MVPModel(context), StationContract.Model {

    override fun getDistrict(activity: Activity, keywords: String, httpCommonView: HttpCommonView<DistrictInfo>) {
        StationApi.getDistrict(activity,keywords, DistrictInfo::class.java, httpCommonView)
    }

    override fun getAround(activity: Activity, location: String, httpCommonView: HttpCommonView<AroundInfo>) {
        StationApi.getAround(activity,location, AroundInfo::class.java, httpCommonView)
    }

    override fun getStopId(activity: Activity, id: String, httpCommonView: HttpCommonView<StopInfo>) {
        // getStopId maps onto StationApi.getStopID, the one method here whose API name is spelled
        // differently.
        StationApi.getStopID(activity,id, StopInfo::class.java, httpCommonView)
    }

}
