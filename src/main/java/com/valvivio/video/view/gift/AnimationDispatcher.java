/*
 * Builds a gift notification view inside a container the caller supplies and slides it in from the
 * left. The constructor inflates the layout and attaches it, looks up its child views, and picks a
 * header background and gift-text color by build flavor. It registers the object for lifecycle
 * callbacks when the context is a LifecycleOwner. startAnimator then runs a 500 ms enter animator
 * on the inflated view.
 */
package com.valvivio.video.view.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.miteto.R;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.ViewUtil;
import com.valvivio.video.view.ScrollNumberImageView;
import com.valvivio.video.view.gift.workers.SimpleAnimationListener;

/**
 * 礼物通知动画Dispatcher
 */
public class AnimationDispatcher implements LifecycleObserver {

    /**
     * The inflated notification root, not the container passed to the constructor; the enter
     * animation moves this view.
     */
    private final ViewGroup host;
    private Context context;
    private ImageView ivAvatar;
    private ImageView ivGift;
    private TextView tvName;
    private TextView tvGift;
    private ScrollNumberImageView gift_number;
    private ImageView ivFuRongX;

    AnimationDispatcher(ViewGroup host) {
        context = host.getContext();
        // Inflating with a null root drops the layout root's own layout attributes, so the addView
        // below gives the view the container's default layout params.
        this.host = (ViewGroup) LayoutInflater.from(host.getContext()).inflate(R.layout.view_gift_notification, null);
        if (this.host.getParent() != null) {
            host.removeView(this.host);
        }
        host.addView(this.host);
        ivAvatar = this.host.findViewById(com.easylive.lite.R.id.avatar_iv);
        ivGift = this.host.findViewById(com.easylive.lite.R.id.gift_iv);
        tvName = this.host.findViewById(com.easylive.lite.R.id.name_tv);
        tvGift = this.host.findViewById(com.easylive.lite.R.id.tv_gift);
        gift_number= this.host.findViewById(R.id.gift_number);
        View head_container= this.host.findViewById(R.id.head_container);
        // The two flavor branches differ only in the header background drawable and the gift-text
        // color; the second branch reads its color from resources.
        if (FlavorUtils.isFuRong()){
            head_container.setBackgroundResource(R.drawable.shape_gift_notification);
            tvGift.setTextColor(Color.WHITE);
        }else{
            head_container.setBackgroundResource(R.drawable.show_gift_bg_purple);
            tvGift.setTextColor(host.getContext().getResources().getColor(R.color.gift_count));
        }
        ivFuRongX= host.findViewById(R.id.iv_x);

        ivFuRongX.setVisibility(View.VISIBLE);
        // Registering lets clearResource run on ON_DESTROY; when the context is not a
        // LifecycleOwner, no lifecycle callback arrives.
        if (this.host.getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) this.host.getContext()).getLifecycle().addObserver(AnimationDispatcher.this);
        }
    }

    private void startItemAnimation() {
    }


    private void startAnimator() {
        createNotificationEnterAnimator().start();
    }

    private Animator createNotificationEnterAnimator() {
        // The start x is 200 dp to the left of the parent's origin, converted to pixels, so the
        // view slides from there to x = 0.
        float outX = ViewUtil.dp2Px(context, -200);
        ObjectAnimator oa = ObjectAnimator.ofFloat(host, "x", outX, 0);
        oa.setDuration(500);
        oa.addListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The view is made visible only when the slide begins, so it first appears at the
                // start x rather than at its layout position.
                host.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        return oa;
    }

    private void startEndAnimation() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void clearResource() {

    }
}
