package com.valvivio.video.live.pk.dialog;

import android.app.Dialog;
import android.view.View;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.DialogOpenPkLayoutBinding;
import com.valvivio.video.activity.RecorderActivity;
import com.valvivio.video.live.pk.PkManager;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;

/**
 * The anchor's PK entry: a random match asks the server for an opponent and then waits (the match
 * arrives as a push that PkManager handles); while waiting, the waiting icon cancels.
 */
public class PkMatchDialog extends Dialog {

    private final RecorderActivity mActivity;
    private final PkManager mPkManager;
    private final boolean mIsMultiRoom;
    private final DialogOpenPkLayoutBinding mBinding;

    public PkMatchDialog(RecorderActivity activity, PkManager pkManager, boolean isMultiRoom) {
        super(activity, R.style.Translucent_NoTitle_Dialog);
        mActivity = activity;
        mPkManager = pkManager;
        mIsMultiRoom = isMultiRoom;
        mBinding = DialogOpenPkLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.randomPk.setOnClickListener(v -> match());
        mBinding.ivPkWaiting.setOnClickListener(v -> cancelMatch());
        reset();
    }

    private void showWaiting(boolean waiting) {
        mBinding.llPkPlayer.setVisibility(waiting ? View.GONE : View.VISIBLE);
        mBinding.llPkWaiting.setVisibility(waiting ? View.VISIBLE : View.GONE);
    }

    private void match() {
        OkGo.<String>get(ApiConstant.getGetPkMatch()).tag(this)
                .params("vid", mActivity.getVid())
                .params("multiRoom", mIsMultiRoom ? 1 : 0)
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        mPkManager.startMatch();
                        showWaiting(true);
                    }

                    @Override
                    public void onErrorInfo(String retval, String reterr) {
                        SingleToast.show(mActivity, reterr);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        SingleToast.show(mActivity, R.string.Network_error);
                    }
                });
    }

    private void cancelMatch() {
        OkGo.<String>get(ApiConstant.getGetPkMatchCancel()).tag(this)
                .params("vid", mActivity.getVid())
                .execute(new RetInfoCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
        mPkManager.cancelMatch();
    }

    /** The wait is over (matched or refused): the dialog goes. */
    public void cancelWaitDialog() {
        reset();
        dismiss();
    }

    /** Back to the choice of a match. */
    public void reset() {
        showWaiting(false);
    }
}
