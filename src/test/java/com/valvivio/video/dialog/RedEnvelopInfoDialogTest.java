/*
 * Drives a red envelope from a stored private letter all the way to RedEnvelopInfoDialog. Each
 * test stores a letter, opens the inbox, taps its first row to start the chat room, lays out the
 * message list and takes the first row; the sender decides whether the friend's or the own
 * envelope view is visible. Tapping that view opens the dialog, and its open button calls the
 * ScreensServerRule server, whose redPacks records are then checked. signIn runs before each test
 * so the current user is 1 with im user im_me.
 */
package com.valvivio.video.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity_new.PrivateLetterActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.chat.PrivateLetter;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.chat_new.ChatRoomUtil;
import com.valvivio.video.chat_new.ChatUtil;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ScreensServerRule;

/**
 * A red envelope sent in a private letter (content type "2"): the conversation shows it as a
 * red-envelope row on its sender's side, and a tap opens RedEnvelopInfoDialog on it.
 */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopInfoDialogTest {
    /**
     * Seeded server state: users 1 and 2 with their im users, and two red packs, rp1 sent by user
     * 2 with totalValue 100 and rp2 sent by user 1 with totalValue 30.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"sessions\": {\"s1\": \"1\"}, \"users\": ["
            + "{\"name\": \"1\", \"new_imuser\": \"im_me\", \"nickname\": \"Me\", \"logourl\": \"\"},"
            + " {\"name\": \"2\", \"new_imuser\": \"im_ann\", \"nickname\": \"Ann\", \"logourl\": \"\"}],"
            + " \"redPacks\": [{\"code\": \"rp1\", \"name\": \"2\", \"title\": \"Happy day\", \"totalValue\": 100, \"count\": 5},"
            + " {\"code\": \"rp2\", \"name\": \"1\", \"title\": \"From me\", \"totalValue\": 30, \"count\": 1}]}");

    @Before
    public void signIn() {
        UserUtil.handleAfterLogin(GsonUtil.fromJson("{\"name\":\"1\",\"new_imuser\":\"im_me\"}", User.class), "test");
        Preferences.getInstance(YZBApplication.getApp()).remove("key_for_si_xin");
    }

    @Test
    public void aFriendsEnvelopeInTheChatOpensOnceAndShowsItOpened() {
        // The letter goes from im_ann to the signed-in im_me, so the row is expected to show the
        // friend's envelope and hide the own one.
        View row = envelopeRow("im_ann", "im_me", "rp1");
        assertEquals(View.GONE, row.findViewById(R.id.chat_red_pack_by_self).getVisibility());
        RedEnvelopInfoDialog dialog = open(row.findViewById(R.id.chat_red_pack_by_friend));
        View opening = dialog.findViewById(R.id.red_envelop_receive);
        assertEquals("Happy day", ((TextView) dialog.findViewById(R.id.red_envelop_title)).getText().toString());
        assertEquals(View.VISIBLE, opening.getVisibility());

        // Opening the friend's envelope should hide the receive view, toast the opened text and
        // show the amount formatted from rp1's totalValue of 100.
        ScreensServerRule.tap(dialog.findViewById(R.id.red_envelop_open));
        ScreensServerRule.awaitCalls();
        assertEquals(View.GONE, opening.getVisibility());
        assertEquals(dialog.getContext().getString(R.string.txt_red_envelop_opened), ShadowToast.getTextOfLatestToast());
        assertEquals(String.format(dialog.getContext().getString(R.string.many_easy_coin), 100),
                ((TextView) dialog.findViewById(R.id.red_envelop_opened_count)).getText().toString());
        // The server records who opened rp1; the first entry must be "1", the signed-in user.
        assertEquals("1", server.store().list("redPacks").get(0).getAsJsonObject().getAsJsonArray("opened").get(0).getAsString());

        // A second open of the same envelope is expected to be refused with the reopen error
        // toast.
        ScreensServerRule.tap(dialog.findViewById(R.id.red_envelop_open));
        ScreensServerRule.awaitCalls();
        assertEquals(dialog.getContext().getString(R.string.open_red_error_reopen), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void oneOwnEnvelopeShowsAsOpenedAndCannotBeOpened() {
        // Here the signed-in user is the sender, so only the own envelope view is shown.
        View row = envelopeRow("im_me", "im_ann", "rp2");
        assertEquals(View.GONE, row.findViewById(R.id.chat_red_pack_by_friend).getVisibility());
        RedEnvelopInfoDialog dialog = open(row.findViewById(R.id.chat_red_pack_by_self));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.red_envelop_opened).getVisibility());
        assertEquals(dialog.getContext().getString(R.string.open_text_1),
                ((TextView) dialog.findViewById(R.id.red_envelop_opened_title)).getText().toString());

        // Tapping open on one's own envelope must leave rp2's opened list empty on the server.
        ScreensServerRule.tap(dialog.findViewById(R.id.red_envelop_open));
        ScreensServerRule.awaitCalls();
        assertEquals(0, server.store().list("redPacks").get(1).getAsJsonObject().getAsJsonArray("opened").size());
    }

    /** The letter is stored as LiveUMainActivity stores what the chat socket delivers; the inbox's tap opens the conversation. */
    private static View envelopeRow(String from, String to, String code) {
        // messageContentType "2" marks the letter as a red envelope, and the envelope's code is
        // carried in the content JSON set on the next line.
        PrivateLetter letter = GsonUtil.fromJson("{\"imUser\":\"" + from + "\",\"toImUser\":\"" + to
                + "\",\"messageContentType\":\"2\",\"messageTime\":\"1\"}", PrivateLetter.class);
        letter.setMessageContent("{\"content\":\"" + code + "\"}");
        // Letters whose sender is the signed-in im user are saved into the room created for one's
        // own messages, the rest into the room for the other party.
        boolean mine = from.equals(YZBApplication.getNewImuser());
        ChatUtil.savePrivateLetterMySelf(letter, mine ? ChatRoomUtil.createOrQueryRoomMyself(letter) : ChatRoomUtil.createOrQueryRoom(letter));
        PrivateLetterActivity inbox = Robolectric.buildActivity(PrivateLetterActivity.class).setup().get();
        RecyclerView letters = inbox.findViewById(R.id.private_letter_like_list);
        layout(letters);
        ScreensServerRule.tap(letters.getChildAt(0));
        // The chat room activity is built from the intent the inbox tap started, so it opens the
        // same conversation.
        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, shadowOf(inbox).getNextStartedActivity()).setup().get();
        RecyclerView messages = room.findViewById(R.id.rv_msg_list);
        layout(messages);
        // With a single stored letter the first laid-out child is the envelope row.
        return messages.getChildAt(0);
    }

    private static RedEnvelopInfoDialog open(View envelope) {
        assertEquals(View.VISIBLE, envelope.getVisibility());
        ScreensServerRule.tap(envelope);
        // The dialog is captured right after the tap, and awaitCalls then waits for the server
        // calls it made, such as loading the pack's title.
        RedEnvelopInfoDialog dialog = (RedEnvelopInfoDialog) ShadowDialog.getLatestDialog();
        ScreensServerRule.awaitCalls();
        return dialog;
    }

    private static void layout(View list) {
        // A RecyclerView creates no child views until it is measured and laid out; fixed 480 by
        // 2000 sizes give it room for the rows read here.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }
}
