/*
 * Plays a gift animation made from a folder of image frames, sized and placed over the host view
 * from the action's canvas parameters. workOnBackground collects the frame files whose names start
 * with the first layer key and sorts them. It then configures the shared FrameAnimationHelper and
 * posts a task that applies the layout, attaches the container, sets the action's play time,
 * starts audio and starts the frames. If setup fails, it tears down at once and, for zip animator
 * actions, posts an event with code 45 that carries the action. The listener records loop counts,
 * restarts audio each loop, and tears down on finish or after an abort request.
 */
package com.valvivio.video.view.gift.workers;

import android.animation.Animator;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.miteto.R;
import com.valvivio.video.activity_new.utils.AudioPlayerManager;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.view.gift.FrameAnimationHelper;
import com.valvivio.video.view.gift.action.Action;
import com.valvivio.video.view.gift.action.NewZipAction;
import com.valvivio.video.view.gift.action.type.AnimType;
import com.valvivio.video.view.gift.beans.AnimationParameters;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.greenrobot.eventbus.EventBus;

/**
 * Desc: 新版动画
 */
public class NewFrameWorker extends Worker {
    /**
     * Latch handed in by workOnBackground; each cancelAnimation call counts it down, including
     * when setup fails.
     */
    private CountDownLatch mLatch;
    private ViewGroup mAnimContainer;
    private ImageView mIvAnim;
    private Action action;
    private Context mContext;
    /**
     * Set by abortAnimation and reset when playback starts; it is checked only in onLoopEnd, so an
     * abort takes effect at a loop boundary.
     */
    private boolean mIsAbort;

    private FrameAnimationHelper mAnimationHelper;
    /**
     * Built by getPlayParameters and applied to the image view only when non-null.
     */
    private FrameLayout.LayoutParams mLayoutParams;

    //帧动画相关数据
    private int mPlayHeight;
    private int mPlayWidth;
    private int mScreenHeight;
    private int mScreenWidth;
    /**
     * Length of one loop in ms (frame time × frame count); multiplied by mPlayTimes it becomes the
     * action's player time.
     */
    private int mAnimOnceTime;//单词播放时长
    private int mPlayTimes;
    private int mPlayFrameRate;
    private int mFrameTime;
    /**
     * The action's time value, passed to the helper as its loop count.
     */
    private int count;

    public NewFrameWorker(ViewGroup viewGroup) {
        super(viewGroup);
        mContext = viewGroup.getContext();
        // Builds the listener here so it exists before initAnimationRes hands it to the helper.
        initListener();
    }

    @Override
    protected boolean isMine(AnimType type) {
        return type == AnimType.NEWAUTOPLAY;
    }

    @Override
    protected int getLayout() {
        return R.layout.view_new_frame_gift_layout;
    }

    @Override
    protected void onPreparing(ViewGroup view) {
        mAnimContainer = view;
        mIvAnim = view.findViewById(R.id.iv_anim);
    }

    @Override
    public void workOnBackground(final Action action, CountDownLatch latch) {
        mLatch = latch;
        this.action = action;
        // A null or non-NewZipAction fails the instanceof check before the cast and goes to the
        // teardown branch.
        if (action instanceof NewZipAction && initAnimationRes((NewZipAction) action)) {
            mAnimationHelper = FrameAnimationHelper.getInstance();
            mAnimationHelper.post(new Runnable() {
                @Override
                public void run() {
                    // Clears any abort left over from an earlier action so it cannot stop this
                    // one.
                    mIsAbort = false;
                    if (mLayoutParams != null) {
                        mIvAnim.setLayoutParams(mLayoutParams);
                    }
                    attachToHost(mAnimContainer);
                    mAction = action;
                    // Total play time: one loop of 1980 ms with 2 play times gives 3960 ms.
                    action.setPlayerTime(mAnimOnceTime * mPlayTimes);
                    //播放音频
                    AudioPlayerManager.setAudUrl(action);
                    startPlayAnimation();
                }
            });
        } else {
            // Releases the latch even though nothing played.
            cancelAnimation();
            //播放完成
            if (action != null && action.isZipAnimator()) {
                EventBusMessage msgs = new EventBusMessage(45, action);
                EventBus.getDefault().post(msgs);
            }
        }
    }

    private void startPlayAnimation() {
        if (mAnimationHelper == null) return;
        mAnimationHelper.start();
    }

    private boolean initAnimationRes(NewZipAction action) {
        count = action.getTime();
        File animationFile = action.getAnimationFile();
        String layers = getAnimFileKeys(action.getAnimationParameters());
        mPlayTimes = getAnimTimes(action.getAnimationParameters());
        mPlayFrameRate = getAnimFrameRate(action.getAnimationParameters());
        // Uses the host's current measured size; if the host is not yet measured, sizes come out
        // as 0.
        if (action.getAnimationParameters() != null)
            getPlayParameters(action.getAnimationParameters());
        // layers falls back to "layer0", so it is empty only when the first layer's own key is
        // empty.
        if (animationFile == null || !animationFile.exists() || !animationFile.isDirectory()
                || TextUtils.isEmpty(layers)) {
            return false;
        }
        File[] files = animationFile.listFiles();
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            // Prefix match on the key: with "layer0", a file named "layer0_001.png" is kept.
            if (file.getName().startsWith(layers)) {
                paths.add(file.getAbsolutePath());
            }
        }
        if (paths.size() > 0) {
            // Plain string order of full paths sets frame order, so "f10" comes before "f2" unless
            // numbers are zero-padded.
            Collections.sort(paths, new Comparator<String>() {
                @Override
                public int compare(String one, String two) {
                    return one.compareTo(two);
                }
            });
            // getAnimFrameRate never returns 0 or less, so this division is defined; integer math
            // truncates, e.g. 24 fps gives 41 ms rather than 41.67.
            mFrameTime = 1000 / mPlayFrameRate;
            // This is frame time times the frame count: 66 ms with 30 frames gives 1980.
            mAnimOnceTime = mFrameTime * paths.size();
            mAnimationHelper = FrameAnimationHelper.getInstance();
            mAnimationHelper.setDuration(mFrameTime);
            mAnimationHelper.setPlayTimes(mPlayTimes);
            mAnimationHelper.setLoopTimes(count);
            mAnimationHelper.setListener(mAnimationListener);
            mAnimationHelper.bindImageView(mIvAnim, paths);
            return true;
        }
        return false;
    }

    //获取key值
    private String getAnimFileKeys(AnimationParameters parameters) {
        // Only the first layer's key is used; any further layers are ignored.
        if (parameters != null && parameters.getLayers() != null && parameters.getLayers().size() > 0) {
            return parameters.getLayers().get(0).getKey();
        }
        return "layer0";
    }

    //获取动画的播放次数
    private int getAnimTimes(AnimationParameters parameters) {
        // A zero or negative play count falls back to a single play.
        if (parameters != null && parameters.getPlayTimes() > 0) {
            return parameters.getPlayTimes();
        }
        return 1;
    }

    //获取动画播放的帧率
    private int getAnimFrameRate(AnimationParameters parameters) {
        // A zero or negative frame rate falls back to 15 fps.
        if (parameters != null && parameters.getFrameRate() > 0) {
            return parameters.getFrameRate();
        }
        return 15;
    }

    //获取帧动画的播放参数
    private void getPlayParameters(AnimationParameters parameters) {
        // Requires canvas, size and position to be non-null.
        double relativeWidth = parameters.getCanvas().getSize().getRelativeWidth();
        double relativeHeight = parameters.getCanvas().getSize().getRelativeHeight();
        double aspectRatio = parameters.getCanvas().getSize().getAspectRatio();
        double anchorPointX = parameters.getCanvas().getPosition().getAnchorPointX();
        double anchorPointY = parameters.getCanvas().getPosition().getAnchorPointY();
        double x = parameters.getCanvas().getPosition().getX();
        double y = parameters.getCanvas().getPosition().getY();
        mScreenWidth = host.getMeasuredWidth();
        mScreenHeight = host.getMeasuredHeight();
        // Aspect ratio is height over width. Example on a 1080×1920 host: relativeWidth 0.5 and
        // aspectRatio 1.5 with no relativeHeight give 540×810.
        if (relativeWidth > 0 && relativeHeight > 0) {
            mPlayWidth = (int) (mScreenWidth * relativeWidth);
            mPlayHeight = (int) (mScreenHeight * relativeHeight);
        } else if (relativeWidth > 0 && aspectRatio > 0) {
            mPlayWidth = (int) (mScreenWidth * relativeWidth);
            mPlayHeight = (int) (mPlayWidth * aspectRatio);
        } else if (relativeHeight > 0 && aspectRatio > 0) {
            mPlayHeight = (int) (mScreenHeight * relativeHeight);
            mPlayWidth = (int) (mPlayHeight / aspectRatio);
        } else {
            mPlayWidth = mScreenWidth;
            mPlayHeight = mScreenHeight;
        }
        mLayoutParams = new FrameLayout.LayoutParams(mPlayWidth, mPlayHeight);
        //充满父布局情况下的宽高设定
        if (mPlayWidth == mScreenWidth && mPlayHeight == mScreenHeight) {
            mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (mPlayWidth == mScreenWidth) {
            mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (mPlayHeight == mScreenHeight) {
            mLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            mLayoutParams.width = mPlayWidth;
            mLayoutParams.height = mPlayHeight;
        }
        // Places the frame's anchor point at (x, y) of the host. Example: x 0.5 and anchor 0.5
        // with width 540 on 1080 give 540 − 270 = 270, which centers it.
        int offsetX = (int) (mScreenWidth * x - mPlayWidth * anchorPointX);
        int offsetY = (int) (mScreenHeight * y - mPlayHeight * anchorPointY);
        mLayoutParams.leftMargin = offsetX;
        mLayoutParams.topMargin = offsetY;
    }

    @Override
    protected Animator doAnimation(ViewGroup host, ViewGroup view, Action action) {
        // Returns no Animator; the frames are driven by FrameAnimationHelper instead.
        return null;
    }

    @Override
    public void abortAnimation() {
        // Only raises the flag; the view stays until the next loop end.
        mIsAbort = true;
    }

    @Override
    public void cancelAnimation() {
        // The finally block counts the latch down even if dettach throws.
        try {
            dettach();
        } finally {
            if (mLatch != null) {
                mLatch.countDown();
            }
        }
    }

    public void dettach() {
        // Removes the container only while it has a parent.
        if (mAnimContainer != null && mAnimContainer.getParent() != null) {
            host.removeView(mAnimContainer);
        }
        if (mAnimationHelper != null) {
            // Nulling the reference makes a later startPlayAnimation do nothing.
            mAnimationHelper.release();
            mAnimationHelper = null;
        }
    }
    @Override
    public Action getAction() {
        // Logs at error level on every call.
        Logger.e("Worker getAction","mAction== "+mAction);
        return mAction;
    }
    private void initListener() {
        mAnimationListener = new FrameAnimationHelper.OnAnimationListener() {
            @Override
            public void onPlayEnd() {
            }

            @Override
            public void onLoopEnd(int count) {
                // Passes the finished loop count to the fetcher and the action before audio is
                // restarted for the next loop.
                if (mAnimationFetcher != null) {
                    mAnimationFetcher.setActionCount(count);
                }
                mAction.setTime(count);
                AudioPlayerManager.stopSource();
                AudioPlayerManager.setAudUrl(action);
                if (mIsAbort) {
                    cancelAnimation();
                }
            }

            @Override
            public void onFinish() {
                // Normal completion tears down and releases the latch.
                cancelAnimation();
            }
        };
    }
    /**
     * Declared last but assigned in the constructor through initListener.
     */
    private FrameAnimationHelper.OnAnimationListener mAnimationListener;
}
