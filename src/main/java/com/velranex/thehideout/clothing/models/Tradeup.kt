/*
 * Formats a tradeup offer as one subtitle line, with the trader level text first.
 */
package com.velranex.thehideout.clothing.models

import com.velranex.thehideout.getTraderLevel

data class Tradeup(
    var _id: String,
    var trader: String,
    var level: Int
) {
    override fun toString(): String {
        return "${getTraderLevel(level)} $trader Tradeup"
    }
}
