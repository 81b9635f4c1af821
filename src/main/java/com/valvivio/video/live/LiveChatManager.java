package com.valvivio.video.live;

/**
 * The live room's private-chat panel.
 */
public class LiveChatManager {

    /**
     * The secretary row of the panel's conversation list; with ignoreUnread its unread count is
     * not shown.
     */
    public static class TempSecretary {
        private final boolean mIgnoreUnread;

        public TempSecretary(boolean ignoreUnread) {
            mIgnoreUnread = ignoreUnread;
        }

        public boolean isIgnoreUnread() {
            return mIgnoreUnread;
        }
    }
}
