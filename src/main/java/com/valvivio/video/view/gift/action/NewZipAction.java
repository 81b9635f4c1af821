/*
 * Builds an animation action for a gift whose resources live in a per-gift directory under the new
 * animation cache, named by the gift id. The constructor copies sender and gift fields from the
 * chat entity, then reads layout parameters from parameters.json in that directory, or builds a
 * full-canvas default when the file is absent. If the directory is missing or reading fails, the
 * parameters stay null until getAnimationParameters fills in the same default. The stored
 * animation file is the directory itself, not a file inside it.
 */
package com.valvivio.video.view.gift.action;

import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.view.gift.action.type.AnimType;
import com.valvivio.video.view.gift.action.type.FromType;
import com.valvivio.video.view.gift.action.type.Type;
import com.valvivio.video.view.gift.beans.AnimationParameters;

import java.io.File;
import java.io.FileNotFoundException;

public class NewZipAction extends Action {
    private File mAnimationFile;
    private AnimationParameters mAnimationParameters;
    private String giftName;

    public NewZipAction(ChatGiftEntity chatGiftEntity, FromType mFromType) throws FileNotFoundException {
        this.type = Type.ANIMATION;
        this.fromType = mFromType;
        this.senderName = chatGiftEntity.getNk();
        this.giftName = chatGiftEntity.getGnm();
        this.senderID = chatGiftEntity.getNm();
        this.mGtp = chatGiftEntity.getGtp();
        this.animType = AnimType.NEWAUTOPLAY;
        this.giftId = chatGiftEntity.gdid;
        // Parameters are loaded before the directory is stored, but neither step depends on the
        // other because each rebuilds the path from the id.
        getZipAnimationFlag(chatGiftEntity.gdid);
        this.mAnimationFile = getZipAnimationResDir(chatGiftEntity.gdid);
    }

    /**
     * Joins the cache root and the id with the platform separator, so gift 42 maps to a child
     * directory named 42; nothing here checks that it exists.
     */
    private File getZipAnimationResDir(int id) {
        return new File(FileUtil.CACHE_ANIM_DIR_NEW + File.separator + id);
    }

    private void getZipAnimationFlag(int id) {
        try {
            File resDir = getZipAnimationResDir(id);
            if (resDir.exists()) {
                File parameters = new File(resDir, "parameters.json");
                if (parameters.exists()) {
                    // Any read or parse exception is caught below, leaving mAnimationParameters
                    // unchanged, usually still null.
                    mAnimationParameters = (AnimationParameters) GsonUtil.fromJson(FileUtil.readFileToString(parameters.getAbsolutePath()), AnimationParameters.class);
                } else {
                    // Default canvas with a fresh position bean and a size built from 1.0, 1.0 and
                    // 0.0; the same values are used as the getter's fallback.
                    mAnimationParameters = new AnimationParameters();
                    AnimationParameters.CanvasBean canvas = new AnimationParameters.CanvasBean();
                    canvas.setPosition(new AnimationParameters.CanvasBean.PositionBean());
                    canvas.setSize(new AnimationParameters.CanvasBean.SizeBean(1.0, 1.0, 0.0));
                    mAnimationParameters.setCanvas(canvas);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public File getAnimationFile() {
        return mAnimationFile;
    }

    public void setAnimationFile(File animationFile) {
        mAnimationFile = animationFile;
    }

    public AnimationParameters getAnimationParameters() {
        // Lazily applies the default when the constructor left the field null, so callers never
        // receive null unless a null was passed to the setter afterwards.
        if (mAnimationParameters == null) {
            mAnimationParameters = new AnimationParameters();
            AnimationParameters.CanvasBean canvas = new AnimationParameters.CanvasBean();
            canvas.setPosition(new AnimationParameters.CanvasBean.PositionBean());
            canvas.setSize(new AnimationParameters.CanvasBean.SizeBean(1.0, 1.0, 0.0));
            mAnimationParameters.setCanvas(canvas);
        }
        return mAnimationParameters;
    }

    public void setAnimationParameters(AnimationParameters animationParameters) {
        mAnimationParameters = animationParameters;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }
}
