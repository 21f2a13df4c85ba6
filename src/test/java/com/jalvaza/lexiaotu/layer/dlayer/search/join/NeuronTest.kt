/*
 * Checks that Neuron gives 1 only when the weighted sum plus the bias is strictly above zero.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.join

import org.junit.Assert.assertEquals
import org.junit.Test

class NeuronTest {

    @Test
    fun feedForwardStepsAboveZeroOnly() {
        val neuron = Neuron(2)
        neuron.weights = doubleArrayOf(1.0, -1.0)
        neuron.bias = 0.5
        assertEquals(1.0, neuron.feedForward(doubleArrayOf(1.0, 1.0)), 0.0)
        // 1 - 1.5 + 0.5 is exactly 0, and that gives 0.
        assertEquals(0.0, neuron.feedForward(doubleArrayOf(1.0, 1.5)), 0.0)
        assertEquals(0.0, neuron.feedForward(doubleArrayOf(1.0, 2.0)), 0.0)
    }

}
