/*
 * Immutable result of a send attempt: allowed flag, message id, needEcoin amount, conversation
 * type and reason.
 */
package com.valvivio.video.mvp.bean

data class SendMessageCallBack constructor(
    val allow: Boolean, val messageId: Int,
    val needEcoin: Int, val one2oneConversationType: Int, val reason: String
)
