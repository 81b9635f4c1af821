package com.valvivio.video.mvp.bean

/**
 * The server's whole envelope: retval ("ok" or an error code), reterr, and the answer in retinfo.
 */
class JsonApi<T> {
    var retval: String = ""
    var reterr: String = ""
    var retinfo: T? = null
}
