/*
 * Presenter whose model is a bare MVPModel on the same context, with BaseInfo as its result type.
 */
package com.special.synthesize.layer.clayer.base

import android.content.Context
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.assist.MVPModel
import com.special.synthesize.layer.clayer.assist.MVPPresenter

/**
 * Presenter for a screen that asks nothing of a model.
 */
open class BasePresenter(context: Context) :
    MVPPresenter<MVPContract.Model, MVPContract.View, BaseInfo>(context) {

    /**
     * Runs only on the first read of model, never from the constructor.
     */
    override fun initModel(): MVPContract.Model {
        return MVPModel(context)
    }

}
