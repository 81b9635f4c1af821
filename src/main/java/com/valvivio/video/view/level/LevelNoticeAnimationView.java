/*
 * Plays a level notice: coloured text that scales in over a sunshine image, which grows and fades
 * in, then turns once and hides the whole view. addAnimation queues entries, and a Handler on the
 * thread that built the view drains the queue at one entry every four seconds. Each
 * MSG_ANIMATION_START tick clears pending copies of itself. If entries remain, it schedules the
 * next tick, polls one entry and calls play. With an empty queue no tick is posted, so the next
 * addAnimation restarts the chain. onDestroy also cancels the animators and releases the fields.
 */
package com.valvivio.video.view.level;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miteto.R;
import com.valvivio.video.bean.serverparam.HtmlStyleEntity;
import com.valvivio.video.bean.socket.ChatMessageEntity;
import com.valvivio.video.utils.ViewUtil;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class LevelNoticeAnimationView extends FrameLayout {
    public static final int MSG_ANIMATION_START = 2;//开始动画的消息

    /**
     * FIFO of notices still to play; each handler tick takes one from the head.
     */
    private Queue<ChatMessageEntity.LevelMessageEntity> mQueue = new LinkedBlockingQueue<>();
    private ImageView mIvSunshine;
    private TextView mTvContent;
    private LinearLayout mLinearLayout;

    private Animation mAnimContent;//内容动画
    private ValueAnimator mAnimSunshineScale;//放大动画
    private ValueAnimator mAnimSunshineRotate;//旋转动画
    private MyHandler mHandler;

    public LevelNoticeAnimationView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LevelNoticeAnimationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LevelNoticeAnimationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mHandler != null) {
            // Clearing pending ticks stops the four-second chain; entries left in mQueue stay
            // there until addAnimation posts a new tick.
            mHandler.removeMessages(MSG_ANIMATION_START);
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_level_notice_animation_layout, this);
        mTvContent = findViewById(R.id.text_level);
        mLinearLayout = findViewById(R.id.ll_content);
        mIvSunshine = findViewById(R.id.iv_sunshine);


        //内容动画
        mAnimContent = AnimationUtils.loadAnimation(context, R.anim.anim_level_notice_scale);
        // One one-second pass over the content layout, which ends well before the 3.5 s sunshine
        // sequence.
        mAnimContent.setDuration(1000);
        mAnimContent.setRepeatCount(0);

        //放大缩小动画
        mAnimSunshineScale = ValueAnimator.ofFloat(0, 1f);
        // Drives scale and alpha together from 0 to 1 over 1.5 s, so the image grows from nothing
        // while fading in; halfway through it is half size and half opaque.
        mAnimSunshineScale.setDuration(1500);
        mAnimSunshineScale.setRepeatCount(0);
        mAnimSunshineScale.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentScale = (float) animation.getAnimatedValue();
                mIvSunshine.setScaleY(currentScale);
                mIvSunshine.setScaleX(currentScale);
                mIvSunshine.setAlpha(currentScale);
            }
        });

        //旋转动画
        mAnimSunshineRotate = ValueAnimator.ofInt(0, 360);
        // Linear timing gives a constant turn of 360 degrees over 3000 ms, 0.12 degrees per
        // millisecond, starting 500 ms after play so it overlaps the last second of the scale-in.
        mAnimSunshineRotate.setInterpolator(new LinearInterpolator());
        mAnimSunshineRotate.setDuration(3000);
        mAnimSunshineRotate.setRepeatCount(0);
        mAnimSunshineRotate.setStartDelay(500);
        mAnimSunshineRotate.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentRotate = (int) animation.getAnimatedValue();
                mIvSunshine.setRotation(currentRotate);
            }
        });
        mAnimSunshineRotate.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The whole view hides only when the rotation ends, 3.5 s after play; the next
                // tick comes about 4 s after the previous one, leaving roughly a half-second gap
                // between notices.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // Starts hidden; only play makes the view visible.
        setVisibility(GONE);
        mHandler = new MyHandler(this);
    }

    /**
     * 添加到动画队列
     *
     * @param levelMessageEntity
     */
    public void addAnimation(ChatMessageEntity.LevelMessageEntity levelMessageEntity) {
        mQueue.offer(levelMessageEntity);
        // Posts a tick only if none is pending, so a chain that is already running picks up the
        // new entry at its next tick instead of starting a second chain. Adding three entries in a
        // row plays them at about 0 s, 4 s and 8 s.
        if (!mHandler.hasMessages(MSG_ANIMATION_START)) {
            mHandler.sendEmptyMessage(MSG_ANIMATION_START);
        }
    }

    /**
     * 播放动画
     *
     * @param levelMessageEntity
     */
    private void play(ChatMessageEntity.LevelMessageEntity levelMessageEntity) {
        if (levelMessageEntity == null) {
            return;
        }
        // Each piece becomes <font color="...">text</font> with its colour and string inserted as
        // given, and the joined markup goes through Html.fromHtml; a null list leaves the previous
        // text in place.
        List<HtmlStyleEntity> htmlStyleEntities = levelMessageEntity.getMsg_html();
        if (htmlStyleEntities != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (HtmlStyleEntity entity : htmlStyleEntities) {
                stringBuilder.append("<font color=\"");
                stringBuilder.append(entity.getColor());
                stringBuilder.append("\">");
                stringBuilder.append(entity.getString());
                stringBuilder.append("</font>");
            }
            Spanned charSequence = Html.fromHtml(stringBuilder.toString());
            mTvContent.setText(charSequence);
        }
        setVisibility(VISIBLE);
        // Both pivots are 160 dp converted to pixels, so scaling and rotation turn about the point
        // 160 dp right of and 160 dp below the image's top-left corner.
        mIvSunshine.setPivotX(ViewUtil.dp2Px(getContext(), 160));
        mIvSunshine.setPivotY(ViewUtil.dp2Px(getContext(), 160));
        mLinearLayout.startAnimation(mAnimContent);
        mAnimSunshineScale.start();
        mAnimSunshineRotate.start();
    }

    private static class MyHandler extends Handler {
        private WeakReference<LevelNoticeAnimationView> mAnimationView;

        public MyHandler(LevelNoticeAnimationView levelNoticeAnimationView) {
            mAnimationView = new WeakReference<>(levelNoticeAnimationView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LevelNoticeAnimationView animationView = mAnimationView.get();
            // The handler holds the view weakly; once the view has been collected, ticks do
            // nothing.
            if (animationView == null) {
                return;
            }
            if (msg.what == MSG_ANIMATION_START) {
                // Drops any extra queued ticks so that only the one posted below stays pending.
                removeMessages(MSG_ANIMATION_START);
                if (animationView.mQueue.size() > 0) {
                    // The next tick is scheduled before play runs, so the four-second spacing runs
                    // from tick to tick whatever play does.
                    sendEmptyMessageDelayed(MSG_ANIMATION_START, 4000);
                    ChatMessageEntity.LevelMessageEntity levelMessageEntity = animationView.mQueue.poll();
                    animationView.play(levelMessageEntity);
                }
            }
        }
    }

    public void onDestroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mAnimSunshineScale != null) {
            mAnimSunshineScale.cancel();
        }
        if (mAnimSunshineRotate != null) {
            mAnimSunshineRotate.cancel();
        }
        // The queue and handler become null here and nothing reassigns them, so onDestroy must be
        // the last call made on this view.
        mQueue = null;
        mIvSunshine = null;
        mTvContent = null;
        mLinearLayout = null;
        mAnimContent = null;
        mAnimSunshineScale = null;
        mAnimSunshineRotate = null;
        mHandler = null;
    }
}
