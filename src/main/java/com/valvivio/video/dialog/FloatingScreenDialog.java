/*
 * Shows one runway broadcast as a banner at the top of the screen, with marquee text. The banner
 * is not modal and does not dim the screen. show() opens the window, and then fillData sets up the
 * "go to watch" button, builds the message according to run_type and starts a three-second
 * animator. When that animator ends or is cancelled, the registered listener is notified. Types 0
 * and 5 load an image with Glide and put it into the text through an image span once it arrives.
 * Types 2 and 3 colour the names with HTML font tags.
 */
package com.valvivio.video.dialog;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.miteto.R;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.livedata.LiveDataBusX;
import com.valvivio.video.mvp.view.gift.FrameGiftManager;
import com.valvivio.video.mvp.view.gift.SlideInOutManager;
import com.valvivio.video.mvp.view.graffiti.GraffitiDisplayView;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.CustomImageSpan;
import com.valvivio.video.view.MarqueeRunWayTextView;

import java.util.Objects;

public class FloatingScreenDialog extends Dialog {
    private final AppCompatImageView bgIV;
    private final MarqueeRunWayTextView marqueeTV;
    private final AppCompatTextView go2watchTV;
    /**
     * Acts only as a timer: no update listener is attached, so it animates nothing and only marks
     * when three seconds have passed. fillData starts it, and the watch button cancels it.
     */
    private final ValueAnimator animator;

    private onAnimationEndListener listener;

    public FloatingScreenDialog(@NonNull Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        setContentView(R.layout.dialog_floating_screen_layout);
        bgIV = findViewById(R.id.dialog_floating_screen_marquee_bg);
        marqueeTV = findViewById(R.id.dialog_floating_screen_marquee_tv);
        go2watchTV = findViewById(R.id.dialog_floating_screen_watch);

        // Back presses and outside touches cannot close the banner, so closing it is left to
        // whatever code holds the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        Window window = Objects.requireNonNull(getWindow());
        window.setWindowAnimations(R.style.top_in_and_top_out);
        window.setGravity(Gravity.TOP);
        window.setDimAmount(0f);
        // With FLAG_NOT_TOUCH_MODAL, touches outside the banner reach the window below it. A dim
        // amount of zero leaves that window unshaded.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

        animator = ValueAnimator.ofFloat(0, 1);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }

            // Calling cancel() on a running ValueAnimator also delivers onAnimationEnd, so a
            // cancel reaches the listener through this callback and through onAnimationEnd as
            // well.
            @Override
            public void onAnimationCancel(Animator animator) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
    }

    /**
     * Sets up the watch button for this message, fills in the text and background for the known
     * run types, then starts the timer. Run types other than 0, 2, 3 and 5 leave the previous text
     * and background in place, but the timer still starts.
     */
    private void fillData(boolean fromMyRoom, String currentVid, ChatMessageEntity.RunwayEntity runwayEntity, GraffitiDisplayView graffitiView) {
        // In the viewer's own room, the button shows empty text and has no click handler.
        if (fromMyRoom) {
            go2watchTV.setText("");
            go2watchTV.setOnClickListener(null);
        } else {
            go2watchTV.setText(getContext().getString(R.string.go_to_watch));
            go2watchTV.setOnClickListener(v -> {
                // Cancelling ends the banner period early, and the listener is notified through
                // the animator callbacks.
                if (animator != null && animator.isRunning()) {
                    animator.cancel();
                }
                if (!TextUtils.isEmpty(runwayEntity.getVid())) {
                    // only permissions 0 and 7 allow jumping to the room
                    if (runwayEntity.getVideo_permission() == 0 || runwayEntity.getVideo_permission() == 7) {
                        // Tapping while already in the target room only shows a toast. The
                        // next-room resets below run in both branches.
                        if (runwayEntity.getVid().equals(currentVid)) {
                            SingleToast.show(getContext(), R.string.already_in_room);
                        } else {
                            // Posts the value 1 under "key_reset_wish_status" before opening the
                            // other room.
                            LiveDataBusX.getInstance().with("key_reset_wish_status", Integer.class).setValue(1);
                            Utils.watchVideo(getContext(), runwayEntity.getVid(), runwayEntity.getVideo_permission());
                        }
                        FrameGiftManager.INSTANCE.nextRoom();
                        SlideInOutManager.INSTANCE.nextRoom();
                        if (graffitiView != null) {
                            graffitiView.toNextRoom();
                        }
                    }
                }
            });
        }

        if (runwayEntity.getRun_type() == 0) {
            handleRunType0(runwayEntity);
        } else if (runwayEntity.getRun_type() == 2) {
            handleRunType2(runwayEntity);
        } else if (runwayEntity.getRun_type() == 3) {
            handleRunType3(runwayEntity);
        } else if (runwayEntity.getRun_type() == 5) {
            handleRunType5(runwayEntity);
        }
        // For types 0 and 5 the timer starts before the image has loaded, so the text may appear
        // partway through the three seconds.
        if (animator != null) {
            animator.start();
        }
    }

    /**
     * Finds the gift whose id equals goodsid in the cached goods list. If no gift matches, an
     * empty link is passed to Glide.
     */
    private void handleRunType0(ChatMessageEntity.RunwayEntity runwayEntity) {
        GiftAllBean.GiftsBean tmpGiftBean = null;
        for (GiftAllBean.GiftsBean bean : Utils.getTotalCacheGoods(getContext())) {
            if (bean.getId() == runwayEntity.getGoodsid()) {
                tmpGiftBean = bean;
                break;
            }
        }
        final String giftLink = tmpGiftBean != null ? tmpGiftBean.getPic() : "";
        // Replaces the placeholders with plain values. For example, the format "#from#送$给#to#
        // x#number#" with from "A", to "B" and number "3" becomes "A送$给B x3". The "$" marks where
        // the image goes.
        String tmpMsg = runwayEntity.getRun_msg_format()
                .replace("#from#", runwayEntity.getFrom())
                .replace("#to#", runwayEntity.getTo())
                .replace("#number#", runwayEntity.number);
        final String msg = tmpMsg;
        marqueeTV.setTextColor(Color.parseColor("#F9E150"));
        // A level of 1 selects the low background, and any other level selects the high one.
        bgIV.setImageResource(runwayEntity.level == 1 ? R.drawable.bg_gift_run_way_low : R.drawable.bg_gift_run_way_high);
        Glide.with(getContext())
                .asDrawable()
                .load(giftLink)
                .override(33, 23)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        marqueeTV.setText(getSpannableStringRunType0(msg, resource));
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // errorDrawable may be null, and in that case the text is shown without an
                        // image span.
                        marqueeTV.setText(getSpannableStringRunType0(msg, errorDrawable));
                    }
                });
    }

    /**
     * Wraps both names in yellow font tags and renders the whole format as HTML. The rest of the
     * text is white.
     */
    private void handleRunType2(ChatMessageEntity.RunwayEntity runwayEntity) {
        String from = "<font color=\"#F9E150\">" + runwayEntity.getFrom() + "</font>";
        String to = "<font color=\"#F9E150\">" + runwayEntity.getTo() + "</font>";
        String tmpMsg = runwayEntity.getRun_msg_format()
                .replace("#from#", from)
                .replace("#to#", to);
        marqueeTV.setTextColor(0xFFFFFFFF);
        marqueeTV.setText(Html.fromHtml(tmpMsg));
        bgIV.setImageResource(runwayEntity.level == 1 ? R.drawable.bg_gift_run_way_low : R.drawable.bg_gift_run_way_high);
    }

    /**
     * Works like type 2 but reads from the nested SurpassEntity. If that data is null, the banner
     * keeps its previous content while the timer still runs.
     */
    private void handleRunType3(ChatMessageEntity.RunwayEntity runwayEntity) {
        ChatMessageEntity.SurpassEntity surpassEntity = runwayEntity.getData();
        if (surpassEntity != null) {
            String from = "<font color=\"#F9E150\">" + surpassEntity.getFrom() + "</font>";
            String to = "<font color=\"#F9E150\">" + surpassEntity.getTo() + "</font>";
            String tmpMsg = surpassEntity.getRun_msg_format()
                    .replace("#from#", from)
                    .replace("#to#", to);
            marqueeTV.setTextColor(0xFFFFFFFF);
            marqueeTV.setText(Html.fromHtml(tmpMsg));
            bgIV.setImageResource(surpassEntity.level == 1 ? R.drawable.bg_gift_run_way_low : R.drawable.bg_gift_run_way_high);
        }
    }

    private void handleRunType5(ChatMessageEntity.RunwayEntity runwayEntity) {
        ChatMessageEntity.SurpassEntity surpassEntity = runwayEntity.getData();
        if (surpassEntity != null) {
            // #tool_name# becomes "$", which marks where the tool logo image span goes.
            String tmpMsg = surpassEntity.getRun_msg_format()
                    .replace("#from#", surpassEntity.getFrom())
                    .replace("#to#", surpassEntity.getTo())
                    .replace("#number#", surpassEntity.number)
                    .replace("#tool_name#", "$");
            final String msg = tmpMsg;
            marqueeTV.setTextColor(Color.parseColor("#F9E150"));
            bgIV.setImageResource(surpassEntity.level == 1 ? R.drawable.bg_gift_run_way_low : R.drawable.bg_gift_run_way_high);
            Glide.with(getContext())
                    .asDrawable()
                    .load(surpassEntity.tool_logo)
                    .override(33, 23)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            marqueeTV.setText(getBroadSpannableStringRunType5(msg, resource));
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            marqueeTV.setText(getBroadSpannableStringRunType5(msg, errorDrawable));
                        }
                    });
        }
    }

    /**
     * Makes white the text from the first 送 through the first 给, and the first "x". It then places
     * the image over the range from the first "$" to the last "$". For "A送$给B x3", this gives
     * white on [1,4) and [6,7) and the image on [2,3). The message must contain 送, 给 and x,
     * otherwise indexOf returns -1 and setSpan throws.
     */
    private SpannableString getSpannableStringRunType0(String msg, Drawable drawable) {
        SpannableString styledText = new SpannableString(msg);
        styledText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_white)),
                msg.indexOf("送"), msg.indexOf("给") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_white)),
                msg.indexOf("x"), msg.indexOf("x") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (drawable != null) {
            drawable.setBounds(0, 0, 84, 72);
            styledText.setSpan(new CustomImageSpan(drawable), msg.indexOf("$"), msg.lastIndexOf("$") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styledText;
    }

    /**
     * Uses the same colouring as type 0, but the image covers only the first "$".
     */
    private SpannableString getBroadSpannableStringRunType5(String msg, Drawable drawable) {
        SpannableString styledText = new SpannableString(msg);
        styledText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_white)),
                msg.indexOf("送"), msg.indexOf("给") + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.text_white)),
                msg.indexOf("x"), msg.indexOf("x") + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (drawable != null) {
            // Fixes the drawn image at 84 by 72 pixels, whatever size was decoded.
            drawable.setBounds(0, 0, 84, 72);
            styledText.setSpan(new CustomImageSpan(drawable), msg.indexOf("$"), msg.indexOf("$") + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styledText;
    }

    public void show(boolean fromMyRoom, String currentVid, ChatMessageEntity.RunwayEntity runwayEntity, GraffitiDisplayView graffitiDisplayView) {
        // The window is shown before the content is filled in and the timer starts.
        super.show();
        fillData(fromMyRoom, currentVid, runwayEntity, graffitiDisplayView);
    }

    /**
     * The listener is read when the animator calls back, so it can be set any time before the
     * banner ends.
     */
    public void setonAnimationEndListener(onAnimationEndListener listener) {
        this.listener = listener;
    }

    public interface onAnimationEndListener {
        void onAnimationEnd();
    }
}
