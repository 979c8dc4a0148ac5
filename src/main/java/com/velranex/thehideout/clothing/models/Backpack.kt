/*
 * Holds a backpack's data and builds display text from it: a subtitle made of its price and
 * tradeup lines, and an image address.
 */
package com.velranex.thehideout.clothing.models

data class Backpack(
    var grid: Grid,
    var description: String,
    var weight: Double,
    var _id: String,
    var name: String,
    var image: String,
    var internal: Int,
    var prices: List<Price>,
    var tradeups: List<Tradeup>
) {
    val subtitle: String
        get() {
            var tempSubtitle = ""
            prices.forEach {
                tempSubtitle += "\n$it"
            }
            tradeups.forEach {
                tempSubtitle += "\n$it"
            }
            // Trimming removes the newline placed before the first entry, so an item with no
            // prices or tradeups gets an empty subtitle.
            return tempSubtitle.trim()
        }

    val imageURL: String
        get() = if (image.contains("https")) {
            image
        } else {
            "https://eftdb.one/static/item/thumb/$image"
        }
}
