package com.special.synthesize.layer.clayer.assist

import com.special.synthesize.layer.blayer.assist.BaseInfo

class MVPContract {

    interface Model

    interface View

    /**
     * The activity hands itself in as view; the presenter posts its results to viewModel.info.
     */
    interface Presenter<M : Model, V : View, I : BaseInfo> {

        var view: V?

        val viewModel: MVPViewModel<I>

    }

}
