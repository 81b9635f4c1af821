/*
 * Immutable wrapper carrying a single boolean visibility flag.
 */
package com.valvivio.video.mvp.bean

data class ReverseCall constructor(val visible: Boolean)
