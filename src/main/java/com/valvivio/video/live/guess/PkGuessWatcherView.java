/*
 * Viewer-side guessing panel with left and right anchor panes, each with a pea total and a support
 * button, plus a rules link. A support tap opens a GuessBetsDailog for that side with the names,
 * logo and pk id given through the setters, so those must be set first. The reported bet is added
 * at once to the user's stake and the side total. onPkGuessScore then overwrites totals and the
 * user's own stakes from server pushes. Enter and exit slide the panes and post this view as a
 * Runnable, whose run() shows or hides it by mNeedHide.
 */
package com.valvivio.video.live.guess;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.guess.PkGuessPushEntity;
import com.valvivio.video.bean.guess.PkGuessScoreEntity;
import com.valvivio.video.callback.OnNumberCallback;

import java.util.List;

public class PkGuessWatcherView extends FrameLayout implements Runnable,View.OnClickListener{
    /**
     * The two panes moved by the enter and exit slides.
     */
    private View mFlAnchorLeft, mFlAnchorRight;
    private TextView mTvPeasLeft, mTvPeasRight,mTvRules;
    private Button mBtnSupportLeft, mBtnSupportRight;
    /**
     * Only the latest bet dialog is kept; a support tap dismisses one still showing before
     * replacing it.
     */
    private GuessBetsDailog mGuessBetsDailog;//投注弹窗
    /**
     * The current user's own stake on the left, raised by local bets and replaced by the amount
     * found in a push.
     */
    private int mSupportLeft  ;//在左队的下注数
    private int mSupportRight ;
    /**
     * Shown left total; a push overwrites it with the server value, a local bet adds to it.
     */
    private int mTotalLeft;//左队的总下注
    private int mTotalRight;
    /**
     * Set by the last enter or exit call and read by run() to choose between showing and hiding.
     */
    private boolean mNeedHide = false;//是否需要隐藏
    /**
     * Exit callback kept for run(), which calls it with 0 after hiding.
     */
    private OnNumberCallback mOnNumberCallback;
    /**
     * The our-anchor fields describe the left side and the other-anchor fields the right; both
     * sets, with mPkId, only go into the bet dialog.
     */
    private String ourAnchorName;
    private String ourAnchorNickname;
    private String otherAnchorName;
    private String otherAnchorNickname;
    private String ourAnchorLogourl;
    private String otherAnchorLogourl;
    private String mPkId;
    private Context mContext;

    public PkGuessWatcherView(@NonNull Context context) {
        this(context, null);
    }

    public PkGuessWatcherView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PkGuessWatcherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_guess_support_left) {//支持左队
            //打开投注弹窗
            if (mGuessBetsDailog != null && mGuessBetsDailog.isShowing()) {
                mGuessBetsDailog.dismiss();
            }
            mGuessBetsDailog = new GuessBetsDailog(mContext);
            mGuessBetsDailog.setPkInfo(mPkId, ourAnchorName, ourAnchorNickname, ourAnchorLogourl);
            mGuessBetsDailog.setOnNumberCallback(new OnNumberCallback() {
                @Override
                public void onNumber(int pea) {
                    mSupportLeft += pea;
                    mTotalLeft += pea;
                    // The label updates before any push: a total of 100 plus a bet of 20 shows
                    // 120, until the next push replaces the total.
                    mTvPeasLeft.setText(mContext.getString(R.string.guess_peas_count, mTotalLeft));
                }
            });
            mGuessBetsDailog.show();
        } else if (i == R.id.btn_guess_support_right) {//支持右队
            if (mGuessBetsDailog != null && mGuessBetsDailog.isShowing()) {
                mGuessBetsDailog.dismiss();
            }
            mGuessBetsDailog = new GuessBetsDailog(mContext);
            // The right side uses the other anchor's details.
            mGuessBetsDailog.setPkInfo(mPkId, otherAnchorName, otherAnchorNickname, otherAnchorLogourl);
            mGuessBetsDailog.setOnNumberCallback(new OnNumberCallback() {
                @Override
                public void onNumber(int pea) {
                    mSupportRight += pea;
                    mTotalRight += pea;
                    mTvPeasRight.setText(mContext.getString(R.string.guess_peas_count, mTotalRight));
                }
            });
            mGuessBetsDailog.show();
        } else if (i == R.id.tv_rules) {
            // A new rules dialog each tap; it may wait for a network reply before appearing.
            new GuessRulesDialog(mContext).show();
        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_pk_guess_score_watcher_layout, this);
        mFlAnchorLeft = findViewById(R.id.fl_anchor_left);
        mFlAnchorRight = findViewById(R.id.fl_anchor_right);
        mTvRules = (TextView) findViewById(R.id.tv_rules);
        mTvPeasLeft = (TextView) findViewById(R.id.tv_guess_pea_count_left);
        mTvPeasRight = (TextView) findViewById(R.id.tv_guess_pea_count_right);
        mBtnSupportLeft = (Button) findViewById(R.id.btn_guess_support_left);
        mBtnSupportRight = (Button) findViewById(R.id.btn_guess_support_right);

        // All three clickable views share this one listener, which tells them apart by id.
        mTvRules.setOnClickListener(this);
        mBtnSupportLeft.setOnClickListener(this);
        mBtnSupportRight.setOnClickListener(this);
    }

    /**
     * 重置数字
     */
    public void reset(){
        // Clears counts only; anchor details, pk id, visibility and any running slide are left as
        // they are.
        mSupportLeft = 0;
        mSupportRight = 0;
        mTotalLeft = 0;
        mTotalRight = 0;
        mTvPeasLeft.setText(mContext.getString(R.string.guess_peas_count, 0));
        mTvPeasRight.setText(mContext.getString(R.string.guess_peas_count, 0));
    }

    public void loadAnchorLogo(String leftLogo, String rightLogo){

    }

    public void hideDialog(){
        // Dismisses only the bet dialog, not a rules dialog.
        if(mGuessBetsDailog != null && mGuessBetsDailog.isShowing()){
            mGuessBetsDailog.dismiss();
        }
    }

    /**
     * 数字推送
     * @param entity
     */
    public void onPkGuessScore(PkGuessPushEntity entity){
        if (entity == null){
            return;
        }
        PkGuessScoreEntity from = entity.getFrom();
        if (from != null){
            // The total is narrowed to int for the field, while the label formats the value as
            // received.
            mTotalLeft = (int) from.getTotalAmount();
            mTvPeasLeft.setText(mContext.getString(R.string.guess_peas_count, from.getTotalAmount()));
            //得到我投注了多少
            List<PkGuessScoreEntity.GuessUserEntity> userList = from.getUserList();
            if(userList != null){
                // Finds the current user's entry by name: entries with empty names are skipped and
                // the first match wins. With no match, or no list, the previous mSupportLeft is
                // kept, not cleared.
                PkGuessScoreEntity.GuessUserEntity guessUser = null;
                for (PkGuessScoreEntity.GuessUserEntity user: userList){
                    if (!TextUtils.isEmpty(user.getName()) && user.getName().equals(YZBApplication.getUser_2().getName())){
                        guessUser = user;
                        break;
                    }
                }
                if (guessUser != null){
                    mSupportLeft = guessUser.getAmount();
                }
            }
        }
        PkGuessScoreEntity to = entity.getTo();
        if (to != null){
            mTotalRight = (int) to.getTotalAmount();
            mTvPeasRight.setText(mContext.getString(R.string.guess_peas_count, to.getTotalAmount()));
            // Same lookup for the right side, filling mSupportRight.
            List<PkGuessScoreEntity.GuessUserEntity> userList = to.getUserList();
            if(userList != null){
                PkGuessScoreEntity.GuessUserEntity guessUser = null;
                for (PkGuessScoreEntity.GuessUserEntity user: userList){
                    if (!TextUtils.isEmpty(user.getName()) && user.getName().equals(YZBApplication.getUser_2().getName())){
                        guessUser = user;
                        break;
                    }
                }
                if (guessUser != null){
                    mSupportRight = guessUser.getAmount();
                }
            }
        }
    }

    /**
     * 进入动画
     * @param duration
     */
    public void onPkGuessEnterAnim(int duration){
        mNeedHide = false;
        //从外到内
        float fromXDelta = -1.0f;
        float toXDelta = 0;
        float fromYDelta = 0;
        float toYDelta = 0;
        Animation outInLeftToAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromXDelta, Animation.RELATIVE_TO_SELF, toXDelta, Animation.RELATIVE_TO_SELF, fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta);
        outInLeftToAnimation.setDuration(duration);
        outInLeftToAnimation.setRepeatCount(0);
        mFlAnchorLeft.startAnimation(outInLeftToAnimation);
        Animation outInRightToAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -fromXDelta, Animation.RELATIVE_TO_SELF, toXDelta, Animation.RELATIVE_TO_SELF, fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta);
        outInRightToAnimation.setDuration(duration);
        outInRightToAnimation.setRepeatCount(0);
        mFlAnchorRight.startAnimation(outInRightToAnimation);
        // A delay of 0 still runs run() later from the message queue, after these animations have
        // started; mNeedHide is false, so it makes the view visible.
        postDelayed(this,0);
    }

    /**
     * 退出动画
     * @param duration
     * @param callback 退出动画结束后执行的回调
     */
    public void onPkGuessExitAnim(int duration, final OnNumberCallback callback){
        mNeedHide = true;
        //从内到外
        float fromXDelta = 0;
        float toXDelta = -1.0f;
        float fromYDelta = 0;
        float toYDelta = 0;
        // These animations do not set fillAfter, so a pane jumps back when its slide ends; run()
        // is posted for the same duration to hide the view at that moment.
        Animation inOutLeftToAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromXDelta, Animation.RELATIVE_TO_SELF, toXDelta, Animation.RELATIVE_TO_SELF, fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta);
        inOutLeftToAnimation.setDuration(duration);
        inOutLeftToAnimation.setRepeatCount(0);
        mFlAnchorLeft.startAnimation(inOutLeftToAnimation);
        // The right pane moves out to +1 width because toXDelta is negated.
        Animation inOutRightToAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromXDelta, Animation.RELATIVE_TO_SELF, -toXDelta, Animation.RELATIVE_TO_SELF, fromYDelta, Animation.RELATIVE_TO_SELF, toYDelta);
        inOutRightToAnimation.setDuration(duration);
        inOutRightToAnimation.setRepeatCount(0);
        mFlAnchorRight.startAnimation(inOutRightToAnimation);
        // The rules link fades from opaque to transparent while the panes slide out.
        Animation inOutRuleToAnimation = new AlphaAnimation(1, 0);
        inOutRuleToAnimation.setDuration(duration);
        inOutRuleToAnimation.setRepeatCount(0);
        mTvRules.startAnimation(inOutRuleToAnimation);
        mOnNumberCallback = callback;
        postDelayed(this,duration);
    }

    @Override
    public void run() {
        // An enter call made before a pending exit run() executes sets mNeedHide back to false, so
        // that run shows the view and the exit callback is not called.
        if (mNeedHide){
            setVisibility(View.GONE);
            if (mOnNumberCallback != null){
                mOnNumberCallback.onNumber(0);
            }
        }else {
            setVisibility(View.VISIBLE);
        }
    }

    public void setOurAnchorName(String ourAnchorName) {
        this.ourAnchorName = ourAnchorName;
    }

    public void setOurAnchorNickname(String ourAnchorNickname) {
        this.ourAnchorNickname = ourAnchorNickname;
    }

    public void setOtherAnchorName(String otherAnchorName) {
        this.otherAnchorName = otherAnchorName;
    }

    public void setOtherAnchorNickname(String otherAnchorNickname) {
        this.otherAnchorNickname = otherAnchorNickname;
    }

    public void setOurAnchorLogourl(String ourAnchorLogourl) {
        this.ourAnchorLogourl = ourAnchorLogourl;
    }

    public void setOtherAnchorLogourl(String otherAnchorLogourl) {
        this.otherAnchorLogourl = otherAnchorLogourl;
    }

    public void setPkId(String pkId) {
        mPkId = pkId;
    }
}
