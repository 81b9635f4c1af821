package com.valvivio.video.view.gift.workers;

import android.animation.Animator;

/**
 * An animator listener that hears nothing unless a method is overridden.
 */
public abstract class SimpleAnimationListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
