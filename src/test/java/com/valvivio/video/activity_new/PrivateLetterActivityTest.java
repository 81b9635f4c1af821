package com.valvivio.video.activity_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.chat_new.ChatRoomUtil;
import com.valvivio.video.chat_new.ChatUserUtil;
import com.valvivio.video.chat_new.ChatUtil;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The private-letter inbox (job 53), filled as letters are stored: one entry per partner with its
 * unread count; a tap clears the count and opens the conversation with that partner, which shows the
 * letters both ways, each on its sender's side, and no one else's; a partner not cached yet is looked
 * up by IM user.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLetterActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"2\", \"new_imuser\": \"im_ann\", \"nickname\": \"Ann\", \"logourl\": \"\"}]}");

    private static PrivateLetter letter(String from, String to, String content, String time) {
        return GsonUtil.fromJson("{\"imUser\":\"" + from + "\",\"toImUser\":\"" + to + "\",\"messageContent\":\""
                + content + "\",\"messageContentType\":\"0\",\"messageTime\":\"" + time + "\"}", PrivateLetter.class);
    }

    /** Stores the letter as LiveUMainActivity does when the chat socket delivers it. */
    private static void receive(PrivateLetter letter) {
        boolean mine = letter.getImUser().equals(YZBApplication.getNewImuser());
        ChatUtil.savePrivateLetterMySelf(letter, mine ? ChatRoomUtil.createOrQueryRoomMyself(letter)
                : ChatRoomUtil.createOrQueryRoom(letter));
    }

    @Test
    public void aTapOpensTheConversationWithThatPartner() {
        UserUtil.handleAfterLogin(GsonUtil.fromJson("{\"name\":\"1\",\"new_imuser\":\"im_me\"}", User.class), "test");
        Preferences.getInstance(YZBApplication.getApp()).remove("key_for_si_xin");
        receive(letter("im_ann", "im_me", "hi", "1"));
        receive(letter("im_ann", "im_me", "are you there", "2"));
        receive(letter("im_bob", "im_me", "not for Ann", "3"));
        receive(letter("im_me", "im_ann", "hello Ann", "4"));

        // one entry per partner, newest first, each with the partner's letters not yet read
        PrivateLetterActivity inbox = Robolectric.buildActivity(PrivateLetterActivity.class).setup().get();
        RecyclerView letters = inbox.findViewById(R.id.private_letter_like_list);
        layout(letters);
        assertEquals(2, letters.getAdapter().getItemCount());
        assertEquals("hello Ann", text(letters.getChildAt(0), R.id.tv_message_content));
        assertEquals("2", text(letters.getChildAt(0), R.id.tv_message_count));
        assertEquals("1", text(letters.getChildAt(1), R.id.tv_message_count));
        ScreensServerRule.tap(letters.getChildAt(0));
        assertEquals(0, GsonUtil.fromJson(Preferences.getInstance(inbox).getString("key_for_si_xin"),
                PrivateLetter[].class)[0].getUnReadMessageCount());
        Intent open = shadowOf(inbox).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), open.getComponent().getClassName());

        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, open).setup().get();
        RecyclerView messages = room.findViewById(R.id.rv_msg_list);
        layout(messages);
        assertEquals(3, messages.getAdapter().getItemCount());
        assertEquals("hi", text(messages.getChildAt(0), R.id.iv_friend_content));
        assertEquals(View.GONE, messages.getChildAt(0).findViewById(R.id.iv_sender_content).getVisibility());
        assertEquals("hello Ann", text(messages.getChildAt(2), R.id.iv_sender_content));
        assertEquals(View.GONE, messages.getChildAt(2).findViewById(R.id.iv_friend_content).getVisibility());
        // The partner was not cached yet: the room fetched its name by IM user.
        ScreensServerRule.await(() -> ChatUserUtil.getChatUserinfo("im_ann") != null);
        assertEquals("Ann", ChatUserUtil.getChatUserinfo("im_ann").getNickname());
    }

    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        assertEquals(View.VISIBLE, view.getVisibility());
        return view.getText().toString();
    }
}
