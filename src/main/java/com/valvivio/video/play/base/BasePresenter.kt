package com.valvivio.video.play.base

/**
 * A presenter that holds resources (bus registrations, sockets) until its view releases it.
 */
interface BasePresenter {
    fun release()
}
