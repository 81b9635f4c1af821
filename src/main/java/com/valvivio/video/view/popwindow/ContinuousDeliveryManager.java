package com.valvivio.video.view.popwindow;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valvivio.video.view.ContinuousSendButton;

/**
 * The window of continuous gift sending: a send-again button beside the gift that was sent.
 * Each tap sends the gift once more, counted as the next step of the run (2, 3, ...); when the
 * button's ring runs out without a tap, the window closes and the run ends.
 */
public class ContinuousDeliveryManager {

    /**
     * Shows the window over the short video page's gift count.
     */
    public static void showSpecialChannelContinuousDeliveryWindowByTikTokFragment(View anchor, final OnSendGiftListener listener) {
        final ContinuousSendButton button = new ContinuousSendButton(anchor.getContext());
        int size = (int) (64 * anchor.getResources().getDisplayMetrics().density);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setText(anchor instanceof TextView ? ((TextView) anchor).getText() : "");
        final PopupWindow window = new PopupWindow(button, size, size, false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(false);
        final int[] step = {1};
        button.setAnimationCallback(new ContinuousSendButton.AnimationCallback() {
            @Override
            public void onAnimationEnd() {
                window.dismiss();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step[0]++;
                button.setText(String.valueOf(step[0]));
                listener.sendGift(String.valueOf(step[0]), step[0]);
                button.restartAnimator();
            }
        });
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.giftSendDismiss();
            }
        });
        window.showAsDropDown(anchor);
        button.restartAnimator();
    }

    public interface OnSendGiftListener {
        /**
         * @param giftNum the step, as the button shows it
         * @param step    how many sends the run has had, this one included
         */
        void sendGift(String giftNum, int step);

        void giftSendDismiss();
    }
}
