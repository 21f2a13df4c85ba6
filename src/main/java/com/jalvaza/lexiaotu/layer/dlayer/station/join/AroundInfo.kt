package com.jalvaza.lexiaotu.layer.dlayer.station.join

import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.util.Stack

/**
 * Places around a location. A bus stop's address is its lines joined by ";"; an empty one comes as
 * [], so address is Any.
 */
class AroundInfo(pois: Stack<Pois>) : BaseInfo() {

    val pois = pois

    class Pois(id: String, name: String, address: Any) {

        val id = id

        val name = name

        val address = address

    }

}
