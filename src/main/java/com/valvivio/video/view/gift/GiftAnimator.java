package com.valvivio.video.view.gift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.view.gift.workers.SimpleAnimationListener;

import java.io.File;

/**
 * Shows the notice of a gift this user has sent (layout_gift_animation): the sender, the gift's
 * picture and name and how many were sent slide in from the left, stay NOTICE_MILLIS and fade out.
 */
public class GiftAnimator {

    /** The prefix and suffix of a gift picture's file in the image cache: prefix + gift id + suffix. */
    public static String prefix = FileUtil.CACHE_IMAGE_DIR + File.separator + "gift_";
    public static String suffix = ".png";

    private static final long NOTICE_MILLIS = 3000;

    private final ViewGroup mNoticeContainer;

    /**
     * @param noticeContainer  the layer the notices show in
     * @param animationContainer the layer of full-screen gift animations, or null for none
     */
    public GiftAnimator(ViewGroup noticeContainer, ViewGroup animationContainer) {
        mNoticeContainer = noticeContainer;
    }

    /**
     * @param giftType the kind of sending, e.g. "normal"
     * @param count    how many of the gift were sent
     */
    public void showLocalNotificationAnim(ChatGiftEntity gift, String giftType, int count) {
        if (mNoticeContainer == null) {
            return;
        }
        final View notice = LayoutInflater.from(mNoticeContainer.getContext())
                .inflate(R.layout.layout_gift_animation, mNoticeContainer, false);
        ((TextView) notice.findViewById(com.easylive.lite.R.id.name_tv)).setText(gift.getNk());
        ((TextView) notice.findViewById(com.easylive.lite.R.id.tv_gift)).setText(gift.getGnm() + " x" + count);
        Glide.with(mNoticeContainer.getContext()).load(gift.getGoodsPicUrl())
                .into((ImageView) notice.findViewById(com.easylive.lite.R.id.gift_iv));
        mNoticeContainer.addView(notice);
        float width = mNoticeContainer.getResources().getDisplayMetrics().widthPixels;
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(notice, View.TRANSLATION_X, -width, 0);
        slideIn.setDuration(500);
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(notice, View.ALPHA, 1f, 0f);
        fadeOut.setDuration(500);
        fadeOut.setStartDelay(NOTICE_MILLIS);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(slideIn, fadeOut);
        set.addListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mNoticeContainer.removeView(notice);
            }
        });
        set.start();
    }
}
