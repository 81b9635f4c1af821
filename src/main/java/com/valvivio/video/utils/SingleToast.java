/*
 * Shows toasts, keeping plain text toasts to one at a time while the styled ones are independent.
 * The four show overloads resolve a string and funnel into realShow. On the main thread, realShow
 * cancels the previous toast, records the new one in mToastRef and mLastToast, and shows it; calls
 * from other threads are posted to the main looper first. The remaining methods build centred
 * toasts with custom layouts on the application context and never touch the stored toast, so they
 * can overlap the plain ones.
 */
package com.valvivio.video.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;

import java.lang.ref.WeakReference;

public class SingleToast {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    /**
     * The last toast shown. It is also held strongly in mLastToast, so it stays reachable for
     * cancelling while it is still on screen.
     */
    private static WeakReference<Toast> mToastRef;
    private static Toast mLastToast;

    /**
     * The resource-id overloads check for a null context themselves because getString needs it;
     * the string overloads rely on the check in realShow.
     */
    public static void show(final Context context, int resId) {
        if (context == null) return;
        realShow(context, context.getString(resId), LENGTH_SHORT);
    }

    public static void show(final Context c, final String text) {
        realShow(c, text, LENGTH_SHORT);
    }

    public static void show(final Context context, int resId, int duration) {
        if (context == null) return;
        realShow(context, context.getString(resId), duration);
    }

    public static void show(final Context c, final String text, final int duration) {
        realShow(c, text, duration);
    }

    private static void realShow(final Context c, final String text, final int duration) {
        // A null context or empty text shows nothing and leaves the current toast on screen.
        if (c == null || TextUtils.isEmpty(text)) {
            return;
        }
        try {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Cancelling first is what keeps these plain toasts to one on screen: a rapid
                    // series of calls replaces earlier toasts instead of queueing them.
                    if (mToastRef != null) {
                        Toast toast = mToastRef.get();
                        if (toast != null) {
                            toast.cancel();
                        }
                    }

                    // Built on the application context, and the runnable never reads c, so the
                    // passed context only gates the call.
                    Toast toast = Toast.makeText(YZBApplication.getApp(), text, duration);
                    mToastRef = new WeakReference<Toast>(toast);
                    mLastToast = toast;
                    toast.show();
                }
            };
            // On the main thread the toast is cancelled and shown before this method returns.
            // Other threads post the runnable, so the toast appears later, and any exception
            // inside run is no longer inside this try block.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                runnable.run();
            } else {
                new Handler(Looper.getMainLooper()).post(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Neither cancels nor replaces the last plain toast, and any exception while inflating or
     * showing is swallowed.
     */
    public static void showGray(Context context, String text) {
        if (context == null) return;
        try {
            Toast toast = new Toast(YZBApplication.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            View rootView = LayoutInflater.from(context).inflate(R.layout.view_gray_radius_toast, null);
            TextView tvContent = (TextView) rootView.findViewById(R.id.toast_content);
            tvContent.setText(text);
            toast.setView(rootView);
            toast.setDuration(SingleToast.LENGTH_SHORT);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showGray(Context context, int resId) {
        showGray(context, context.getString(resId));
    }

    /**
     * 显示购买问答成功的
     */
    public static void showBuyQuestionSuccessToast(Context context) {
        if (context == null) return;
        try {
            Toast toast = new Toast(YZBApplication.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(LayoutInflater.from(context).inflate(R.layout.view_buy_question_success_layout, null));
            toast.setDuration(SingleToast.LENGTH_LONG);
            toast.show();
        } catch (Exception e) {

        }
    }

    /**
     * Reuses the buy-question success layout, filling its iv_res image and tv_des text; the other
     * showCustomToast overloads and showFailedToast resolve a string resource and delegate here.
     */
    public static void showCustomToast(
            Context context, int resId, String text, int duration
    ) {
        try {
            Toast toast = new Toast(YZBApplication.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            View rootView = LayoutInflater.from(context).inflate(R.layout.view_buy_question_success_layout, null);
            ((ImageView) rootView.findViewById(R.id.iv_res)).setImageResource(resId);
            ((TextView) rootView.findViewById(R.id.tv_des)).setText(text);
            toast.setView(rootView);
            toast.setDuration(duration);
            toast.show();
        } catch (Exception e) {

        }
    }

    public static void showCustomToast(Context context, int resId, int stringId) {
        showCustomToast(context, resId, context.getString(stringId), SingleToast.LENGTH_SHORT);
    }

    public static void showFailedToast(Context context, int stringRes) {
        showCustomToast(context, R.drawable.icon_tool_operate_failed, context.getString(stringRes), SingleToast.LENGTH_SHORT);
    }

    public static void showCustomToast(
            Context context, int resId, int stringId,
            int length
    ) {
        showCustomToast(context, resId, context.getString(stringId), length);
    }

    /*
     * 自定义居中的 Toast, 使用切换账号的背景.
     * */
    public static void showChangeAccountToast(
            Context context, String text, int duration
    ) {
        try {
            Toast toast = new Toast(YZBApplication.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            View rootView = LayoutInflater.from(context).inflate(R.layout.view_show_center_toast_layout, null);
            // Same layout as showCenterToast; only the background differs.
            rootView.setBackgroundResource(R.drawable.shape_center_toast_change_account_bg);
            ((TextView) rootView.findViewById(R.id.tv_des)).setText(text);
            toast.setView(rootView);
            toast.setDuration(duration);
            toast.show();
        } catch (Exception e) {

        }
    }

    /*
     * 自定义居中的 Toast.
     * */
    public static void showCenterToast(
            Context context, String text, int duration
    ) {
        try {
            Toast toast = new Toast(YZBApplication.getApp());
            toast.setGravity(Gravity.CENTER, 0, 0);
            View rootView = LayoutInflater.from(context).inflate(R.layout.view_show_center_toast_layout, null);
            ((TextView) rootView.findViewById(R.id.tv_des)).setText(text);
            toast.setView(rootView);
            toast.setDuration(duration);
            toast.show();
        } catch (Exception e) {

        }
    }

    /**
     * 支持成功的提示
     */
    public static void showGuessSuccessToast(Context context) {
        Toast toast = new Toast(YZBApplication.getApp());
        // With centre gravity, a y offset of -60dp moves the toast that far above the middle of
        // the screen.
        toast.setGravity(Gravity.CENTER, 0, ViewUtil.dp2Px(context, -60));
        toast.setView(LayoutInflater.from(context).inflate(R.layout.view_toast_guess_support_layout, null));
        toast.setDuration(SingleToast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 成功的提示
     */
    public static void showSuccessToast(Context context, int textId) {
        Toast toast = new Toast(YZBApplication.getApp());
        toast.setGravity(Gravity.CENTER, 0, ViewUtil.dp2Px(context, -60));
        View view = LayoutInflater.from(context).inflate(R.layout.view_toast_guess_support_layout, null);
        ((TextView) view.findViewById(com.hbb20.R.id.text)).setText(textId);
        toast.setView(view);
        toast.setDuration(SingleToast.LENGTH_SHORT);
        toast.show();
    }

}
