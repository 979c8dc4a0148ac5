package com.velranex.thehideout

/**
 * The trader loyalty level as it stands before the trader's name, e.g. 2 gives "LL2".
 */
fun getTraderLevel(level: Int): String = "LL$level"

/**
 * The symbol put straight before an amount in the given currency code; another code comes back
 * as it is.
 */
fun getCurrency(currency: String): String = when (currency) {
    "RUB" -> "₽"
    "USD" -> "$"
    "EUR" -> "€"
    else -> currency
}
