/*
 * Immutable game entry; every parameter has a default, so it can be built with no arguments.
 */
package com.valvivio.video.mvp.bean

data class GameCenterBean constructor(
    val id: Int = 0,
    val name: String = "",
    val gameUrl: String = "",
    val iconUrl: String = "",
    val levelLimit: Int = 0
)
