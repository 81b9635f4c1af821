/*
 * Opens a bottom-right dialog that sends a package prop repeatedly, up to the count the holder
 * allows. The builder-style setters must run before the dialog is first shown, because onCreate
 * reads the holder, the margins and the callback. Opening the dialog already performs one send,
 * and each tap on the continuous-send button performs another. Each send releases bubbles,
 * restarts the button animator and calls usePackageTool for the amount sent. localTotalCount
 * tracks what has been requested against remoteTotalCount, and every dismiss notifies the callback
 * when one is set.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.miteto.R;
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.mvp.bean.JsonApi;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view.ContinuousSendButton;
import com.valvivio.video.view.bubble.BubbleFigureView;
import com.valvivio.video.view.popwindow.PropSendManager;

public class PropSendDialog extends Dialog {

    private ContinuousDeliveryDialog.MarginParams marginParams;
    private int remoteTotalCount;
    private int localTotalCount;
    private BubbleFigureView bubbleFigureView;
    private ContinuousSendButton viewContinuousSendBtn;
    private PropSendManager.ParamsHolder holder;
    private PropSendManager.OnPropSendCallback callback;

    public PropSendDialog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
    }

    public static PropSendDialog getInstance(Context context) {
        return new PropSendDialog(context);
    }

    public PropSendDialog widthParamsHolder(PropSendManager.ParamsHolder holder) {
        this.holder = holder;
        return this;
    }

    public PropSendDialog withPropSendCallback(PropSendManager.OnPropSendCallback callback) {
        this.callback = callback;
        return this;
    }

    public PropSendDialog withMarginParams(ContinuousDeliveryDialog.MarginParams marginParams) {
        this.marginParams = marginParams;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs on the first show, so a missing holder surfaces as this exception at that
        // point.
        if (holder == null) {
            throw new IllegalArgumentException("ParamsHolder can't be null");
        }
        setCanceledOnTouchOutside(true);
        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            lp.windowAnimations = R.style.Dialog_Anim_Slide;
            win.setAttributes(lp);
            // requestFeature has to come before setContentView below; the transparent background
            // leaves only the layout to draw.
            win.requestFeature(Window.FEATURE_NO_TITLE);
            win.setBackgroundDrawable(new ColorDrawable(0));
        }
        setContentView(R.layout.layout_yzb_prop_send);

        View view = findViewById(R.id.view_container);
        if (marginParams != null) {
            // The cast assumes view_container sits in a FrameLayout; margins are applied only when
            // withMarginParams supplied them.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            layoutParams.topMargin = marginParams.marginTop;
            layoutParams.rightMargin = marginParams.marginRight;
            layoutParams.leftMargin = marginParams.marginLeft;
            layoutParams.bottomMargin = marginParams.marginBottom;
            view.setLayoutParams(layoutParams);
        }

        // The limit is read once here, so later changes to holder.totalNumber are not seen.
        remoteTotalCount = holder.totalNumber;

        bubbleFigureView = findViewById(com.easylive.lite.R.id.bfv);
        viewContinuousSendBtn = findViewById(R.id.btn_continuous_send_gift);
        // The button's animation callback closes the dialog, while every tap goes through
        // postCallback.
        viewContinuousSendBtn.setAnimationCallback(this::dismiss);
        viewContinuousSendBtn.setOnClickListener(v -> {
            postCallback();
        });

        // The first send happens as soon as the dialog is created, without a tap.
        postCallback();
    }

    @Override
    public void dismiss() {
        // The callback runs after the window is dismissed, on every dismiss call, including the
        // one from the limit check.
        super.dismiss();
        if (callback != null) {
            callback.onViewDismiss();
        }
    }

    private void postCallback() {

        // Once the local count has reached the limit, the user is warned and the dialog is
        // dismissed, but the method carries on and stops at the actualCount check, since the
        // remaining count is then zero or negative.
        boolean outOfBoundary = localTotalCount >= remoteTotalCount;

        if (outOfBoundary) {
            SingleToast.show(YZBApplication.getApp(), R.string.gift_send_number_out_of_bounds_hint);
            dismiss();
        }

        // selectedNumber must be a decimal integer string, otherwise parseInt throws. Example with
        // totalNumber 10 and selectedNumber "3": sends of 3, 3 and 3, then min(1, 3) = 1, after
        // which localTotalCount is 12 and the next call hits the limit.
        final int singleCount = Integer.parseInt(holder.selectedNumber);
        int countToShow = remoteTotalCount - localTotalCount;
        final int actualCount = Math.min(countToShow, singleCount);
        if (actualCount < 1) {
            return;
        }
        // The counter grows by the full selected amount, not by actualCount, which is how it can
        // pass the limit as in the example above.
        localTotalCount += singleCount;

        bubbleFigureView.releaseBubbles(actualCount, 2000);
        if (!outOfBoundary) {
            viewContinuousSendBtn.restartAnimator();
        }

        // The request asks for actualCount items; the anonymous observer adds no handling of its
        // own.
        IApi.INSTANCE.usePackageTool(holder.toolId, holder.anchorNumber, String.valueOf(actualCount),
                holder.vid, holder.pkId, holder.fansId)
                .subscribe(new AbstractRxJavaObserver<JsonApi<Object>>() {

                });

    }
}
