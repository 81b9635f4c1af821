/*
 * Builds a full-width sheet anchored to the bottom, whose balance label and "put all" button read
 * the locally stored barley balance. setPkInfo should run before a bet is submitted, because the
 * request sends the PK id and anchor name that it stores. A bet is checked against the stored
 * balance and sent as a GET request. On success, the stored balance is replaced with the server's
 * figure, the callback gets the amount, and the dialog closes.
 */
package com.valvivio.video.live.guess;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.DialogGuessBetsBinding;
import com.valvivio.video.bean.pay.MyAssetEntity;
import com.valvivio.video.callback.OnNumberCallback;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.NumberUtil;
import com.valvivio.video.utils.SingleToast;

/**
 * A viewer's bet in a PK guess: pick or type an amount of peas (the barley balance) and support
 * one anchor. A placed bet is reported to the callback and the dialog closes.
 */
public class GuessBetsDailog extends Dialog {
    /**
     * The Preferences key of the balance; it is package-visible, so other classes in this package
     * can read and write the same value.
     */
    static final String KEY_PEAS = "key_param_asset_barley_account";

    private final DialogGuessBetsBinding mBinding;
    private OnNumberCallback mOnNumberCallback;
    private String mPkId;
    private String mAnchorName;

    public GuessBetsDailog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        mBinding = DialogGuessBetsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        // The balance is read once, here; the label is not redrawn afterwards, because a
        // successful bet closes the dialog.
        mBinding.tvMyPeasCount.setText(context.getString(R.string.guess_peas_count, peas()));
        // The preset buttons replace the typed amount rather than add to it.
        mBinding.flCount100.setOnClickListener(v -> mBinding.etPeasCount.setText("100"));
        mBinding.flCount1000.setOnClickListener(v -> mBinding.etPeasCount.setText("1000"));
        mBinding.flCount10000.setOnClickListener(v -> mBinding.etPeasCount.setText("10000"));
        // Fills in the whole stored balance; with nothing stored this is 0, which bet() then
        // rejects.
        mBinding.tvPutAll.setOnClickListener(v -> mBinding.etPeasCount.setText(String.valueOf(peas())));
        mBinding.btnSubmit.setOnClickListener(v -> bet());
    }

    private long peas() {
        return Preferences.getInstance(getContext()).getLong(KEY_PEAS, 0);
    }

    public void setPkInfo(String pkId, String name, String nickname, String logoUrl) {
        mPkId = pkId;
        mAnchorName = name;
        mBinding.tvNickname.setText(nickname);
        GlideUtil.INSTANCE.loadCircle(mBinding.ivLogo, logoUrl, R.drawable.somebody);
    }

    public void setOnNumberCallback(OnNumberCallback callback) {
        mOnNumberCallback = callback;
    }

    private void bet() {
        // A null text becomes an empty string before parsing; any amount that parses to 0 or less
        // is rejected below.
        final int amount = NumberUtil.parseNumber(mBinding.etPeasCount.getText() == null ? "" : mBinding.etPeasCount.getText().toString());
        if (amount <= 0) {
            SingleToast.show(getContext(), R.string.least_one_number);
            return;
        }
        // Checked against the locally stored balance: with 500 stored, typing 1000 shows the
        // failure tip and sends nothing.
        if (amount > peas()) {
            SingleToast.show(getContext(), getContext().getString(R.string.spike_fail_tips,
                    getContext().getString(R.string.guess_peas_count, peas())));
            return;
        }
        OkGo.<MyAssetEntity>get(ApiConstant.getGetPkGuessBet()).tag(this)
                .params("pkId", mPkId)
                .params("name", mAnchorName)
                .params("amount", amount)
                .execute(new RetInfoCallback<MyAssetEntity>() {
                    @Override
                    public void onSuccess(Response<MyAssetEntity> response) {
                        // The server's remaining barley replaces the stored balance; a null body
                        // keeps the old value, yet the bet still counts as placed.
                        if (response.body() != null) {
                            Preferences.getInstance(getContext()).putLong(KEY_PEAS, response.body().getBarley());
                        }
                        if (mOnNumberCallback != null) {
                            mOnNumberCallback.onNumber(amount);
                        }
                        dismiss();
                    }

                    // A rejection from the server shows the server's error text and keeps the
                    // dialog open for another try; a network error shows a generic message
                    // instead.
                    @Override
                    public void onErrorInfo(String retval, String reterr) {
                        SingleToast.show(getContext(), reterr);
                    }

                    @Override
                    public void onError(Response<MyAssetEntity> response) {
                        SingleToast.show(getContext(), R.string.Network_error);
                    }
                });
    }
}
