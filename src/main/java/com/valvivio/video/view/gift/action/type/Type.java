package com.valvivio.video.view.gift.action.type;

/**
 * What an action does, which decides the queues it is dispatched to.
 */
public enum Type {
    ANIMATION
}
