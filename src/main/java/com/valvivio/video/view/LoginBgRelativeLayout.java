/*
 * Cycles a list of drawable resources as a full-size background that cross-fades from one image to
 * the next. Two center-cropped image views are stacked. The top one fades out over the bottom one,
 * which already shows the next image. The top one then takes that same image so the two match
 * again. setImageIdList must be called first: it shows the first image and schedules the first
 * fade. While looping is on, the end of each fade schedules the next one through the shared
 * handler.
 */
package com.valvivio.video.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.youth.banner.WeakHandler;

import java.util.List;

public class LoginBgRelativeLayout extends RelativeLayout {

    private final float MAX_ALPHA = 1.0f;
    private final float MIN_ALPHA = 0.0f;
    private final int ANIMATION_DURATION = 800;
    private final int DISPLAY_DURATION = 6000;

    private List<Integer> imageIdList;

    private ImageView staticImageView;
    private ImageView animationImageView;

    private WeakHandler handler;

    /**
     * Stays -1 until setImageIdList sets it to 0.
     */
    private int currentImageIndex = -1;

    private boolean isContinueLoop = true;

    public LoginBgRelativeLayout(Context context) {
        super(context);
        init();
    }

    public LoginBgRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoginBgRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        handler = new WeakHandler();
        staticImageView = makeNewImageView();
        // Order matters: the view added later draws on top, so animationImageView covers
        // staticImageView and is the one that fades.
        animationImageView = makeNewImageView();
        setBackgroundColor(Color.BLACK);
    }

    private ImageView makeNewImageView() {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return imageView;
    }

    /**
     * Advances the index and wraps it to 0, so with three images it goes 0, 1, 2, 0; it needs
     * imageIdList to be set.
     */
    private int calNextImageIdIndex() {
        currentImageIndex++;
        if(currentImageIndex > imageIdList.size() - 1) {
            currentImageIndex = 0;
        }
        return currentImageIndex;
    }

    private void setAlphaAnimatedImageViewFadeOut() {
        calNextImageIdIndex();
        AlphaAnimation alphaAnimation = new AlphaAnimation(MAX_ALPHA, MIN_ALPHA);
        alphaAnimation.setDuration(ANIMATION_DURATION);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The bottom view receives the new image as the fade begins, so it is revealed as
                // the top view turns transparent.
                staticImageView.setImageResource(imageIdList.get(currentImageIndex));
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without fillAfter the top view returns to full opacity when the fade ends;
                // giving it the same image keeps the picture unchanged.
                animationImageView.setImageResource(imageIdList.get(currentImageIndex));
                // Clearing isContinueLoop stops the chain here, but a fade already running still
                // completes.
                if(isContinueLoop) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setAlphaAnimatedImageViewFadeOut();
                        }
                    }, DISPLAY_DURATION);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animationImageView.startAnimation(alphaAnimation);
    }

    public boolean isContinueLoop() {
        return isContinueLoop;
    }

    public void setContinueLoop(boolean continueLoop) {
        // Only a change from false to true restarts the loop: it drops pending steps and starts a
        // fade at once instead of after DISPLAY_DURATION.
        if(!isContinueLoop && continueLoop) {
            isContinueLoop = continueLoop;
            handler.removeCallbacksAndMessages(null);
            setAlphaAnimatedImageViewFadeOut();
        }else {
            isContinueLoop = continueLoop;
        }
    }

    public void setImageIdList(List<Integer> imageIdList) {
        this.imageIdList = imageIdList;
        // With the index at 0, the first fade moves to index 1, or back to 0 with a single image.
        currentImageIndex = 0;
        isContinueLoop = true;

        // get(0) throws on an empty list, so the list must hold at least one id.
        animationImageView.setImageResource(imageIdList.get(0));
        // Removing steps posted earlier keeps two fade chains from running at once.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setAlphaAnimatedImageViewFadeOut();
            }
        }, DISPLAY_DURATION);
    }
}
