package com.brivatix.network.response

/**
 * A server answer that is not "ok": its retval and reterr, and the retinfo if it carried one.
 */
class FailResponse<E>(val retval: String, val reterr: String, val retinfo: E?)
