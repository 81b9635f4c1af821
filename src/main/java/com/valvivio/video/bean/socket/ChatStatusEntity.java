/*
 * Read-only snapshot of a chat room's state: four long ids, a list of chat messages, a nested live
 * status and a string. There are no setters, so values arrive only through deserialization. The
 * nested LiveStatus is also Serializable, so the whole object graph can be serialized together.
 */
package com.valvivio.video.bean.socket;

import java.io.Serializable;
import java.util.List;

public class ChatStatusEntity implements Serializable {
    private long aid;
    private long cid;
    private long gid;
    private long hid;
    /**
     * Null if nothing set it; getMl returns this same list instance, not a copy.
     */
    private List<ChatMessageEntity> ml;
    private LiveStatus si;
    private String ut;

    public long getAid() {
        return aid;
    }

    public long getCid() {
        return cid;
    }

    public long getGid() {
        return gid;
    }

    public long getHid() {
        return hid;
    }

    public List<ChatMessageEntity> getMl() {
        return ml;
    }

    public LiveStatus getSi() {
        return si;
    }

    public String getUt() {
        return ut;
    }

    /**
     * Nested status block: vs is a public field any caller can write, while lv and st are read
     * only through getters.
     */
    public static class LiveStatus implements Serializable {
        public int vs;
        private int lv;
        private int st;

        public int getLv() {
            return lv;
        }

        public int getSt() {
            return st;
        }
    }
}
