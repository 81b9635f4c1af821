/*
 * Immutable pair of a numeric message type and its text.
 */
package com.valvivio.video.mvp.bean

data class MessageContent constructor(val type: Int, val message: String)
