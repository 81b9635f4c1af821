package com.brivatix.network.zeus

/**
 * Provisional (app part): the start-up call of the Application; the net part owns this class.
 */
object ZeusHelper {
    @JvmStatic
    fun init() {
    }
}
