package com.valvivio.video.play.base

/**
 * A view that builds its own presenter.
 */
interface BaseView {
    fun createPresenter()
}
