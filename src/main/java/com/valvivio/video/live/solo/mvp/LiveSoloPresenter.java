package com.valvivio.video.live.solo.mvp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.LiveDialogLiveSoloPriceBinding;
import com.miteto.databinding.LiveDialogLiveSomeoneWantSoloBinding;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.activity.live.LiveSoloActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2;
import com.valvivio.video.bean.solo2.AnchorCallEntity2;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.video2.LiveStopEntity;
import com.valvivio.video.live.pk.PkManager;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.SingleToast;

/**
 * 1v1 calls while the anchor is live: the anchor waits for calls at the 1v1 price (or stops
 * waiting) through the room's solo icon, and a user's call while live asks the anchor, who may
 * leave the live for the 1v1 call (LiveSoloActivity), which ends the live. A viewer of an anchor
 * who waits for calls asks for the anchor's 1v1 and calls from the waiting screen
 * (LiveWaitingCallActivity).
 */
public class LiveSoloPresenter implements ILiveSoloContract.ILiveSoloPresenter {
    private final Activity mActivity;
    private final ILiveSoloContract.ILiveSoloView mView;
    private final String mVid;
    /** The room's anchor, for a viewer's 1v1. */
    private final String mAnchorName;
    private boolean mWaiting;
    private Dialog mDialog;

    public LiveSoloPresenter(Activity activity, ILiveSoloContract.ILiveSoloView view, String vid) {
        this(activity, view, vid, null);
    }

    public LiveSoloPresenter(Activity activity, ILiveSoloContract.ILiveSoloView view, String vid, String anchorName) {
        mActivity = activity;
        mView = view;
        mVid = vid;
        mAnchorName = anchorName;
    }

    /** Asks the anchor about the user's call; accepting leaves the live for the 1v1 call. */
    @Override
    public void onAnchorReceiveSolo(User user) {
        if (user == null || TextUtils.isEmpty(user.getName())) {
            return;
        }
        LiveDialogLiveSomeoneWantSoloBinding binding = LiveDialogLiveSomeoneWantSoloBinding.inflate(mActivity.getLayoutInflater());
        binding.tvName.setText(TextUtils.isEmpty(user.getNickname()) ? user.getName() : user.getNickname());
        showDialog(binding.getRoot());
        binding.tvOk.setOnClickListener(v -> answer(user.getName(), true));
        binding.tvCancelPrepare.setOnClickListener(v -> answer(user.getName(), false));
    }

    private void answer(String name, boolean accept) {
        mDialog.dismiss();
        ApiHelper.soloAnchorAccept(mActivity, name, accept, new LotusCallback<AnchorAcceptSoloEntity2>() {
            @Override
            public void onSuccess(Response<AnchorAcceptSoloEntity2> response) {
                AnchorAcceptSoloEntity2 call = response.body();
                if (accept && call != null) {
                    // The live ends as the room hands over to the call, as it does when the anchor stops.
                    ApiHelper.stop(YZBApplication.getApp(), mVid, new LotusCallback<LiveStopEntity>() {
                        @Override
                        public void onSuccess(Response<LiveStopEntity> response) {
                        }
                    });
                    LiveSoloActivity.mIsSolo = true;
                    call.setClientName(name);
                    call.setAnchor(true);
                    mActivity.startActivity(new Intent(mActivity, LiveSoloActivity.class).putExtra("data", (Parcelable) call));
                    mActivity.finish();
                }
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(mActivity, message);
            }
        });
    }

    /** The viewer's side; the anchor's room has no other anchor's 1v1 to show. */
    @Override
    public void setSoloInfo(OneToOneEntity solo) {
    }

    /**
     * The viewer asks for the anchor's 1v1 (by the anchor's name: no 1v1 id reaches the room) and
     * opens the waiting screen with it, as the 1v1 tab does; not while waiting for calls oneself.
     */
    @Override
    public void onWatcherWantSolo() {
        if (YZBApplication.getApp().isPrepareSolo()) {
            SingleToast.show(mActivity, R.string.is_waiting_cant_solo);
            return;
        }
        ApiHelper.soloInfo(mActivity, "", mAnchorName, new LotusCallback<SoloEntity>() {
            @Override
            public void onSuccess(Response<SoloEntity> response) {
                if (response.body() != null) {
                    mActivity.startActivity(new Intent(mActivity, LiveWaitingCallActivity.class).putExtra("data", response.body()));
                }
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(mActivity, message);
            }
        });
    }

    /** The solo icon: while a PK runs nothing; otherwise it stops waiting, or asks to wait at the price. */
    @Override
    public void onAnchorSoloViewClick(int pkStatus) {
        if (pkStatus != PkManager.STATE_PK_INIT) {
            SingleToast.show(mActivity, R.string.pk_ing_cannot_match);
        } else if (mWaiting) {
            ApiHelper.soloAnchorCancel(mActivity, mVid, new LotusCallback<String>() {
                @Override
                public void onSuccess(Response<String> response) {
                    mWaiting = false;
                    mView.onAnchorCancelSolo();
                }
            });
        } else {
            LiveDialogLiveSoloPriceBinding binding = LiveDialogLiveSoloPriceBinding.inflate(mActivity.getLayoutInflater());
            binding.tvPrice.setText(String.valueOf(YZBApplication.getApp().getSoloPrice()));
            showDialog(binding.getRoot());
            binding.tvNo.setOnClickListener(v -> mDialog.dismiss());
            binding.tvOk.setOnClickListener(v -> {
                mDialog.dismiss();
                onAnchorPrepareSolo();
            });
        }
    }

    /** The anchor waits for 1v1 calls while live, at the 1v1 price. */
    @Override
    public void onAnchorPrepareSolo() {
        ApiHelper.soloAnchorStart(mActivity, YZBApplication.getApp().getSoloPrice(), mVid, new LotusCallback<AnchorCallEntity2>() {
            @Override
            public void onSuccess(Response<AnchorCallEntity2> response) {
                mWaiting = true;
                mView.onAnchorStartSolo();
            }

            @Override
            public void onLotusError(int code, String message) {
                SingleToast.show(mActivity, message);
            }
        });
    }

    private void showDialog(android.view.View view) {
        release();
        mDialog = DialogUtil.getCustomDialog(mActivity, view, true, true, -1);
        mDialog.show();
    }

    @Override
    public void release() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
