/*
 * Immutable wrapper carrying a single integer visibility value.
 */
package com.valvivio.video.mvp.bean

data class SystemNotice constructor(val visibility: Int)
