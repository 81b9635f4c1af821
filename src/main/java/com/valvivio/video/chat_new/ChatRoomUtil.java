package com.valvivio.video.chat_new;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.chat_new.greendao.ChatRoomEntity;
import com.valvivio.video.chat_new.greendao.ChatRoomEntityDao;
import com.valvivio.video.chat_new.greendao.DaoSession;

/**
 * The logged-in user's conversations in the chat database, one per other IM user.
 */
public class ChatRoomUtil {

    /** The conversation with the letter's sender, made when it is the first letter. */
    public static ChatRoomEntity createOrQueryRoom(PrivateLetter letter) {
        return createOrQuery(letter.getImUser());
    }

    /** For a letter the user sent: the conversation with its recipient. */
    public static ChatRoomEntity createOrQueryRoomMyself(PrivateLetter letter) {
        return createOrQuery(letter.getToImUser());
    }

    /** The conversation with {@code imUser}, made when there is none yet. */
    public static ChatRoomEntity createOrQuery(String imUser) {
        DaoSession session = YZBApplication.getDaoSession();
        if (session == null) {
            return null;
        }
        String owner = YZBApplication.getNewImuser();
        ChatRoomEntityDao dao = session.getChatRoomEntityDao();
        ChatRoomEntity room = dao.queryBuilder()
                .where(ChatRoomEntityDao.Properties.Owner_im_user.eq(owner), ChatRoomEntityDao.Properties.Im_user.eq(imUser))
                .unique();
        if (room == null) {
            room = new ChatRoomEntity(null, owner, imUser);
            dao.insert(room);
        }
        return room;
    }
}
