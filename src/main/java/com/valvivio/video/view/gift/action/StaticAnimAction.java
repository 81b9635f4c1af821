/*
 * Describes a static-picture gift animation, local or remote, whose picture is an Image built from
 * the entity's animation URL plus the GiftAnimator prefix and suffix. The static lastAction,
 * shared by all instances, throttles local actions. isShow returns true for a local action only
 * when no local action has been recorded since the slot was last cleared, and each local call then
 * records itself. Building a local action with animFlag true clears the slot. Remote actions
 * always show and never touch the slot.
 */
package com.valvivio.video.view.gift.action;

import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.view.gift.GiftAnimator;
import com.valvivio.video.view.gift.action.type.AnimType;
import com.valvivio.video.view.gift.action.type.FromType;
import com.valvivio.video.view.gift.action.type.Type;

public class StaticAnimAction extends Action {
    /**
     * Null means the next local isShow call returns true.
     */
    public static StaticAnimAction lastAction;
    private Image giftPictureUrl;
    private int index;

    public StaticAnimAction(ChatGiftEntity chatGiftEntity, boolean animFlag) {
        this.fromType = FromType.LOCAL;
        this.animType = AnimType.NORMAL;
        this.type = Type.ANIMATION;
        this.senderName = chatGiftEntity.getNk();
        this.mGtp = chatGiftEntity.getGtp();
        this.giftPictureUrl = new Image(chatGiftEntity.getGoodsAniUrl(),
                GiftAnimator.prefix, GiftAnimator.suffix);
        this.giftId = chatGiftEntity.gdid;
        // Example: A is built with true, so the slot becomes null, and A.isShow returns true and
        // records A. B is then built with false, and B.isShow returns false and records B.
        if (animFlag) {
            lastAction = null;
        }
        this.senderID = chatGiftEntity.getNm();

    }

    /**
     * Remote form: keeps the index, and leaves lastAction and its throttling alone.
     */
    public StaticAnimAction(ChatGiftEntity chatGiftEntity, int index) {
        this.fromType = FromType.REMOTE;
        this.animType = AnimType.NORMAL;
        this.type = Type.ANIMATION;
        this.senderName = chatGiftEntity.getNk();
        this.index = index;
        this.giftPictureUrl = new Image(chatGiftEntity.getGoodsAniUrl(),
                GiftAnimator.prefix, GiftAnimator.suffix);
        this.senderID = chatGiftEntity.getNm();
        this.mGtp = chatGiftEntity.getGtp();
        this.giftId = chatGiftEntity.gdid;
    }

    /**
     * 是否显示
     *
     * @return true 显示 false 不显示
     */
    public boolean isShow() {
        if (this.fromType == FromType.LOCAL) {
            boolean isShow = true;
            if (lastAction != null) {
                isShow = false;
            }
            // Runs on every local call, so calling isShow twice on the same local action returns
            // true and then false.
            lastAction = this;
            return isShow;
        } else if (this.fromType == FromType.REMOTE) {
            return true;
        } else {
            return false;
        }
    }

    public Image getGiftPictureUrl() {
        return giftPictureUrl;
    }

}
