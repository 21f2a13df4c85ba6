package com.special.synthesize.common.http.assist.view

/**
 * Receives a reply on the main thread. data is the reply's text.
 */
abstract class HttpCommonView<T> {

    abstract fun onSuccess(bizCode: Int, info: T?, message: String, data: String)

    abstract fun onFailure(httpCode: Int, bizCode: Int, message: String, data: String)

}
