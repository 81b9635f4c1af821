/*
 * Serializable envelope whose data can be read from outside but set only within.
 */
package com.valvivio.video.bean

import java.io.Serializable

class CustomServiceMode : Serializable {
    var data: CustomServiceData? = null
        private set
}
