/*
 * Two integer dimensions, x and y, used by the backpack and rig models.
 */
package com.velranex.thehideout.clothing.models

data class Grid(
    var x: Int,
    var y: Int
)
