/*
 * Asks the user to confirm paying coins to pass a contributor on a rank. ShowDialog stores the
 * cost, the balance and the request parameters, fills the labels and shows the dialog. The start
 * button then runs surpass, which either swaps this dialog for a recharge prompt when the balance
 * falls short or posts the stored parameters. On success the dialog closes and the optional
 * listener is told; on failure a toast shows the error text and the dialog stays open. ShowDialog
 * must run before the start button is pressed, since surpass reads the fields it sets.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.DialogSpikeRankBinding;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;

import java.util.Map;

/**
 * Before passing a contributor on an anchor's rank ("spike"): whom, what it costs and the coins
 * held. Starting it sends the coins (the same rank parameters the surpass info was asked with);
 * too few coins offer a recharge instead.
 */
public class PrepareSpikeDialog extends Dialog {

    public interface OnSurpassRankListener {
        void sucessSurpassRank();
    }

    private final DialogSpikeRankBinding mBinding;
    private OnSurpassRankListener mListener;
    /**
     * Coins the pass costs and coins held, both set only by ShowDialog and compared in surpass.
     */
    private long mNeedEcoin;
    private long mCurrentEcoin;
    private Map<String, String> mParams;

    public PrepareSpikeDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        mBinding = DialogSpikeRankBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.tvCancelPrepare.setOnClickListener(v -> dismiss());
        mBinding.tvStartSpike.setOnClickListener(v -> surpass());
    }

    public void setOnSurpassRankListener(OnSurpassRankListener listener) {
        mListener = listener;
    }

    /**
     * @param params the rank's parameters (anchorName, rankName, type) as the surpass info was asked
     */
    public void ShowDialog(String anchorName, long needEcoin, long currentEcoin, int type, Map<String, String> params, String title) {
        mNeedEcoin = needEcoin;
        mCurrentEcoin = currentEcoin;
        mParams = params;
        // params must not be null, as its rankName entry fills the name label.
        mBinding.spikedNameTv.setText(params.get("rankName"));
        mBinding.spikeDifferenceTv.setText(getContext().getString(R.string.many_easy_coin, needEcoin));
        mBinding.assetsTv.setText(getContext().getString(R.string.account_money, currentEcoin));
        show();
    }

    private void surpass() {
        // An equal balance and cost count as enough: for a cost of 500 and a balance of 500 the
        // request is sent.
        if (mCurrentEcoin < mNeedEcoin) {
            dismiss();
            BalanceNotEnoughDialog notEnough = new BalanceNotEnoughDialog(getContext());
            // The recharge dialog gets the shortfall, so a cost of 500 with 320 held passes 180.
            notEnough.BindData(mNeedEcoin - mCurrentEcoin);
            notEnough.show();
            return;
        }
        // The request is tagged with this dialog, so pending requests can be cancelled by that
        // tag.
        OkGo.<Object>post(ApiConstant.getGetContributorSurpass()).tag(this).params(mParams)
                .executeLotus(new LotusCallback<Object>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                        dismiss();
                        if (mListener != null) {
                            mListener.sucessSurpassRank();
                        }
                    }

                    @Override
                    public void onErrorInfo(String retval, String reterr) {
                        SingleToast.show(getContext(), reterr);
                    }

                    @Override
                    public void onLotusError(int code, String message) {
                        SingleToast.show(getContext(), message);
                    }
                });
    }
}
