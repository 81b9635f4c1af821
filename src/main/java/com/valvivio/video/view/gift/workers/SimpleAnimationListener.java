package com.valvivio.video.view.gift.workers;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener that hears nothing unless a method is overridden.
 */
public abstract class SimpleAnimationListener extends AnimatorListenerAdapter {
}
