/*
 * Holds a stack of bus stops, each with an id of any type, a name and its own stack of bus lines
 * that have an id and a name.
 */
package com.jalvaza.lexiaotu.layer.dlayer.station.join

import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.util.Stack

class StationInfo(busstops: Stack<Busstops>) : BaseInfo() {

    val busstops = busstops

    class Busstops(id: Any, name: String, buslines: Stack<Buslines>) {

        val id = id

        val name = name

        val buslines = buslines

        class Buslines(id: Any, name: String) {

            val id = id

            val name = name

        }

    }

}
