package com.valvivio.video.chat_new;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.chat_new.greendao.ChatUserEntity;
import com.valvivio.video.chat_new.greendao.ChatUserEntityDao;
import com.valvivio.video.chat_new.greendao.DaoSession;

/**
 * Chat partners' names and avatars as the chat database caches them.
 */
public class ChatUserUtil {

    /** The cached user, or null when there is none yet. */
    public static ChatUserEntity getChatUserinfo(String imUser) {
        DaoSession session = YZBApplication.getDaoSession();
        if (session == null) {
            return null;
        }
        return session.getChatUserEntityDao().queryBuilder()
                .where(ChatUserEntityDao.Properties.Im_user.eq(imUser)).unique();
    }
}
