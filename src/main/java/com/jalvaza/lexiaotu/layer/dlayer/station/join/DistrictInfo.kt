/*
 * Holds a district lookup reply: districts in reply order, each with its center and adcode as
 * plain strings.
 */
package com.jalvaza.lexiaotu.layer.dlayer.station.join

import com.special.synthesize.layer.blayer.assist.BaseInfo
import java.util.Stack

/**
 * A district lookup reply: center is "lng,lat".
 */
class DistrictInfo(districts: Stack<Districts>) : BaseInfo() {

    val districts = districts

    class Districts(center: String, adcode: String) {

        val center = center

        val adcode = adcode

    }

}
