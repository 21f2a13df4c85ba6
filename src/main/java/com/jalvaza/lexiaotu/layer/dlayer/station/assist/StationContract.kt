/*
 * Declares the station feature's three roles: a Model that sends district, nearby-place and
 * stop-ID requests and reports through HttpCommonView callbacks instead of return values, a
 * Presenter that drives those requests with an Activity, and a View that receives the chosen line.
 */
package com.jalvaza.lexiaotu.layer.dlayer.station.assist

import android.app.Activity

import com.jalvaza.lexiaotu.layer.dlayer.station.join.AroundInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.DistrictInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StopInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

class StationContract {

    interface Model : MVPContract.Model {

        fun getDistrict(activity: Activity, keywords: String, httpCommonView: HttpCommonView<DistrictInfo>)

        fun getAround(activity: Activity, location: String, httpCommonView: HttpCommonView<AroundInfo>)

        fun getStopId(activity: Activity, id: String, httpCommonView: HttpCommonView<StopInfo>)

    }

    interface View : MVPContract.View {

        /**
         * Receives the stop item, the line name that was searched for and the line ID the
         * presenter settled on.
         */
        fun jumpLine(pois: AroundInfo.Pois, name: String, id: String)

    }

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {

        fun getAdcode(activity: Activity, keywords: String)

        fun getAround(activity: Activity, location: String)

        fun getStopId(activity: Activity, pois: AroundInfo.Pois, name: String)

    }

}
