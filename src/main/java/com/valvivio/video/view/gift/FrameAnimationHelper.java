/*
 * Plays a frame-by-frame animation on an ImageView, decoding image files one at a time and holding
 * at most the shown bitmap plus one preloaded next bitmap. Callers bind a view and a file list,
 * set play times, loop times and per-frame duration, then call start. From there, messages on a
 * main-looper Handler drive each frame, so frame updates run on the main thread. Each loop shows
 * the file list mPlayTimes times and then waits 500 ms before the next loop. The listener hears of
 * each finished pass, each finished loop and the end.
 */
package com.valvivio.video.view.gift;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.List;

public class FrameAnimationHelper {
    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile FrameAnimationHelper INSTANCE;

    private AnimationHandler mHandler;

    private List<String> mFilePaths;

    /**
     * mBitmapFirst is the frame on screen; mBitmapSecond is the next frame, decoded ahead while
     * the current one is shown.
     */
    private Bitmap mBitmapFirst;
    private Bitmap mBitmapSecond;
    private BitmapFactory.Options mOptions;
    private ImageView mIvTarget;

    private OnAnimationListener mListener;

    // 播放次数
    private int mPlayTimes;
    // 循环次数
    private int mLoopTimes;
    // 重新开始一轮循环前的等待时间
    private static final int LOOP_DURATION = 500;

    // 每一帧停留的时间
    private int mDuration;
    /**
     * Frames in one loop: mPlayTimes × file count, e.g. 3 files played 2 times gives 6.
     */
    private int mTotalFrame;
    private int mCurrentFrame;

    private static final int MSG_ON_START = 1;
    private static final int MSG_ON_RESTART = 2;
    private static final int MSG_ON_FRAME = 3;

    private FrameAnimationHelper(){
        mHandler = new AnimationHandler(Looper.getMainLooper(), this);
    }

    /**
     * MSG_ON_START shows the first frame at once; MSG_ON_RESTART holds it back by LOOP_DURATION,
     * which is the pause between loops.
     */
    private void handMessage(Message msg) {
        switch (msg.what) {
            case MSG_ON_START:
                mHandler.sendEmptyMessage(MSG_ON_FRAME);
                break;
            case MSG_ON_RESTART:
                mHandler.sendEmptyMessageDelayed(MSG_ON_FRAME, LOOP_DURATION);
                break;
            case MSG_ON_FRAME:
                updateFrameImages();
                break;
            default:
        }
    }

    private void updateFrameImages() {
        // Promoting the preloaded frame recycles the one shown before it; on a loop's first frame
        // nothing is preloaded yet, so the bitmap decoded by start or restart is shown.
        if (mBitmapSecond != null) {
            releaseBitmap(mBitmapFirst);
            mBitmapFirst = mBitmapSecond;
            mBitmapSecond = null;
        }

        mIvTarget.setImageBitmap(mBitmapFirst);

        mCurrentFrame++;

        // A pass over the whole file list has just ended, e.g. with 3 files, after frames 3 and 6.
        if(mCurrentFrame % mFilePaths.size() == 0){
            if(mListener != null){
                mListener.onPlayEnd();
            }
        }

        // Decode time is subtracted from the frame duration to keep the pace: with mDuration 40 ms
        // and a 15 ms decode, the next frame comes 25 ms later; a decode slower than mDuration
        // schedules the next frame at once.
        if (mCurrentFrame < mTotalFrame) {
            long before = System.currentTimeMillis();
            int index = mCurrentFrame % mFilePaths.size();
            mBitmapSecond = loadBitmapFromPath(mFilePaths.get(index));
            long after = System.currentTimeMillis();
            if(mDuration > (after - before)){
                mHandler.sendEmptyMessageDelayed(MSG_ON_FRAME, mDuration - (after - before));
            }else{
                mHandler.sendEmptyMessageDelayed(MSG_ON_FRAME, 0);
            }
        } else {
            // The loop count is used up here, so after a finished run start returns early until
            // setLoopTimes is called again.
            mLoopTimes--;

            mIvTarget.setImageResource(0);

            if (mLoopTimes <= 0) {
                mHandler.removeCallbacksAndMessages(null);

                if(mListener != null){
                    mListener.onFinish();
                }
            } else {
                restart();

                if(mListener != null){
                    mListener.onLoopEnd(mLoopTimes);
                }
            }
        }
    }

    /**
     * Resets to frame 0, recycles both bitmaps, decodes the first file again and queues
     * MSG_ON_RESTART, which delays the new loop's first frame by 500 ms.
     */
    private void restart(){
        mCurrentFrame = 0;

        releaseBitmap(mBitmapFirst);
        releaseBitmap(mBitmapSecond);

        mIvTarget.setImageResource(0);

        mBitmapFirst = loadBitmapFromPath(mFilePaths.get(0));

        mHandler.sendEmptyMessage(MSG_ON_RESTART);
    }

    public static FrameAnimationHelper getInstance() {
        if (INSTANCE == null) {
            synchronized (FrameAnimationHelper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FrameAnimationHelper();
                }
            }
        }
        return INSTANCE;
    }

    private Bitmap loadBitmapFromPath(String path) {
        // The options are built once and reused for every decode: full size with ARGB_8888 pixels.
        if(mOptions == null){
            mOptions = new BitmapFactory.Options();
            mOptions.inSampleSize = 1;
            mOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            mOptions.inJustDecodeBounds = false;
        }
        Bitmap bm = null;

        try {
            bm = BitmapFactory.decodeFile(path, mOptions);
        }catch (OutOfMemoryError e){
            e.printStackTrace();
        }

        return bm;
    }

    private void releaseBitmap(Bitmap bm) {
        // Null and already recycled bitmaps are skipped, so passing the same bitmap twice does
        // nothing the second time.
        if (bm != null && !bm.isRecycled()) {
            bm.recycle();
        }
    }

    public void start() {
        // If any setting is unmet, start returns without doing anything: it needs positive play
        // times, loop times and duration, a bound view and a non-empty file list.
        if (mPlayTimes <= 0 || mLoopTimes <= 0) {
            return;
        }

        if (mDuration <= 0) {
            return;
        }

        if (mIvTarget == null) {
            return;
        }

        if (mFilePaths == null || mFilePaths.isEmpty()) {
            return;
        }

        mCurrentFrame = 0;
        mTotalFrame = mPlayTimes * mFilePaths.size();
        mBitmapFirst = loadBitmapFromPath(mFilePaths.get(0));
        // getHandler recreates the handler if release dropped it, so the helper can play again
        // after release once it is bound again.
        getHandler().sendEmptyMessage(MSG_ON_START);
    }

    /**
     * Pending frames are dropped first; clearing the image is posted, so it runs on the main
     * thread after this call returns.
     */
    public void stop(){
        if(mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mIvTarget != null) {
                        mIvTarget.setImageResource(0);
                    }
                }
            });
        }
    }

    /**
     * Drops pending messages and the handler, recycles both bitmaps and forgets the view, files
     * and listener; start then needs bindImageView again before it plays.
     */
    public void release(){
        if(mHandler != null){
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        releaseBitmap(mBitmapFirst);
        releaseBitmap(mBitmapSecond);

        mFilePaths = null;
        mBitmapFirst = null;
        mBitmapSecond = null;
        mListener = null;
        mIvTarget = null;
    }

    public void bindImageView(ImageView ivTarget, List<String> filePaths){
        mIvTarget = ivTarget;
        mFilePaths = filePaths;
    }

    public void setListener(OnAnimationListener listener) {
        mListener = listener;
    }

    public void setPlayTimes(int playTimes) {
        this.mPlayTimes = playTimes;
    }

    public void setLoopTimes(int loopTimes) {
        this.mLoopTimes = loopTimes;
    }

    public void setDuration(int duration) {
        this.mDuration = duration;
    }

    public AnimationHandler getHandler() {
        if(mHandler == null){
            mHandler = new AnimationHandler(Looper.getMainLooper(), this);
        }
        return mHandler;
    }

    public void post(Runnable runnable){
        getHandler().post(runnable);
    }

    /**
     * Holds the helper weakly and forwards every message to it, doing nothing once the helper has
     * been collected.
     */
    private static class AnimationHandler extends Handler {
        private WeakReference<FrameAnimationHelper> mHelperWR;

        public AnimationHandler(Looper looper, FrameAnimationHelper helper) {
            super(looper);
            mHelperWR = new WeakReference<>(helper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            FrameAnimationHelper helper = mHelperWR.get();
            if(helper == null){
                return;
            }

            helper.handMessage(msg);
        }
    }

    public interface OnAnimationListener {
        /**
         * Called on the main thread each time the whole file list has been shown.
         */
        void onPlayEnd();

        /**
         * Receives the number of loops still left after the one that just ended.
         */
        void onLoopEnd(int loopTimes);

        /**
         * Called once, when the last loop ends.
         */
        void onFinish();
    }
}
