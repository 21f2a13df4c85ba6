/*
 * Threshold unit with random weights and bias in [0,1); feedForward outputs 1.0 when the weighted
 * sum plus bias is positive, else 0.0.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.join

import java.util.Random

class Neuron(inputSize: Int) {
    var weights: DoubleArray
    var bias: Double

    init {
        val random = Random()

        // 随机初始化权重
        weights = DoubleArray(inputSize) { random.nextDouble() }

        // 随机初始化偏置
        bias = random.nextDouble()
    }

    fun feedForward(inputs: DoubleArray): Double {
        var weightedSum = 0.0
        // Loops over the indices of inputs, so inputs longer than weights throw, while shorter
        // inputs use only the leading weights.
        for (i in inputs.indices) {
            weightedSum += inputs[i] * weights[i]
        }
        return if (weightedSum + bias > 0) 1.0 else 0.0
    }
}
