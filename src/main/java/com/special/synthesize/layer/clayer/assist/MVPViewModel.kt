package com.special.synthesize.layer.clayer.assist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the presenter's latest result for the view to observe.
 */
class MVPViewModel<I> : ViewModel() {

    val info = MutableLiveData<I>()

}
