package com.valvivio.video.view.gift.action;

import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.view.gift.action.type.AnimType;
import com.valvivio.video.view.gift.action.type.FromType;
import com.valvivio.video.view.gift.action.type.Type;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * An old-style zip animation gift: numbered frames (img0.png, img1.png, ...) and animation.json in
 * the gift's directory of the animation cache.
 */
public class ZipAction extends Action {

    /** Frame directories already looked up, by gift id; shared by all zip actions. */
    public static Map<Integer, File> resMap = new HashMap<>();

    private final String giftName;

    public ZipAction(ChatGiftEntity chatGiftEntity, FromType fromType) {
        this.type = Type.ANIMATION;
        this.animType = AnimType.AUTOPLAY;
        this.fromType = fromType;
        this.giftId = chatGiftEntity.gdid;
        this.senderName = chatGiftEntity.getNk();
        this.senderID = chatGiftEntity.getNm();
        this.mGtp = chatGiftEntity.getGtp();
        this.giftName = chatGiftEntity.getGnm();
    }

    /** The gift's frame directory. */
    public File getAnimResDir() {
        File dir = resMap.get(giftId);
        if (dir == null) {
            dir = new File(FileUtil.CACHE_ANIM_DIR_NEW + File.separator + giftId);
            resMap.put(giftId, dir);
        }
        return dir;
    }

    public String getGiftName() {
        return giftName;
    }
}
