package com.valvivio.video.chat_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.chat_new.greendao.ChatRoomEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatUtilTest {

    private static PrivateLetter letter(String from, String to, String content) {
        return GsonUtil.fromJson("{\"imUser\":\"" + from + "\",\"toImUser\":\"" + to + "\",\"messageContent\":\""
                + content + "\",\"messageContentType\":\"0\"}", PrivateLetter.class);
    }

    @Test
    public void lettersBothWaysShareTheConversationAndTheLastOneIsRead() {
        Preferences.getInstance(YZBApplication.getApp()).setSessionId("s-chat");
        UserUtil.handleAfterLogin(GsonUtil.fromJson("{\"name\":\"1\",\"new_imuser\":\"im_me\"}", User.class), "test");

        PrivateLetter received = letter("im_ann", "im_me", "hi");
        ChatRoomEntity room = ChatRoomUtil.createOrQueryRoom(received);
        assertNull(ChatUtil.getLastMessageFromRoom(room));
        ChatUtil.savePrivateLetterMySelf(received, room);

        PrivateLetter sent = letter("im_me", "im_ann", "hello Ann");
        ChatRoomEntity myRoom = ChatRoomUtil.createOrQueryRoomMyself(sent);
        assertEquals(room.getId(), myRoom.getId());
        ChatUtil.savePrivateLetterMySelf(sent, myRoom);

        assertEquals("hello Ann", ChatUtil.getLastMessageFromRoom(room).getMessage_content());
        assertNull(ChatUtil.getLastMessageFromRoom(ChatRoomUtil.createOrQueryRoom(letter("im_bob", "im_me", "x"))));
    }
}
