/*
 * Presenter base keeping a context, the screen's view, and a view model of its own for results.
 */
package com.special.synthesize.layer.clayer.assist

import android.content.Context
import com.special.synthesize.layer.blayer.assist.BaseInfo

/**
 * The model is made by initModel() on first use.
 */
abstract class MVPPresenter<M : MVPContract.Model, V : MVPContract.View, I : BaseInfo>(val context: Context) :
    MVPContract.Presenter<M, V, I> {

    val model: M by lazy { initModel() }

    /**
     * MVPActivity.onCreate sets this to the activity right after initPresenter(), so it is null
     * before then.
     */
    override var view: V? = null

    override val viewModel = MVPViewModel<I>()

    abstract fun initModel(): M

}
