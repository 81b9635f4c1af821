package com.valvivio.video.view.gift.action.type;

/**
 * How an action is played, which decides the worker that plays it: a still picture (NORMAL), the
 * old zip frame animation (AUTOPLAY) or the new zip frame animation with its parameters file
 * (NEWAUTOPLAY).
 */
public enum AnimType {
    NORMAL, AUTOPLAY, NEWAUTOPLAY
}
