/*
 * Serializable name and value pair; both strings start empty and are read-only.
 */
package com.valvivio.video.bean

import java.io.Serializable

class CustomServiceRetInfo : Serializable {
    val name = ""
    val value = ""
}
