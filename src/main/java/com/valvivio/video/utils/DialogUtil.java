/*
 * Builds the app's dialogs from view-binding layouts or AlertDialog.Builder, most of them through
 * getCustomDialog, which wraps a view in a Dialog with the NoTitle_Dialog style unless another
 * theme is given. Some methods show the dialog themselves, while others only return it for the
 * caller to show: showPermissionTip, the certification and bind-phone prompts, and the
 * incoming-call dialog. The button handlers here dismiss the dialog before calling back. The
 * live-room notices that take a WeakReference do nothing once the activity is gone or finishing.
 */
package com.valvivio.video.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.miteto.R;
import com.miteto.databinding.DialogCustomContentBinding;
import com.miteto.databinding.DialogInputGiftQuantityBinding;
import com.miteto.databinding.DialogLayoutClearMyViewedBinding;
import com.miteto.databinding.DialogLiveFightSeat1Binding;
import com.miteto.databinding.DialogMoneyNotEnoughBinding;
import com.miteto.databinding.DialogOpenFansBinding;
import com.miteto.databinding.DialogOpenGuardBgBinding;
import com.miteto.databinding.DialogPermissionTipsBinding;
import com.miteto.databinding.DialogPushTipsBinding;
import com.miteto.databinding.LiveDialogLiveSomeoneWantSolo1Binding;
import com.miteto.databinding.LiveDialogSet1to1MoneyBinding;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.bean.chat.IMReceiveEntity;
import com.valvivio.video.bean.video.SingleSeatInfoEntity;
import com.valvivio.video.callback.OnCustomDialogListener;
import com.valvivio.video.callback.OnNumberCallback;
import com.valvivio.video.callback.OnReceiveUserCallListener;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.inter.GetObjectData;
import com.valvivio.video.mvp.activity.BindingTelFromLoginActivity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

import java.lang.ref.WeakReference;

/**
 * The app's small dialogs: progress, confirmations, prompts and the live-room notices.
 */
public class DialogUtil {

    /** The two buttons of a confirmation. */
    public interface OnBtnClickCallback {
        /**
         * In showClearViewedRecordDialog, this runs after the confirm button has dismissed the
         * dialog.
         */
        void onSubmit();

        /**
         * Only the cancel button calls this; back or an outside tap closes that cancelable dialog
         * without calling either method.
         */
        void onCancel();
    }

    /**
     * Used by showInputGiftQuantityDialog; submit gets the raw typed text, which nothing here
     * checks, so it may be empty.
     */
    public interface OnInputGiftQuantitySubmitListener {
        void submit(String count);

        /** The dialog closed, after a submit or without one. */
        default void dismiss() {
        }
    }

    /**
     * A shortcut that ignores outside taps and lets the back key cancel; the dialog is returned
     * unshown.
     */
    public static Dialog getProcessDialog(Context context, String message) {
        return getProcessDialog(context, message, false, true);
    }

    /**
     * touchable controls closing by an outside tap and cancelable controls closing by the back
     * key; the caller must show the dialog.
     */
    public static Dialog getProcessDialog(Context context, String message, boolean touchable, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCanceledOnTouchOutside(touchable);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /** A dialog around {@code view}; a {@code theme} of -1 means NoTitle_Dialog. */
    public static Dialog getCustomDialog(Context context, View view, boolean cancelable, boolean touchable, int theme) {
        // Any theme other than -1 is passed to Dialog as a style resource id, for example
        // NoTitle_Dialog_SoftInput in the input dialogs.
        Dialog dialog = new Dialog(context, theme == -1 ? R.style.NoTitle_Dialog : theme);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(touchable);
        return dialog;
    }

    /** The title with OK (the listener) and Cancel. */
    public static Dialog getButtonsDialog(Context context, int titleRes, DialogInterface.OnClickListener okListener) {
        // Cancel has no listener, so it only closes the dialog; the dialog is returned unshown.
        return new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setPositiveButton(android.R.string.ok, okListener)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public static Dialog getOneButtonDialog(Context context, String message, boolean cancelable, boolean touchable,
                                            DialogInterface.OnClickListener okListener) {
        // Outside-tap closing is set on the built dialog, so both flags are applied after
        // create().
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, okListener)
                .create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(touchable);
        return dialog;
    }

    /** Tells which permission is missing; OK opens the app's page in the system settings. */
    public static Dialog showPermissionTip(final Activity activity, String message) {
        DialogPermissionTipsBinding binding = DialogPermissionTipsBinding.inflate(LayoutInflater.from(activity));
        // Neither back nor an outside tap closes it, so OK is the only way out; the dialog is
        // returned unshown.
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), false, false, -1);
        binding.tvTips.setText(message);
        binding.tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            // The package URI opens this app's details page in the system settings, where
            // permissions are granted.
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        });
        return dialog;
    }

    public static void showClearViewedRecordDialog(Activity activity, int messageRes, final OnBtnClickCallback callback) {
        DialogLayoutClearMyViewedBinding binding = DialogLayoutClearMyViewedBinding.inflate(LayoutInflater.from(activity));
        // Both back and an outside tap close it without calling the callback.
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), true, true, -1);
        binding.tvTitleHint.setText(messageRes);
        binding.confirm.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onSubmit();
        });
        binding.cancel.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onCancel();
        });
        dialog.show();
    }

    public static Dialog showCustomDialog(Activity activity, String content, boolean cancelable,
                                         final OnCustomDialogListener listener) {
        DialogCustomContentBinding binding = DialogCustomContentBinding.inflate(LayoutInflater.from(activity));
        // cancelable drives both the back key and the outside tap; when it is false, only the two
        // buttons close the dialog.
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), cancelable, cancelable, -1);
        binding.tvContent.setText(content);
        binding.tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onSure();
        });
        binding.tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCancel();
        });
        dialog.show();
        return dialog;
    }

    /** Asks how many gifts to send; submit hands on the text typed. */
    public static void showInputGiftQuantityDialog(Context context, final OnInputGiftQuantitySubmitListener listener) {
        final DialogInputGiftQuantityBinding binding = DialogInputGiftQuantityBinding.inflate(LayoutInflater.from(context));
        final Dialog dialog = getCustomDialog(context, binding.getRoot(), true, true, R.style.NoTitle_Dialog_SoftInput);
        // The typed text is handed on unparsed, so an empty field gives an empty string.
        binding.btnSuxbmit.setOnClickListener(v -> {
            dialog.dismiss();
            listener.submit(binding.etInputNumber.getText().toString());
        });
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        // This runs on every close (submit, cancel, back or an outside tap), so listener.dismiss
        // also follows a submit.
        dialog.setOnDismissListener(d -> listener.dismiss());
        dialog.show();
    }

    /** The push reminder; the caller sets its continue and cancel buttons. */
    public static Dialog showPushRemindDialog(Activity activity) {
        // Nothing here can close it: it is not cancelable and no button handlers are set, so it
        // stays up until the caller's own listeners close it.
        Dialog dialog = getCustomDialog(activity, DialogPushTipsBinding.inflate(LayoutInflater.from(activity)).getRoot(),
                false, false, -1);
        dialog.show();
        return dialog;
    }

    /** Opens the system's notification settings of the app. */
    public static void showNotificationDialog(Activity activity) {
        Intent intent;
        // From Android O on, the app's notification settings page can be opened directly by
        // package; older versions use the app details page instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }

    /**
     * The anchor's 1v1 price: it starts at {@code price}, the minus button stops at {@code minPrice},
     * and OK hands the number on.
     */
    public static Dialog showSet1to1MoneyDialog(Activity activity, int price, final int minPrice,
                                                final OnNumberCallback callback) {
        final LiveDialogSet1to1MoneyBinding binding = LiveDialogSet1to1MoneyBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), true, true, R.style.NoTitle_Dialog_SoftInput);
        // The starting price is shown as editable text, so every later read goes through
        // readPrice.
        binding.etMoney.setText(String.valueOf(price));
        // Minus clamps at minPrice: with minPrice 10 and the field at 10, max(10, 9) keeps 10.
        // Plus has no upper bound.
        binding.ivLess.setOnClickListener(v ->
                binding.etMoney.setText(String.valueOf(Math.max(minPrice, readPrice(binding) - 1))));
        binding.ivPlus.setOnClickListener(v -> binding.etMoney.setText(String.valueOf(readPrice(binding) + 1)));
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            // OK clamps again, so a typed 3 with a minPrice of 10 hands on 10.
            callback.onNumber(Math.max(minPrice, readPrice(binding)));
        });
        dialog.show();
        return dialog;
    }

    private static int readPrice(LiveDialogSet1to1MoneyBinding binding) {
        // The field is free text, so its value is parsed again on each press instead of being kept
        // in a variable.
        return NumberUtil.parseNumber(binding.etMoney.getText().toString());
    }

    /** The user joined the anchor's fans club at level {@code fansIndex} + 1. */
    public static void showFansDialog(WeakReference<Activity> activityRef, String anchorNickname, int fansIndex,
                                      boolean cancelable) {
        // The activity is held weakly. Once it is collected or finishing, nothing is shown,
        // because a finishing activity's window can no longer host a dialog.
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogOpenFansBinding binding = DialogOpenFansBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), cancelable, cancelable, -1);
        binding.fansTips.setText(anchorNickname);
        // fansIndex counts from zero, so index 0 shows level 1.
        binding.tvFansType.setText(String.valueOf(fansIndex + 1));
        binding.tvSure.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** The user became the anchor's guard of that title. */
    public static void showGuardDialog(WeakReference<Activity> activityRef, String anchorNickname, String guardTitle,
                                       boolean cancelable) {
        // This uses the same guard as showFansDialog: nothing is shown without a live activity.
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogOpenGuardBgBinding binding = DialogOpenGuardBgBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), cancelable, cancelable, -1);
        binding.tvName.setText(anchorNickname);
        binding.tvGuard.setText(guardTitle);
        binding.btnSure.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * A fight seat of the live room: who holds it and what taking it costs; the fight button hands
     * the seat on.
     */
    public static void showFightSeatDialog(Activity activity, int level, boolean isAnchor,
                                           final SingleSeatInfoEntity seat,
                                           final GetObjectData<SingleSeatInfoEntity> onFight) {
        DialogLiveFightSeat1Binding binding = DialogLiveFightSeat1Binding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), true, true, -1);
        // A null or empty holder name shows as empty text.
        binding.tvName.setText(TextUtils.isEmpty(seat.getName()) ? "" : seat.getName());
        binding.tvMoney.setText(String.valueOf(seat.getNext_ecoin()));
        // The anchor sees the seat without the price row.
        binding.llMoney.setVisibility(isAnchor ? View.GONE : View.VISIBLE);
        GlideUtil.INSTANCE.loadCircle(binding.ivHeader, seat.getLogourl(), R.drawable.somebody);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.ivFight.setOnClickListener(v -> {
            dialog.dismiss();
            // The callback receives the same seat object the dialog showed, after the dialog has
            // closed.
            onFight.getData(seat);
        });
        dialog.show();
    }

    /**
     * Asks the user to pass the identity check first; OK opens the certification page the server
     * configured ("key_param_certifacation_url"). The screen behind stays open.
     */
    public static Dialog getCertificationDialogWithoutExit(final Activity activity) {
        // The URL is read from Preferences when OK is pressed, not when the dialog is built. The
        // dialog is returned unshown, and Cancel only closes it.
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.label_ask_for_live_certification)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> WebViewIntentUtils.startWebViewProcess(activity,
                        WebViewIntentUtils.WebParamsHolder.createWebParamsHolder()
                                .withUrl(Preferences.getInstance(activity).getString("key_param_certifacation_url"))))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Returns the same dialog as getCertificationDialogWithoutExit.
     */
    public static Dialog getCertificationDialogNoFilish(Activity activity) {
        return getCertificationDialogWithoutExit(activity);
    }

    /**
     * Asks the user to bind a phone number first; OK opens the binding screen for result
     * {@code requestCode}. The identity check at {@code certificationUrl} comes after it, through
     * the certification dialog.
     */
    public static Dialog getBindPhoneDialog(final Activity activity, final int requestCode, String certificationUrl) {
        // The binding screen's result comes back to this activity's onActivityResult under
        // requestCode; the dialog is returned unshown.
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.please_bind_phone_first)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivityForResult(
                        new Intent(activity, BindingTelFromLoginActivity.class), requestCode))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * A user calls the anchor for a 1v1 chat: the caller's nickname, photo and price a minute, and
     * the call's seconds counting down; answer hands 1 to the listener, refuse or the countdown's
     * end 0. The caller shows it.
     */
    public static Dialog showSomeOneWant1to1(Activity activity, IMReceiveEntity.UserCall userCall,
                                            final OnReceiveUserCallListener listener) {
        LiveDialogLiveSomeoneWantSolo1Binding binding = LiveDialogLiveSomeoneWantSolo1Binding.inflate(LayoutInflater.from(activity));
        // Back and outside taps are off, so only answering, refusing or the countdown's end close
        // it.
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), false, false, -1);
        // The handler belongs to this dialog alone, so removing all of its callbacks on dismiss
        // stops only this countdown.
        final Handler handler = new Handler(Looper.getMainLooper());
        binding.title.setText(R.string.private_solo);
        binding.tvName.setText(userCall.getNickname());
        UserUtil.loadUserPhoto(activity, userCall.getLogoUrl(), binding.ivHead);
        binding.tvPrice.setText(activity.getString(R.string.solo_price_every_minute, userCall.getPrice()));
        // A one-element array lets the anonymous Runnable change the count.
        final int[] left = {userCall.getCountDown()};
        binding.countDown.setText(String.valueOf(left[0]));
        // The countdown starts when the dialog is built, not when it is shown. With 3 seconds the
        // text reads 3, 2, 1, 0 at one-second steps, and one second after 0 the count drops to -1
        // and the refusal fires.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (--left[0] < 0) {
                    // The timeout clicks the refuse button, so it dismisses the dialog and reports
                    // 0 exactly as a tap would.
                    binding.tvCancelPrepare.performClick();
                } else {
                    binding.countDown.setText(String.valueOf(left[0]));
                    handler.postDelayed(this, 1000);
                }
            }
        }, 1000);
        // Every dismiss clears the pending tick, so the timeout cannot fire after an answer.
        dialog.setOnDismissListener(d -> handler.removeCallbacksAndMessages(null));
        binding.tvOk.setText(R.string.label_tv_call_come_in_answer);
        binding.tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCallClick(1);
        });
        binding.tvCancelPrepare.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onCallClick(0);
        });
        return dialog;
    }

    /**
     * The coins cached from the last balance check are too few: recharge opens the recharge screen.
     * Not {@code cancelable}: only its buttons close it.
     */
    public static void showMoneyNotEnoughDialog1(final Activity activity, boolean cancelable) {
        DialogMoneyNotEnoughBinding binding = DialogMoneyNotEnoughBinding.inflate(LayoutInflater.from(activity));
        final Dialog dialog = getCustomDialog(activity, binding.getRoot(), cancelable, cancelable, -1);
        // The balance comes from the cached preference, which is 0 when none was saved, not from a
        // new request.
        binding.tip.setText(activity.getString(R.string.spike_fail_tips,
                String.valueOf(Preferences.getInstance(activity).getLong("key_param_asset_e_coin_account", 0L))));
        binding.tvOk.setText(R.string.to_recharge);
        binding.tvOk.setOnClickListener(v -> {
            dialog.dismiss();
            activity.startActivity(new Intent(activity, CashInActivityEx.class));
        });
        // Here, No only closes the dialog.
        binding.tvNo.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
