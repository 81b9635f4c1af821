package com.valvivio.video.mvp.net.base

/**
 * Base URL of the chat server of the room being watched ("http://ip:port/"); the room's data
 * gives it (SuspensionWindow sets it).
 */
object ChatUrl {
    var CHAT_HOSTS: String = ""
}
