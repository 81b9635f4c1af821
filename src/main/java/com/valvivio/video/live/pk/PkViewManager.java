package com.valvivio.video.live.pk;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.miteto.R;
import com.miteto.databinding.DialogPkRuleLayoutBinding;
import com.valvivio.video.activity_new.item.PkRuleAdapter1;
import com.valvivio.video.bean.guess.PkGuessEndEntity;
import com.valvivio.video.bean.guess.PkGuessPushEntity;
import com.valvivio.video.bean.pk.PkCanncelPulishEntity;
import com.valvivio.video.bean.pk.PkChannelEntity;
import com.valvivio.video.bean.pk.PkInfoEntity;
import com.valvivio.video.bean.pk.PkResultEntity;
import com.valvivio.video.bean.pk.PkScoreEntity;
import com.valvivio.video.bean.pk.PunishScoreEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.guess.PkGuessAnchorView;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.GsonUtil;

import java.util.List;
import java.util.Locale;

/**
 * The anchor's PK board over the two videos (view_pk_layout): both sides' names and avatars, the
 * time left of the PK round, the score bar, the result, the punishment score and the guessing
 * game. PkManager drives it through the PK's stages and ticks its clock once a second. Its rule
 * icon shows the PK's rules.
 */
public class PkViewManager extends FrameLayout {

    /** Status of the other side's stream once its first video frame has arrived. */
    public static final int AUTHOR_STATUS_VIDEO_READY = 4;

    private final View mPkStartImage;
    private final View mProgress;
    private final View mResultWin;
    private final View mResultDraw;
    private final View mLiveStatus;
    private final TextView mLeftName;
    private final TextView mRightName;
    private final TextView mLeftScore;
    private final TextView mRightScore;
    private final TextView mTime;
    private final PkGuessAnchorView mGuessView;
    private long mCurrentTimestamp;
    private long mMainEndTime;

    public PkViewManager(Context context) {
        this(context, null);
    }

    public PkViewManager(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_pk_layout, this, true);
        mPkStartImage = findViewById(R.id.iv_pk_start);
        mProgress = findViewById(R.id.fl_progress);
        mResultWin = findViewById(R.id.ll_pk_result_win);
        mResultDraw = findViewById(R.id.ll_pk_result_draw);
        mLiveStatus = findViewById(R.id.ll_live_status);
        mLeftName = findViewById(R.id.tv_left_name);
        mRightName = findViewById(R.id.tv_right_name);
        mLeftScore = findViewById(R.id.tv_left);
        mRightScore = findViewById(R.id.tv_right);
        mTime = findViewById(R.id.tv_pk_time_author);
        mGuessView = findViewById(R.id.gav_guess_view);
        hideResult();
        mPkStartImage.setVisibility(GONE);
        findViewById(R.id.pk_rule_layout).setOnClickListener(v -> showRules(context));
        // The board shows only during a PK: from its channel until it is left.
        setVisibility(GONE);
    }

    /** The PK's rules, one line each: a start-up parameter of the server ("pk_rule_list"). */
    public static void showRules(Context context) {
        DialogPkRuleLayoutBinding rules = DialogPkRuleLayoutBinding.inflate(LayoutInflater.from(context));
        PkRuleAdapter1 adapter = new PkRuleAdapter1();
        adapter.setList(GsonUtil.fromJson(Preferences.getInstance(context).getString("key_param_pk_rule_list", "[]"),
                new TypeToken<List<String>>() {
                }.getType()));
        rules.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        rules.recyclerView.setAdapter(adapter);
        DialogUtil.getCustomDialog(context, rules.getRoot(), true, true, -1).show();
    }

    /** A PK channel is set up: shows who meets whom. */
    public void pkPrepearAnimo(PkChannelEntity entity) {
        mLeftName.setText(entity.getOurNickName());
        mRightName.setText(entity.getOtherNickName());
        loadAvatar(R.id.iv_left_header, entity.getOurLogoUrl());
        loadAvatar(R.id.iv_right_header, entity.getOtherLogorUrl());
        mGuessView.reset();
        hideResult();
        mLeftScore.setText("0");
        mRightScore.setText("0");
        setVisibility(VISIBLE);
    }

    private void loadAvatar(int viewId, String url) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(getContext()).load(url).into((ImageView) findViewById(viewId));
        }
    }

    /** The PK round starts; it lasts until the entity's main end time. */
    public void pkStart(PkInfoEntity entity) {
        mRightName.setText(entity.getOtherNickName());
        mMainEndTime = entity.getMainEndTime();
        mPkStartImage.setVisibility(VISIBLE);
        mProgress.setVisibility(VISIBLE);
        hideResult();
        showTimeLeft();
    }

    /** A score push: the score bar with both sides' scores is shown while the round runs. */
    public void setProgress(PkScoreEntity entity) {
        mPkStartImage.setVisibility(GONE);
        mProgress.setVisibility(VISIBLE);
        mLeftScore.setText(String.valueOf(entity.getOurScore()));
        mRightScore.setText(String.valueOf(entity.getOtherScore()));
    }

    /**
     * @param result the round's result; a pkResult of 0 is a draw
     */
    public void showWinStatus(PkResultEntity result) {
        mMainEndTime = 0;
        mTime.setText("");
        mResultDraw.setVisibility(result.getPkResult() == 0 ? VISIBLE : GONE);
        mResultWin.setVisibility(result.getPkResult() == 0 ? GONE : VISIBLE);
    }

    /** The punishment time is over (or called off): the result goes away. */
    public void cancelPunish(PkCanncelPulishEntity entity) {
        hideResult();
    }

    public void updataPunishScore(PunishScoreEntity entity) {
        mLeftScore.setText(String.format(Locale.getDefault(), "%d/%d",
                entity.getPunishCurrentScore(), entity.getPunishMaxScore()));
    }

    /** The PK is left: the clock stops and the board goes. */
    public void stopDisposable() {
        mMainEndTime = 0;
        mTime.setText("");
        setVisibility(GONE);
    }

    public void setAuthorStatus(int status) {
        mLiveStatus.setVisibility(status == AUTHOR_STATUS_VIDEO_READY ? GONE : VISIBLE);
    }

    public long getmCurrentTimestamp() {
        return mCurrentTimestamp;
    }

    /** The PK clock: the server time now, in milliseconds. */
    public void setmCurrentTimestamp(long currentTimestamp) {
        mCurrentTimestamp = currentTimestamp;
        showTimeLeft();
    }

    public void onPkGuessScore(PkGuessPushEntity entity) {
        mGuessView.onPkGuessScore(entity);
    }

    public void onPkGuessResult(PkGuessEndEntity entity) {
        mGuessView.reset();
    }

    private void showTimeLeft() {
        if (mMainEndTime <= 0 || mCurrentTimestamp <= 0) {
            return;
        }
        mTime.setText(timeLeft(mMainEndTime - mCurrentTimestamp));
    }

    /** A PK's time left as the boards show it (mm:ss). */
    public static String timeLeft(long millis) {
        long seconds = Math.max(0, millis / 1000);
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void hideResult() {
        mResultWin.setVisibility(GONE);
        mResultDraw.setVisibility(GONE);
    }
}
