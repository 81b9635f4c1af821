/*
 * Mutable record of a followed stream; every field starts empty, zero or false.
 */
package com.valvivio.video.mvp.bean

class FollowedAnchorInLiving {
    var topicId: Int = 0
    var name = ""
    var vid = ""
    var title = ""
    var watchingCount = 0
    var thumbUrl = ""
    var logoUrl = ""
    var permission = 0
    var shareUrl = ""
    var shareThumbUrl = ""
    var nickName = ""
    /**
     * Unlike the other text fields, this defaults to Global.
     */
    var country = "Global"
    var watchCount = 0
    var living = false
}
