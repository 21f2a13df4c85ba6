/*
 * Holds a stack of bus stops, each with id, name, adcode, citycode and a stack of bus lines
 * carrying id, location, name, start_stop and end_stop. Every field except the stacks is typed
 * Any, so readers check runtime types.
 */
package com.jalvaza.lexiaotu.layer.dlayer.station.join

import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.util.Stack

class StopInfo(busstops: Stack<Busstops>) : BaseInfo() {

    val busstops = busstops

    class Busstops(id: Any, name: Any, adcode: Any, citycode: Any, buslines: Stack<Buslines>) {

        val id = id

        val name = name

        val adcode = adcode

        val citycode = citycode

        val buslines = buslines

        class Buslines(id: Any, location: Any, name: Any, start_stop: Any, end_stop: Any) {

            val id = id

            val location = location

            val name = name

            val start_stop = start_stop

            val end_stop = end_stop

        }

    }

}
