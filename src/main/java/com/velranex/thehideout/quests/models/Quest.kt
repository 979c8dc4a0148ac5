package com.velranex.thehideout.quests.models

/**
 * require and objectives may both be null; the detail screen then shows level 1.
 */
data class Quest(
    var title: String,
    var giver: String,
    var require: QuestRequire?,
    var objectives: List<String>?
) {
    /**
     * What a player needs before the quest unlocks.
     */
    data class QuestRequire(
        var level: Int
    )
}
