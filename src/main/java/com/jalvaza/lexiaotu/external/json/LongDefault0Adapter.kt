/*
 * Default0Adapter for Long: null or "" reads as 0L.
 */
package com.jalvaza.lexiaotu.external.json

class LongDefault0Adapter : Default0Adapter<Long>(0L, String::toLong)
