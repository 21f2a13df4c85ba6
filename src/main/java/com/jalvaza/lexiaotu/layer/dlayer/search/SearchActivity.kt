/*
 * Live search: each non-empty edit of keywords asks the presenter for tips in the district whose
 * adcode HomeFragment holds, and every InputtipInfo the view model publishes replaces the
 * adapter's list. initView reads presenter and getBinding(), so it must run after both are set up.
 * Rows call back here: a line tip opens WebActivity straight away, while a line under a stop goes
 * to the presenter first through getStopId.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.jalvaza.lexiaotu.R
import com.jalvaza.lexiaotu.databinding.ActivitySearchBinding
import com.jalvaza.lexiaotu.layer.clayer.home.HomeFragment
import com.jalvaza.lexiaotu.layer.dlayer.search.assist.SearchContract
import com.jalvaza.lexiaotu.layer.dlayer.search.assist.SearchPresenter
import com.jalvaza.lexiaotu.layer.dlayer.search.join.InputtipInfo
import com.jalvaza.lexiaotu.layer.dlayer.search.join.SearchAdapter
import com.jalvaza.lexiaotu.layer.dlayer.search.join.SearchDetailAdapter
import com.jalvaza.lexiaotu.layer.dlayer.web.WebActivity
import com.special.synthesize.layer.clayer.MVPActivity
import java.util.Stack

/**
 * Searches stops and lines in the district chosen on the home screen as the user types.
 */
class SearchActivity<M : SearchContract.Model, V : SearchContract.View, P : SearchContract.Presenter<M, V, I>, B : ActivitySearchBinding, I : InputtipInfo> :
    MVPActivity<M, V, P, B, I>(), SearchContract.View, SearchAdapter.Item, SearchDetailAdapter.Item {

    lateinit var searchAdapter: SearchAdapter

    override fun initPresenter(): P {
        // Unchecked cast: it only holds while P is SearchPresenter or one of its supertypes.
        return SearchPresenter<SearchContract.Model, SearchContract.View, InputtipInfo>(getContext()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.activity_search
    }

    override fun initView() {
        // Starts empty; the observer below swaps in each reply's tips.
        searchAdapter = SearchAdapter(this, getBinding()!!.recyclerView, Stack(), this)
        getBinding()!!.keywords.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field sends no request, so the last tips stay on screen.
                if (!s.isNullOrEmpty()) {
                    presenter.getInputtips(this@SearchActivity, HomeFragment.getAdcode(), s.toString())
                }
            }
        })
        presenter.viewModel.info.observe(this, Observer {
            // The whole list is replaced, so every row is redrawn.
            searchAdapter.stack = it.tips
            searchAdapter.notifyDataSetChanged()
        })
    }

    /**
     * A line row: its tip id is the line id.
     */
    override fun onItemclicklistener(info: InputtipInfo.Tips) {
        // A name such as "12(North-South)" gives "12"; a name or id that is not a String throws
        // ClassCastException.
        jumpLine(info, (info.name as String).split("(")[0], info.id as String)
    }

    /**
     * A line under a stop.
     */
    override fun onItemclicklistener(pois: InputtipInfo.Tips, info: String) {
        presenter.getStopId(this, pois, info)
    }

    override fun jumpLine(pois: InputtipInfo.Tips, name: String, id: String) {
        WebActivity.startLine(this, name, id)
    }

}
