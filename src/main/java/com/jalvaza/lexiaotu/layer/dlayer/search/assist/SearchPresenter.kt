/*
 * Sits between the search view and SearchModel, sending each request through the model with an
 * anonymous HttpCommonView and acting only on a success with bizCode 1. On that path it rebuilds
 * the request URL from the same parameters and stores the raw response text in DataService under
 * that URL, unless an entry already exists. Input tips are then posted to viewModel.info, while a
 * stop lookup picks a line id and asks the view to jump to it. Failures are only logged, and both
 * methods need model to be set, since they dereference it with !!.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.assist

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.jalvaza.lexiaotu.external.sql.DataInfo
import com.jalvaza.lexiaotu.external.sql.DataService
import com.jalvaza.lexiaotu.layer.dlayer.search.join.InputtipInfo
import com.jalvaza.lexiaotu.layer.dlayer.station.join.StopInfo
import com.special.synthesize.common.http.assist.model.join.HttpParams
import com.special.synthesize.common.http.assist.view.HttpCommonView
import com.special.synthesize.custom.view.Hint
import com.special.synthesize.layer.clayer.assist.MVPPresenter

/**
 * 中介者类
 */
open class SearchPresenter<M : SearchContract.Model, V : SearchContract.View, I : InputtipInfo> :
        MVPPresenter<M, V, I>,SearchContract.Presenter<M, V, I> {
     companion object{ const val dataFile = "Data" }
    constructor(context: Context): super(context)

    private var activity: Activity? = null
    override fun initModel(): M {
        // Always builds a SearchModel from the presenter's context, whatever M is bound to.
        return SearchModel(context) as M
    }
    private var alertDialog: AlertDialog?=null

    override fun getInputtips(
        activity: Activity,
        citycode: String,
        keywords: String
    ) {
        this.model!!.getInputtips(activity, citycode, keywords, object : HttpCommonView<InputtipInfo>(){
            override fun onSuccess(bizCode:Int, info: InputtipInfo?, message:String, data:String) {
                // Any other bizCode is silently ignored, so neither the cache nor viewModel
                // changes.
                if(1==bizCode){
                    Log.i("_Master", "getInputtips=$data")
                    var dataService: DataService = DataService(activity)
                    var params: HttpParams = HttpParams()
                    params.put("key", "YOUR_AMAP_KEY")
                    params.put("city", citycode)
                    params.put("keywords", keywords)
                    params.put("output", "JSON")
                    // Built only as the cache key; the request itself was already made by the
                    // model.
                    var requestURL = HttpParams.makeRequestUrl("https://restapi.amap.com/v3/assistant/inputtips", params)
                    // 缓存本次请求的结果
                    if(null==dataService.find(requestURL)){
                        dataService.save(DataInfo(requestURL, data))
                    }
                    // Posting happens after caching, so the cache entry exists by the time the
                    // tips are published.
                    viewModel.info.postValue(info as I)
                }
            }

            override fun onFailure(httpCode:Int, bizCode:Int, message: String, data:String) {
                Log.i("_Master", "getInputtips_onFailure" + data)
            }
        })
    }

    /**
     * 查询线路的stationID
     */
    override fun getStopId(
        activity: Activity,
        pois: InputtipInfo.Tips,
        name: String
    ) {
        var id = pois.id;
        // The id is captured before the call so the success callback can rebuild the same cache
        // key from it.
        this.model!!.getStopId(activity, id.toString(), object : HttpCommonView<StopInfo>(){
            override fun onSuccess(bizCode:Int, info: StopInfo?, message:String, data: String) {
                if(1==bizCode){
                    Log.i("_Master", "getStopId=$data")
                    var dataService:DataService = DataService(activity)
                    var params = HttpParams()
                    params.put("key","YOUR_AMAP_KEY")
                    params.put("id",id.toString())
                    params.put("output","JSON")
                    params.put("extensions","base")
                    var requestURL = HttpParams.makeRequestUrl("https://restapi.amap.com/v3/bus/stopid", params)
                    // 缓存本次请求的结果
                    if (null == dataService.find(requestURL)) {
                        dataService.save(DataInfo(requestURL, data))
                    }
                    // lineId is the first name-matched line; firstLineId is the first line with any
                    // string id, used as the fallback.
                    var lineId = ""
                    Log.i("_Master", "name=$name")
                    var firstLineId = ""
                    // 接着查询指定的公交线路ID
                    if (!info?.busstops.isNullOrEmpty()) {
                        // Only the first returned stop is examined; lines at any other stop are
                        // not considered.
                        var busstops: StopInfo.Busstops = info?.busstops?.get(0)!!
                        for(busline in busstops.buslines){
                            if(busline.id is String){
                                if(firstLineId.isEmpty()){
                                    firstLineId = busline.id
                                }
                            }
                            // Matches on the part before the first "(": for a line "12路(北站--机场)"
                            // and name "12路", the prefix is "12路", which contains the name, so it
                            // matches; only the first match is kept.
                            if(busline.name is String && !busline.name.isNullOrEmpty() && busline.name.split("(")[0].contains(name)){
                                if(lineId.isEmpty() && busline.id is String){
                                    lineId = busline.id
                                }
                            }
                        }
                    }
                    // 优先跳转名称匹配的线路, 否则跳转第一条线路
                    if(lineId.isNotEmpty()){
                        (view as SearchContract.View).jumpLine(pois,name,lineId)
                    }else if(firstLineId.isNotEmpty()){
                        (view as SearchContract.View).jumpLine(pois,name,firstLineId)
                    }else{
                        // Reached when no line has a string id, including a missing or empty busstops list.
                        Hint.onToast(context,"该路线已停运!",Toast.LENGTH_LONG);
                    }
                }
            }

            override fun onFailure(httpCode:Int, bizCode:Int, message: String, data:String) {
                // Failures are only logged; the view gets no callback, so no jump or toast
                // follows.
                Log.i("_Master", "getStopId_onFailure" + data)
            }
        })
    }

}
