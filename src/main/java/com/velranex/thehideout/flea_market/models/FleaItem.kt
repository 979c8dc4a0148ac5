package com.velranex.thehideout.flea_market.models

import android.text.format.DateUtils
import com.velranex.thehideout.getCurrency
import java.text.DecimalFormat

/**
 * An item on the flea market. Prices are in roubles but the trader's, which is in
 * traderPriceCur; updated is the time of the last price update in epoch milliseconds.
 */
data class FleaItem(
    var price: Long?,
    var avg24hPrice: Long?,
    var avg7daysPrice: Long?,
    var diff24h: Double?,
    var diff7days: Double?,
    var traderName: String?,
    var traderPrice: Long?,
    var traderPriceCur: String,
    var slots: Int,
    var updated: Long,
    var itemIcon: String?
) {
    /**
     * This is null when there is no price, and so are the other price texts.
     */
    fun getCurrentPrice(): String? = formatPrice(price, "RUB")

    fun get24hPrice(): String? = formatPrice(avg24hPrice, "RUB")

    fun getAvg7dPrice(): String? = formatPrice(avg7daysPrice, "RUB")

    /**
     * The trader's price keeps its own currency, e.g. 40 in EUR gives "€40"; the others are always
     * roubles.
     */
    fun getCurrentTraderPrice(): String? = formatPrice(traderPrice, traderPriceCur)

    /**
     * This counts whole roubles per slot, dropping the remainder: 10000 over 3 slots gives
     * "₽3333/slot". A price with 0 slots throws ArithmeticException.
     */
    fun getPricePerSlot(): String? = formatPrice(price?.div(slots), "RUB")?.plus("/slot")

    /**
     * How long ago the price was updated, e.g. "5 minutes ago".
     */
    fun getUpdatedTime(): String = DateUtils.getRelativeTimeSpanString(updated).toString()

    // The symbol then the amount, as Price.toString writes money.
    private fun formatPrice(value: Long?, currency: String): String? =
        value?.let { getCurrency(currency) + DecimalFormat("###.##").format(it) }
}
