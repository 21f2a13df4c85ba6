package com.special.synthesize.common.http.assist.view.join

/**
 * Names of the reply's fields: its status (read as bizCode), its message, and its data
 * (empty: the whole reply is the data).
 */
class HeadInfo(val status: String, val info: String, val data: String)
