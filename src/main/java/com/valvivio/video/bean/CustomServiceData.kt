/*
 * Serializable reply holding optional customer service info and an empty-by-default result string.
 */
package com.valvivio.video.bean

import java.io.Serializable

class CustomServiceData : Serializable {
    private var retinfo: CustomServiceRetInfo? = null
    val retval = ""

    fun getRetinfo(): CustomServiceRetInfo? {
        return retinfo
    }
}
