/*
 * Immutable record pairing a flag with simplified, English and traditional names.
 */
package com.valvivio.video.mvp.bean

data class NationalFlag constructor(
    val flag: String,
    val simplifiedName: String,
    val englishName: String,
    val traditionalName: String
)
