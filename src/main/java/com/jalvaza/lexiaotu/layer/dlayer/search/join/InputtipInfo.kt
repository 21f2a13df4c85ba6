/*
 * Carries input-tip results as a Stack of Tips whose fields are Any, so readers test for String
 * first; show and station are mutable.
 */
package com.jalvaza.lexiaotu.layer.dlayer.search.join

import com.special.synthesize.layer.blayer.assist.BaseInfo

import java.util.Stack

class InputtipInfo(
    val tips: Stack<Tips>
) : BaseInfo() {

    class Tips(
        val id: Any, val name: Any, val adcode: Any,
        val district: Any, val address: Any,
        var show: Boolean, var station: Boolean
    )

}
