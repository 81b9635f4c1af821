package com.valvivio.video.view.gift.action.type;

/**
 * Whose gift an action shows: one this user sent (LOCAL) or one pushed from the room (REMOTE).
 */
public enum FromType {
    LOCAL, REMOTE
}
