/*
 * Formats one trader price as a single display line for the backpack and rig subtitles.
 */
package com.velranex.thehideout.clothing.models

import com.velranex.thehideout.getCurrency
import com.velranex.thehideout.getTraderLevel
import java.text.DecimalFormat

data class Price(
    var value: Int,
    var _id: String,
    var trader: String,
    var currency: String,
    var level: Int
) {
    override fun toString(): String {
        // The pattern has no grouping separator, so an Int such as 12500 prints as 12500.
        val df = DecimalFormat("###.##")
        return "${getTraderLevel(level)} $trader ${getCurrency(currency)}${df.format(value)}"
    }
}
