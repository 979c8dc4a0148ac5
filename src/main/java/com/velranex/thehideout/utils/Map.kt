package com.velranex.thehideout.utils

/**
 * The raid maps, each with the name that the screens show.
 */
enum class Map(val mapName: String) {
    CUSTOMS("Customs"),
    FACTORY("Factory"),
    INTERCHANGE("Interchange"),
    /**
     * The shown name differs from the constant's name.
     */
    LABS("The Lab"),
    LIGHTHOUSE("Lighthouse"),
    RESERVE("Reserve"),
    SHORELINE("Shoreline"),
    WOODS("Woods")
}
