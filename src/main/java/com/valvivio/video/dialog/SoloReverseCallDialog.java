/*
 * Prompts the user about an incoming reverse call, showing the caller's photo, name and per-minute
 * price while a ringing sound plays and a seconds countdown runs. Accepting opens the waiting-call
 * screen with the caller entity marked as a reverse call. Declining, or the countdown dropping
 * below zero, stops the sound, removes the stored reverse-call preference and tells the server.
 * The dialog then closes when that request finishes. COUNT_DOWN messages on the base class's
 * dialog handler drive the countdown, and setSoloEntity starts it.
 */
package com.valvivio.video.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.base.BaseFullDialog;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.bean.solo2.SoloReverseCallEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.solo.SoloCallPlayer;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DimenUtil;
import com.valvivio.video.utils.UserUtil;

public class SoloReverseCallDialog extends BaseFullDialog {


    /**
     * Message code for the one-second countdown tick handled in handleMessage.
     */
    public static final int COUNT_DOWN = 1;
    @BindView(R.id.iv_head)
    ImageView mIvLogo;
    @BindView(com.easylive.lite.R.id.tv_name)
    TextView mTvNickname;
    @BindView(R.id.count_down)
    TextView mTvCountDown;
    @BindView(R.id.temp)
    TextView mTvTemp;
    @BindView(com.easylive.lite.R.id.tv_price)
    TextView mTvPrice;

    private SoloReverseCallEntity mSoloCallEntity;
    /**
     * Seconds remaining. It is seeded from the entity in showSoloInfo and decremented on each
     * tick.
     */
    private int mCountDown;
    /**
     * Created lazily in show and set to null in cancelPlay, so showing the dialog again after a
     * dismiss builds a fresh player.
     */
    private SoloCallPlayer mCallPlayer;

    public SoloReverseCallDialog(Context context) {
        super(context);
    }

    /**
     * A null entity leaves the views empty and schedules no countdown tick.
     */
    public void setSoloEntity(SoloReverseCallEntity soloEntity) {
        mSoloCallEntity = soloEntity;
        if (mSoloCallEntity != null) {
            showSoloInfo();
        }
    }

    @Override
    protected void setWindowAndStyle(int width, int height) {
        // Ignores the requested size and always uses full width with wrapped height. Cancelling is
        // disabled, so only the two buttons or the countdown can close the dialog.
        super.setWindowAndStyle(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnClick({R.id.tv_ok, R.id.tv_sayDelay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sayDelay:
                removeReverseCall();
                break;
            case R.id.tv_ok:
                // Accept does nothing when the entity or its caller info is missing, and the
                // dialog stays open.
                if (mSoloCallEntity != null && mSoloCallEntity.getMlInfo() != null) {
                    cancelPlay();
                    Preferences.getInstance(mContext).remove("key_param_solo_reverse_call");
                    SoloEntity soloEntity = mSoloCallEntity.getMlInfo();
                    // The flag is set on the same entity object that is then placed in the intent
                    // extras.
                    soloEntity.isReverseCall = true;
                    Intent intent = new Intent(mContext, LiveWaitingCallActivity.class);
                    intent.putExtra("data", soloEntity);
                    mContext.startActivity(intent);
                    dismiss();
                }
                break;
        }
    }

    @Override
    protected void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case COUNT_DOWN:
                // The count is decremented before it is checked. With a countdown of 3, the
                // display shows 2, 1 and 0, and the fourth tick reaches -1 and removes the call,
                // so about countdown + 1 seconds pass.
                mCountDown--;
                if (mCountDown < 0) {
                    removeReverseCall();
                } else {
                    mTvCountDown.setText(String.valueOf(mCountDown));
                    // Clearing pending ticks before scheduling the next one keeps at most one tick
                    // queued.
                    getDialogHandler().removeMessages(COUNT_DOWN);
                    getDialogHandler().sendEmptyMessageDelayed(COUNT_DOWN, 1000);
                }
                break;
        }
    }

    private void showSoloInfo() {
        SoloEntity soloEntity = mSoloCallEntity.getMlInfo();
        if (soloEntity != null) {
            UserUtil.loadUserPhoto(mContext, soloEntity.getLogoUrl(), mIvLogo);
            mTvNickname.setText(soloEntity.getNickname());
            // The span covers the first price.length() characters of the description. For example,
            // price 30 styles its first two characters.
            String price = String.valueOf(soloEntity.getPrice());
            String priceDesc = mContext.getString(R.string.solo_price_every_minute, soloEntity.getPrice());
            SpannableStringBuilder priceSpanBuilder = new SpannableStringBuilder(priceDesc);
            // The click action is empty. The span is used only for its drawing style: 16sp text,
            // the chosen color and no underline.
            priceSpanBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setTextSize(DimenUtil.spToPx(mContext, 16));
                    ds.setStrokeWidth(DimenUtil.dp2Px(mContext, 5));
                    ds.setColor(ContextCompat.getColor(mContext, R.color.colorC749DE));
                    ds.setUnderlineText(false);
                }
            }, 0, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mTvPrice.setText(priceSpanBuilder);
        }
        mTvTemp.setText(mSoloCallEntity.getTitle());
        mCountDown = mSoloCallEntity.getCountDown();
        mTvCountDown.setText(String.valueOf(mCountDown));
        // The first tick fires one second after the entity is set, whether or not the dialog is
        // showing yet.
        getDialogHandler().sendEmptyMessageDelayed(COUNT_DOWN, 1000);
    }

    private void removeReverseCall() {
        cancelPlay();
        Preferences.getInstance(mContext).remove("key_param_solo_reverse_call");
        // The dialog is dismissed in onFinish, so it closes whether the request succeeds or fails.
        ApiHelper.soloReverseCallMove(mContext, new LotusCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
            }

            @Override
            public void onFinish() {
                super.onFinish();
                SoloReverseCallDialog.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        if (mCallPlayer == null) {
            mCallPlayer = new SoloCallPlayer();
        }
        // Sound starts only after the window is shown.
        mCallPlayer.playWav(mContext);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stopping playback here covers every close path: accept, decline and countdown expiry.
        cancelPlay();
    }

    private void cancelPlay() {
        if (mCallPlayer != null) {
            mCallPlayer.cancelWav();
            mCallPlayer = null;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.live_dialog_live_someone_want_solo1;
    }
}
