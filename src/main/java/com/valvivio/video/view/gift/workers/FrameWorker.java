/*
 * Builds a frame-by-frame gift animation for AUTOPLAY actions from a directory of PNG frames
 * belonging to a ZipAction. doFrameAnimation reads animation.json in that directory for a total
 * duration and a time value, derives one delay per frame, and loads img0.png, img1.png and onward
 * into an AnimationDrawable shown on the image returned by getFrameAniImg. initUiAction attaches
 * the inflated container and fills the sender and gift names, and both end callbacks detach that
 * view from the anchor. getAnimationTime and getAnimationDuration parse the strings
 * doFrameAnimation stored, so they need it to have run first.
 */
package com.valvivio.video.view.gift.workers;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.net.JsonParserUtil;
import com.valvivio.video.utils.BitmapUtils;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.view.gift.action.Action;
import com.valvivio.video.view.gift.action.ZipAction;
import com.valvivio.video.view.gift.action.type.AnimType;

import java.io.File;

public class FrameWorker extends WorkerFrame {

    private ViewGroup mContainer;
    private TextView tvSenderName;
    private TextView tvGiftName;
    private ImageView ivRedCar;
    private AnimationDrawable drawable;
    private String uniquePath;
    private Context context;
    /**
     * Both strings are only overwritten when animation.json is found, so a directory without it
     * keeps the values from the previous action.
     */
    private String time="";
    private String duration="";

    public FrameWorker(ViewGroup anchor) {
        super(anchor);
        context = anchor.getContext();
    }

    @Override
    protected boolean isMine(AnimType animType) {
        return animType == AnimType.AUTOPLAY;
    }

    @Override
    protected int getLayout() {
        return R.layout.view_gift_redcar;
    }

    @Override
    protected void onPreparing(ViewGroup container) {
        // The cached views are used later by setViews and getFrameAniImg, so this has to run
        // before initUiAction.
        mContainer = container;
        ivRedCar = (ImageView) container.findViewById(R.id.iv_red_car);
        tvSenderName = (TextView) container.findViewById(R.id.sender_name_tv);
        tvGiftName = (TextView) container.findViewById(R.id.gift_name_tv);
    }

    @Override
    protected Animator doAnimation(ViewGroup anchor, ViewGroup currentView, Action action) {
        return null;
    }

    @Override
    protected AnimationDrawable doFrameAnimation(ViewGroup anchor, ViewGroup currentView, Action action) {
        mAction = action;
        ZipAction animationAction = (ZipAction) action;
        File file = new File(animationAction.getAnimResDir().getAbsoluteFile().getPath());
        uniquePath = file.getPath();
        File animFile = new File(uniquePath);
        File[] picFiles = animFile.listFiles();
        // picSize counts every entry in the directory, animation.json included, and sets how many
        // img indices are tried.
        int picSize = picFiles.length;

        int dRation;
        File[] jsonFiles = animFile.listFiles();
        for (File jsonFile: jsonFiles) {
            if (jsonFile.isFile() && "animation.json".equals(jsonFile.getName())) {
                duration = JsonParserUtil.getFrameAnimDuration(FileUtil.readFileToString(jsonFile.getAbsolutePath()));
                time = JsonParserUtil.getFrameAnimTime(FileUtil.readFileToString(jsonFile.getAbsolutePath()));
            }
        }
        // Per-frame duration in ms, spread over all files in the animation directory
        if (time.equals("2")) {
            // With duration "3", time "2" and 31 entries, 700 * 3 / 31 is 67.74, minus 4 gives
            // 63.74, cast to 63 ms per frame; the other branch gives 96.77 - 4, so 92 ms.
            dRation = (int) (700 * Double.parseDouble(duration) / picFiles.length - 4);
        } else {
            dRation = (int) (1000 * Double.parseDouble(duration) / picFiles.length - 4);
        }
        drawable = new AnimationDrawable();
        if (drawable.getNumberOfFrames() < 50) {
            for (int i = 0; i < picSize; i++) {
                // File names are built from the index rather than taken from listFiles, so frames
                // play in numeric order whatever order the directory lists them in.
                File imageFile = new File(animationAction.getAnimResDir().getAbsoluteFile() + File.separator + "img" + i + ".png");
                try {
                    Bitmap bitmap = BitmapUtils.decodeSampledBitmap(imageFile.getAbsolutePath());
                    // An index with no decodable file adds no frame, whether the decode returns
                    // null or throws into the catch below.
                    if (bitmap != null) {
                        Drawable drawable1 = new BitmapDrawable(context.getResources(), bitmap);
                        drawable.addFrame(drawable1, dRation);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return drawable;
    }

    @Override
    protected int getAnimationTime() {
        return Integer.parseInt(time);
    }

    @Override
    protected long getAnimationDuration() {
        // Converts the duration from animation.json to milliseconds, so "2.5" gives 2500.
        return (long)(1000 * Double.parseDouble(duration));
    }

    @Override
    protected void initUiAction(Action action) {
        super.initUiAction(action);
        // The container is attached before its text is set; both rely on the views cached in
        // onPreparing.
        attachToHost(mContainer);
        setViews((ZipAction) action);
    }

    @Override
    protected ImageView getFrameAniImg() {
        return ivRedCar;
    }



    @Override
    protected void onAnimationEnd(ViewGroup anchor, ViewGroup currentView, Animator animation) {
        super.onAnimationEnd(anchor, currentView, animation);
        anchor.removeView(currentView);
    }

    @Override
    protected void onFrameAnimationEnd(ViewGroup anchor, ViewGroup currentView) {
        super.onFrameAnimationEnd(anchor, currentView);
        // The base callback runs first, then the gift view is detached from the anchor once
        // playback ends.
        anchor.removeView(currentView);
    }

    private void setViews(ZipAction action) {
        tvSenderName.setText(((ZipAction) action).getSenderName());
        tvGiftName.setText(((ZipAction) action).getGiftName());
    }


    @Override
    public Action getAction() {
        // mAction is assigned in doFrameAnimation, so before that call it holds whatever the base
        // class left there.
        return mAction;
    }
}
