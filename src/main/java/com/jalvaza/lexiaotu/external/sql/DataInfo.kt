package com.jalvaza.lexiaotu.external.sql

/**
 * A stored reply: data is the reply's text, url the request it answered.
 */
class DataInfo(val url: String, val data: String)
