/*
 * Data holder with two mutable flags: first entry and close-button click.
 */
package com.valvivio.video.mvp.bean

data class ChatFee constructor(
    var isFirstIn: Boolean, var isClickCloseBtn: Boolean
)
