/*
 * Default0Adapter for Int: null or "" reads as 0.
 */
package com.jalvaza.lexiaotu.external.json

class IntegerDefault0Adapter : Default0Adapter<Int>(0, String::toInt)
