/*
 * Read-only from-side and to-side strings for a PK pairing, plus two scores starting at zero.
 */
package com.valvivio.video.bean.pk

class PKOnline {
    val fromVid = ""
    val toVid = ""
    val fromName = ""
    val toName = ""
    val fromNickname = ""
    val toNickname = ""
    val fromThumb = ""
    val toThumb = ""
    val fromCountry = ""
    val toCountry = ""
    var fromScore = 0
        private set
    var toScore = 0
        private set
}
