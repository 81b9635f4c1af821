/*
 * Keeps private letters in two stores: a row per letter in the chat database, and a
 * one-entry-per-partner inbox list kept as JSON in Preferences. savePrivateLetterMySelf takes a
 * conversation row (such as one ChatRoomUtil returns) and writes to both stores.
 * getMessagesFromRoom and getLastMessageFromRoom read that conversation's rows back in insertion
 * order. openChatRoomById starts the chat screen, and syncUserBaseInfo refreshes a partner's
 * cached name and avatar, then announces it on EventBus. Every database method does nothing, or
 * returns empty or null, while YZBApplication has no DaoSession.
 */
package com.valvivio.video.chat_new;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.userinfo.UserSimpleEntity;
import com.valvivio.video.chat_new.greendao.ChatMessageEntity;
import com.valvivio.video.chat_new.greendao.ChatMessageEntityDao;
import com.valvivio.video.chat_new.greendao.ChatRoomEntity;
import com.valvivio.video.chat_new.greendao.ChatUserEntity;
import com.valvivio.video.chat_new.greendao.DaoSession;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.GsonUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Private letters in the chat database.
 */
public class ChatUtil {

    /**
     * Stores the letter in the conversation, and makes it the conversation's entry in the
     * private-letter inbox ("key_for_si_xin", read by PrivateLetterActivity): one entry per partner,
     * its last letter, with one more unread when the partner sent it.
     */
    public static void savePrivateLetterMySelf(PrivateLetter letter, ChatRoomEntity room) {
        DaoSession session = YZBApplication.getDaoSession();
        if (session == null || room == null) {
            return;
        }
        // The id is null, so greenDAO inserts a new row and the database assigns the next id; the
        // sender's IM user is stored as im_user.
        session.getChatMessageEntityDao().insert(new ChatMessageEntity(null, room.getId(), letter.getMessageId(),
                letter.getMessageContent(), letter.getMessageContentType(), letter.getMessageType(),
                letter.getMessageTime(), letter.getImUser()));
        Preferences pref = Preferences.getInstance(YZBApplication.getApp());
        // The whole inbox is read, changed and written back as a single JSON string.
        List<PrivateLetter> inbox = GsonUtil.fromJson(pref.getString("key_for_si_xin"), new TypeToken<List<PrivateLetter>>() {
        }.getType());
        // A null parse result, when there is no inbox yet, starts an empty list.
        inbox = inbox == null ? new ArrayList<>() : inbox;
        int unread = 0;
        // The iterator's remove drops entries during the walk without a
        // ConcurrentModificationException.
        for (Iterator<PrivateLetter> it = inbox.iterator(); it.hasNext(); ) {
            PrivateLetter entry = it.next();
            // An entry's partner is its recipient when the user sent it and its sender otherwise.
            // Every entry for this partner is removed and its unread count carried over.
            if (room.getIm_user().equals(entry.isSelf() ? entry.getToImUser() : entry.getImUser())) {
                unread = entry.getUnReadMessageCount();
                it.remove();
            }
        }
        // The letter counts as the user's own when its sender is not the conversation's partner.
        letter.setSelf(!room.getIm_user().equals(letter.getImUser()));
        letter.setLastMessageId(letter.getMessageId());
        // For example, an entry showing 2 unread and a new letter from the partner gives 3, but a
        // letter the user sent keeps 2.
        letter.setUnReadMessageCount(letter.isSelf() ? unread : unread + 1);
        // The new entry is appended, so the latest conversation is last in the list.
        inbox.add(letter);
        pref.putString("key_for_si_xin", GsonUtil.toJson(inbox));
    }

    /**
     * Opens the conversation with {@code imUser} (ChatRoomActivity), at the message
     * {@code lastMessageId} when it holds it.
     */
    public static void openChatRoomById(Context context, String imUser, String lastMessageId) {
        Intent intent = new Intent(context, ChatRoomActivity.class)
                .putExtra(ChatRoomActivity.EXTRA_IM_USER, imUser)
                .putExtra(ChatRoomActivity.EXTRA_LAST_MESSAGE_ID, lastMessageId);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The conversation with the app's official account {@code imUser} (customer service). */
    public static void openOfficialChatRoom(Context context, String imUser) {
        openChatRoomById(context, imUser, "");
    }

    /** The conversation's letters, oldest first. */
    public static List<ChatMessageEntity> getMessagesFromRoom(ChatRoomEntity room) {
        DaoSession session = YZBApplication.getDaoSession();
        if (session == null || room == null) {
            // The method returns an empty list instead of null, so callers can iterate it without
            // a check.
            return new java.util.ArrayList<>();
        }
        // Ordering is by the autoincrement id, meaning insertion order, not message_send_time.
        return session.getChatMessageEntityDao().queryBuilder()
                .where(ChatMessageEntityDao.Properties.Room_id.eq(room.getId()))
                .orderAsc(ChatMessageEntityDao.Properties.Id).list();
    }

    /** The letter stored last in the conversation, or null when it holds none. */
    public static ChatMessageEntity getLastMessageFromRoom(ChatRoomEntity room) {
        DaoSession session = YZBApplication.getDaoSession();
        if (session == null || room == null) {
            return null;
        }
        // Descending id with limit 1 gives the most recently inserted row.
        List<ChatMessageEntity> last = session.getChatMessageEntityDao().queryBuilder()
                .where(ChatMessageEntityDao.Properties.Room_id.eq(room.getId()))
                .orderDesc(ChatMessageEntityDao.Properties.Id).limit(1).list();
        return last.isEmpty() ? null : last.get(0);
    }

    /**
     * Fetches the IM user's name and avatar into the chat database, then posts EventBusMessage
     * {@code what} so the list that asked shows them.
     */
    public static void syncUserBaseInfo(Context context, final String imUser, final int what) {
        // Only onSuccess is handled, so a failed request leaves the cache as it was and posts
        // nothing.
        ApiHelper.userinfoSimple(context, "", imUser, new LotusCallback<UserSimpleEntity>() {
            @Override
            public void onSuccess(Response<UserSimpleEntity> response) {
                DaoSession session = YZBApplication.getDaoSession();
                User user = response.body() == null ? null : response.body().getUser();
                // An empty body, no user, or no session returns before anything is cached or
                // posted.
                if (session == null || user == null) {
                    return;
                }
                ChatUserEntity cached = ChatUserUtil.getChatUserinfo(imUser);
                // Updating the cached entity keeps its _id, so insertOrReplace overwrites that
                // row; a new entity has a null id and gets a new row.
                if (cached == null) {
                    cached = new ChatUserEntity(null, imUser, user.getNickname(), user.getLogourl());
                } else {
                    cached.setNickname(user.getNickname());
                    cached.setLogourl(user.getLogourl());
                }
                session.getChatUserEntityDao().insertOrReplace(cached);
                // The post comes after the write, so subscribers that read the cache see the new
                // name and avatar.
                EventBus.getDefault().post(new EventBusMessage(what));
            }
        });
    }
}
