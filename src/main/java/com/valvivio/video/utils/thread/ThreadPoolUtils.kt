package com.valvivio.video.utils.thread

/**
 * Runs the block on a new thread of its own.
 */
fun newThread(block: () -> Unit) {
    Thread { block() }.start()
}
