/*
 * Envelope for an incoming instant message: a module string plus one field per message kind, such
 * as a private letter, a user call, an anchor acceptance, a stop-solo or a slide message. Several
 * kinds are typed as plain Object, so this class gives their contents no structure.
 */
package com.valvivio.video.bean.chat;

import com.valvivio.video.bean.solo2.AnchorAcceptSoloEntity2;
import com.valvivio.video.bean.swipe.SwipeBean;
import java.io.Serializable;

public class IMReceiveEntity implements Serializable {
    /**
     * This class does not link module to any payload field; each payload field may be null
     * independently.
     */
    public String module;
    public PrivateLetter pl_message;
    public UserCall user_call;
    public AnchorAcceptSoloEntity2 anchor_accept;
    public Object anchor_refuse;
    public Object anchor_cancel;
    public Object user_run_out;
    public Object push_stop;
    public Object join_channel;
    public Object anchor_offline;
    public StopSolo stop_solo;
    public SlideMessage slide_message;

    /**
     * Call details with getters only: caller name, nickname, logo, an int price and an int
     * countDown.
     */
    public static class UserCall implements Serializable {
        private String name;
        private String nickname;
        private String logoUrl;
        private int price;
        private int countDown;

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public int getPrice() {
            return price;
        }

        public int getCountDown() {
            return countDown;
        }
    }

    public static class StopSolo implements Serializable {
        public String user;
    }

    public static class SlideMessage implements Serializable {
        public SwipeBean.SwipeItemUser content;
    }
}
