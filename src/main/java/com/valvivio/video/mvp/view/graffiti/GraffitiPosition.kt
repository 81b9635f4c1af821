package com.valvivio.video.mvp.view.graffiti

/**
 * One point of a graffiti gift: where the gift's picture is drawn, which gift (giftId, its
 * picture url and cost) and which stroke (drawId) it belongs to.
 */
data class GraffitiPosition(
    val x: Int,
    val y: Int,
    val pic: String,
    val giftId: Int,
    val cost: Int,
    val drawId: Int
)
