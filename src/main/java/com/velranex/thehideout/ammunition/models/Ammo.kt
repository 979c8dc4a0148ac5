/*
 * Data for one ammunition row: two texts, two numbers and an image URL.
 */
package com.velranex.thehideout.ammunition.models

data class Ammo(
    var name: String,
    var subtitle: String,
    var damage: Int,
    var penetration: Int,
    var imageURL: String
)
