/*
 * Default0Adapter for Double: null or "" reads as 0.0.
 */
package com.jalvaza.lexiaotu.external.json

class DoubleDefault0Adapter : Default0Adapter<Double>(0.0, String::toDouble)
