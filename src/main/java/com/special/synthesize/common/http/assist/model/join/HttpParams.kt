package com.special.synthesize.common.http.assist.model.join

import java.net.URLEncoder

/**
 * Request parameters, kept in the order they were put.
 */
class HttpParams {

    val params = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        params[key] = value
    }

    companion object {

        /**
         * url, then "?" and the parameters as key=value joined by "&", both URL-encoded.
         */
        fun makeRequestUrl(url: String, params: HttpParams): String {
            if (params.params.isEmpty()) {
                return url
            }
            return url + "?" + params.params.entries.joinToString("&") {
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
            }
        }

    }

}
