/*
 * Holds a rig's data and builds display text from it: a subtitle with price lines before tradeup
 * lines, YES or NO for the armored flag, and an image address.
 */
package com.velranex.thehideout.clothing.models

data class Rig(
    var grid: Grid,
    var weight: Double,
    var armored: Boolean,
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
            return tempSubtitle.trim()
        }

    val armoredText: String
        get() = if (armored) {
            "YES"
        } else {
            "NO"
        }

    val imageURL: String
        get() = if (image.contains("https")) {
            image
        } else {
            "https://eftdb.one/static/item/thumb/$image"
        }
}
