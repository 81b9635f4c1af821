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
 * The private-letter inbox (job 53): a tap clears the unread count and opens the conversation with
 * that partner, which shows the letters both ways, each on its sender's side, and no one else's;
 * a partner not cached yet is looked up by IM user.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLetterActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"2\", \"new_imuser\": \"im_ann\", \"nickname\": \"Ann\", \"logourl\": \"\"}]}");

    private static PrivateLetter letter(String from, String to, String content) {
        return GsonUtil.fromJson("{\"imUser\":\"" + from + "\",\"toImUser\":\"" + to + "\",\"messageContent\":\""
                + content + "\",\"messageContentType\":\"0\",\"unReadMessageCount\":2}", PrivateLetter.class);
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
        receive(letter("im_ann", "im_me", "hi"));
        receive(letter("im_bob", "im_me", "not for Ann"));
        receive(letter("im_me", "im_ann", "hello Ann"));
        Preferences.getInstance(YZBApplication.getApp()).putString("key_for_si_xin",
                GsonUtil.toJson(java.util.Collections.singletonList(letter("im_ann", "im_me", "hi"))));

        PrivateLetterActivity inbox = Robolectric.buildActivity(PrivateLetterActivity.class).setup().get();
        RecyclerView letters = inbox.findViewById(R.id.private_letter_like_list);
        layout(letters);
        ScreensServerRule.tap(letters.getChildAt(0));
        assertEquals(0, GsonUtil.fromJson(Preferences.getInstance(inbox).getString("key_for_si_xin")
                .replace("[", "").replace("]", ""), PrivateLetter.class).getUnReadMessageCount());
        Intent open = shadowOf(inbox).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), open.getComponent().getClassName());

        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, open).setup().get();
        RecyclerView messages = room.findViewById(R.id.rv_msg_list);
        layout(messages);
        assertEquals(2, messages.getAdapter().getItemCount());
        assertEquals("hi", text(messages.getChildAt(0), R.id.iv_friend_content));
        assertEquals(View.GONE, messages.getChildAt(0).findViewById(R.id.iv_sender_content).getVisibility());
        assertEquals("hello Ann", text(messages.getChildAt(1), R.id.iv_sender_content));
        assertEquals(View.GONE, messages.getChildAt(1).findViewById(R.id.iv_friend_content).getVisibility());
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
