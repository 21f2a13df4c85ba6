/*
 * Implements the search model by passing each request straight to SearchApi or StationApi,
 * together with the class the response is parsed into and the caller's callback, so the model
 * keeps no state of its own.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.assist

import android.app.Activity
import android.content.Context
import com.jalvaza.lexiaotu.layer.dlayer.search.join.InputtipInfo
import com.jalvaza.lexiaotu.layer.dlayer.search.join.SearchApi
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StationApi
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StopInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.clayer.assist.MVPModel

class SearchModel : MVPModel, SearchContract.Model {
    constructor(context: Context): super(context)

    override fun getInputtips(
        activity: Activity,
        city: String,
        keywords: String,
        httpCommonView: HttpCommonView<InputtipInfo>
    ) {
        // Nothing is returned; the outcome reaches the presenter only through httpCommonView's
        // onSuccess or onFailure.
        SearchApi.getInputtips(
            activity,
            city,
            keywords,
            InputtipInfo::class.java,
            httpCommonView
        )
    }

    override fun getStopId(
        activity: Activity,
        id: String,
        httpCommonView: HttpCommonView<StopInfo>
    ) {
        // The stop id is sent as given, already turned into a string by the presenter.
        StationApi.getStopID(activity, id, StopInfo::class.java, httpCommonView)
    }
}
