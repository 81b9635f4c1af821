package com.valvivio.video.mvp.view.gift

import android.view.View

/**
 * Keeps track of the room's frame gift layer: the frame picture shown there now (screenshots
 * that include the animation layer read it) and whether the layer shows.
 */
object FrameGiftManager {

    /** The frame surface of the current room, registered by the surface itself. */
    @Volatile
    var frameView: View? = null

    /** The file of the frame on show, or null when no frame gift plays. */
    @Volatile
    private var currentFramePath: String? = null

    @JvmStatic
    fun getCurrentFramePath(): String? = currentFramePath

    fun setCurrentFramePath(path: String?) {
        currentFramePath = path
    }

    fun setFrameVisible(visibility: Int) {
        frameView?.visibility = visibility
    }

    /** The room changes: the frame on show belongs to the old room. */
    fun nextRoom() {
        currentFramePath = null
    }
}
