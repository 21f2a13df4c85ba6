/*
 * Declares the search screen's model, view and presenter contracts: the presenter takes a city
 * code and keywords or a chosen tip, calls the model with an HttpCommonView callback, and finishes
 * by asking the view to open a line.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.assist

import android.app.Activity
import com.jalvaza.lexiaotu.layer.dlayer.search.join.InputtipInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StopInfo
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract

class SearchContract {
    interface Model : MVPContract.Model {
        fun getInputtips(activity: Activity, city: String, keywords: String, httpCommonView: HttpCommonView<InputtipInfo>)
        /**
         * Looks up a stop by the tip's id; the result arrives only through the callback.
         */
        fun getStopId(activity: Activity, id: String, httpCommonView: HttpCommonView<StopInfo>)
    }
    interface View : MVPContract.View {
        fun jumpLine(pois: InputtipInfo.Tips, name: String, id: String)
    }

    interface Presenter<M : Model, V : View, I : BaseInfo> : MVPContract.Presenter<M, V, I> {
        fun getInputtips(activity: Activity, citycode: String, keywords: String)
        fun getStopId(activity: Activity, pois: InputtipInfo.Tips, name: String)
    }
}
