/*
 * Shows a web page in a WebView under a title bar that has a back button. startLine puts a title
 * and a URL into the intent, and the ARouter injector class in this package copies them into the
 * title and content fields. initView then puts the title in the bar, configures the WebView and
 * loads content. The Back key steps back through the page history before leaving the activity, and
 * the bar's esc button finishes the activity through finishMVPActivity.
 */
package com.jalvaza.lexiaotu.layer.dlayer.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import com.jalvaza.lexiaotu.R
import com.jalvaza.lexiaotu.databinding.ActivityWebBinding
import com.jalvaza.lexiaotu.databinding.IncludeEscTitleBinding
import com.special.synthesize.common.Tool
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPActivity
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter

class WebActivity<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : ActivityWebBinding, I : BaseInfo> : MVPActivity<M, V, P, B, I>(), MVPContract.View,
    View.OnClickListener {

    companion object {

        /**
         * Opens AMap's public page of the bus line with this id, titled name.
         */
        fun startLine(context: Context, name: String, id: String) {
            context.startActivity(Intent(context, WebActivity::class.java)
                .putExtra("title", name).putExtra("content", "https://uri.amap.com/line?id=$id"))
        }

    }

    /**
     * Bound in initView and read by onClick. A click handled before initView runs would touch an
     * uninitialized lateinit.
     */
    lateinit var bindingET: IncludeEscTitleBinding

    /**
     * Filled from the title extra by the injector class. It stays null when that extra is absent,
     * and the bar then shows no text.
     */
    @JvmField
    var title: String? = null

    @JvmField
    var content: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only when the activity is created.
        Tool.setStatusBar(this, false)
    }

    override fun initPresenter(): P {
        // The cast is unchecked: with erased generics it succeeds for any P, and only a use that
        // expects a different presenter type would fail.
        return BasePresenter(getContext()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_web
    }

    override fun initView() {
        // The included title bar is bound from the activity's root view, so its views must be part
        // of activity_web.
        bindingET = IncludeEscTitleBinding.bind(getBinding()!!.root)

        bindingET.esc.setOnClickListener(this)

        bindingET.title.text = title

        if (getBinding() != null) {
            getBinding()!!.webView.settings.javaScriptEnabled = true
            // 值为true时,窗口的大小荷webview的布局大小同样,正常显示一个视窗的大小,剩余部分经过滚动来查看
            getBinding()!!.webView.settings.useWideViewPort = true
            // 值为true时,webview可缩放至全屏
            // 值为false时,webview不可缩放
            // 默认值为false。
            getBinding()!!.webView.settings.loadWithOverviewMode = true
            // 是否支持缩放,默认为true
            getBinding()!!.webView.settings.setSupportZoom(true)
            // 使用内置的缩放机制
            getBinding()!!.webView.settings.builtInZoomControls = true
            // 隐藏原生的缩放控件
            getBinding()!!.webView.settings.displayZoomControls = false
            // 设置是都开启缓存
            // 能够设置缓存模式
            // LOAD_CACHE_ONLY: 不使用网络，仅仅读取本地缓存数据
            // LOAD_DEFAULT: （默认）依据cache-control决定是否从网络上取数据。
            // LOAD_NO_CACHE: 不使用缓存，仅仅从网络获取数据.
            // LOAD_CACHE_ELSE_NETWORK，仅仅要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
            getBinding()!!.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            // 设置不允许訪问文件数据
            getBinding()!!.webView.settings.allowFileAccess = false
            // 设置网页是否自己主动打开另外一个窗口
            getBinding()!!.webView.settings.javaScriptCanOpenWindowsAutomatically = true
            // 设置是都自己主动加载图片
            getBinding()!!.webView.settings.loadsImagesAutomatically = true
            // 设置默认字符编码为UTF-8
            getBinding()!!.webView.settings.defaultTextEncodingName = "utf-8"
        }

        // Loads only after all the settings above are applied, so the cache mode and zoom rules
        // govern this first load.
        getBinding()!!.webView?.loadUrl(content ?: "")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Example: after following two links, two Back presses go back two pages, and a third
        // press reaches super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK && getBinding() != null && getBinding()!!.webView.canGoBack()) {
            getBinding()!!.webView.goBack()

            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by equality, so any view other than esc is ignored.
        when (v) {
            bindingET.esc-> {
                finishMVPActivity()
            }
        }
    }

}
