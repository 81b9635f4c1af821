/*
 * Starts the home activity signed in as user 1 and opens its Messages tab. It then checks the four
 * entries' unread counts, the lists two of them open, a pushed letter's effect, and the
 * notifications notice. The rule's JSON gives group 0 three messages for user 1 and one for user
 * 2, and gives group 1 two follower messages, so the badges read 3 and 2. The Preferences key
 * written before the start supplies the other inbox's stored list. The after step removes that key
 * and the other list key.
 */
package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.miteto.R;
import com.valvivio.video.activity_new.activity.message.NewFriendsActivity;
import com.valvivio.video.activity_new.activity.message.SecretaryActivity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The Messages tab of a signed-in user: the secretary and new-friends entries show their groups'
 * unread counts from the server stand-in and open the groups' messages, which are read then; the
 * private-letter and secret-chat entries show their stored lists' unread sums, a letter arriving
 * on the user's channel counting at once; the
 * notice that notifications are off follows the home screen's check.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUMessageFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"}],"
            + " \"messageGroups\": [{\"id\": 0, \"title\": \"Secretary\", \"type\": 0}, {\"id\": 1, \"title\": \"New friends\", \"type\": 1}],"
            + " \"messages\": ["
            + "{\"user\": \"1\", \"groupid\": 1, \"time\": \"2024-05-01 10:00:00\", \"isfollow\": 0, \"content\": {\"type\": 2, \"data\": {\"name\": \"7\", \"nickname\": \"Leo\"}}},"
            + "{\"user\": \"1\", \"groupid\": 1, \"time\": \"2024-05-02 10:00:00\", \"isfollow\": 1, \"content\": {\"type\": 2, \"data\": {\"name\": \"8\", \"nickname\": \"Ann\"}}},"
            + "{\"user\": \"1\", \"groupid\": 0, \"time\": \"2024-05-01 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Welcome\"}}},"
            + "{\"user\": \"1\", \"groupid\": 0, \"time\": \"2024-05-03 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Your gift arrived\"}}},"
            + "{\"user\": \"1\", \"groupid\": 0, \"time\": \"2024-05-04 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"See you\"}}},"
            + "{\"user\": \"2\", \"groupid\": 0, \"time\": \"2024-05-04 09:00:00\", \"content\": {\"type\": 0, \"data\": {\"text\": \"Not yours\"}}}],"
            + " \"sessions\": {\"s1\": \"1\"}}");

    /**
     * Kept as the controller rather than the activity so that tests can drive pause and resume,
     * which make the tab check its state again.
     */
    private ActivityController<LiveUMainActivity> home;

    @Before
    public void openTheMessagesTab() {
        // A secret chat kept from before: two unread letters of one partner, none of another.
        Preferences.getInstance().putString("key_for_mi_liao", "[{\"imUser\": \"im_a\", \"unReadMessageCount\": 2},"
                + " {\"imUser\": \"im_b\", \"unReadMessageCount\": 0}]");
        // The user's new_imuser im_one is the receiver that the pushed letter in the second test
        // names.
        UserUtil.setUser(GsonUtil.fromJson("{\"name\": \"1\", \"new_imuser\": \"im_one\"}", User.class));
        // Preferences and the signed-in user are set before the app starts, so the tab reads them
        // on its first load.
        home = SoloCallHelper.startApp(server.store(), "1");
        // The group list comes through Retrofit, whose calls the rule runs where they are made.
        ScreensServerRule.tap(home.get().findViewById(R.id.liveu_tab_message));
    }

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
        // Both stored list keys are removed so that no unread sum from one test shows in the next.
        Preferences.getInstance().remove("key_for_mi_liao");
        Preferences.getInstance().remove("key_for_si_xin");
    }

    /**
     * Lays the list out at 480 by 2000 pixels so its rows exist as children, then reads the text
     * of the given view in the row at that position; with this height the first child is the first
     * row.
     */
    private static String row(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** Taps the entry and opens the screen it starts, until its list holds the rows. */
    private RecyclerView open(int entry, Class<? extends Activity> screen, String title, int rows) {
        ScreensServerRule.tap(home.get().findViewById(entry));
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("extra_message_group_name"));
        RecyclerView list = Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.recycler_view);
        // The rows load after the screen starts, so the count is polled until it reaches rows
        // before the assert repeats the check.
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() == rows);
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    @Test
    public void theSecretaryAndNewFriendsShowTheirUnreadAndOpenTheirMessages() {
        TextView secretaryCount = home.get().findViewById(R.id.liveu_msg_xiao_mi_shu_count);
        TextView newFriendsCount = home.get().findViewById(R.id.liveu_msg_fen_si_count);
        // 3 counts user 1's three group-0 messages, leaving out user 2's; 2 is the two group-1
        // follower messages.
        assertEquals("3", secretaryCount.getText().toString());
        assertEquals("2", newFriendsCount.getText().toString());

        RecyclerView texts = open(R.id.liveu_item_xiao_mi_shu, SecretaryActivity.class, "Secretary", 3);
        // Rows run from the earliest message, so Welcome is first and See you third.
        assertEquals("Welcome", row(texts, 0, R.id.msg_content_tv));
        assertEquals("See you", row(texts, 2, R.id.msg_content_tv));

        RecyclerView followers = open(R.id.liveu_item_fen_si, NewFriendsActivity.class, "New friends", 2);
        // Followers run newest first, so Ann's later message puts her above Leo.
        assertEquals("Ann", row(followers, 0, R.id.tv_user_name));
        assertEquals("Leo", row(followers, 1, R.id.tv_user_name));

        // Both groups have now been opened, so on resume the tab reloads and, with their messages
        // read, hides both badges.
        home.pause().resume();
        ScreensServerRule.await(() -> secretaryCount.getVisibility() == View.GONE);
        assertEquals(View.GONE, secretaryCount.getVisibility());
        assertEquals(View.GONE, newFriendsCount.getVisibility());
    }

    @Test
    public void theInboxesShowTheirUnreadSumsAndALetterThatArrivesCounts() {
        TextView letters = home.get().findViewById(R.id.liveu_msg_si_xin_count);
        TextView secretChats = home.get().findViewById(R.id.liveu_msg_mi_liao_count);
        // No letter list is stored before the start, so the letter badge starts hidden.
        assertEquals(View.GONE, letters.getVisibility());
        // With no count shown, the entry still shows its word and takes room.
        View entry = home.get().findViewById(R.id.liveu_item_si_xin);
        entry.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(entry.getMeasuredWidth() > 0 && entry.getMeasuredHeight() > 0);
        // 2 is the sum of the stored unReadMessageCount values: 2 for im_a and 0 for im_b.
        assertEquals("2", secretChats.getText().toString());
        assertEquals(View.VISIBLE, secretChats.getVisibility());

        // A letter that arrives while another tab shows marks the messages tab.
        View dot = home.get().findViewById(R.id.liveu_message_unread);
        // Switching to the Mine tab first means the dot is checked while Messages is not showing.
        ScreensServerRule.tap(home.get().findViewById(R.id.liveu_tab_mine));
        assertEquals(View.GONE, dot.getVisibility());
        // The message goes to user 1's channel person_1 and is addressed to im_one, the signed-in
        // user's im user, so it counts as unread: the badge becomes 1 and the tab dot shows.
        server.chat().publish("person_1", JsonParser.parseString("{\"module\": \"privateletter\", \"pl_message\":"
                + " {\"imUser\": \"im_ann\", \"toImUser\": \"im_one\", \"nickname\": \"Ann\", \"messageId\": \"m1\","
                + " \"messageContent\": \"hi\", \"messageContentType\": \"0\", \"messageTime\": \"1700000000\"}}"));
        ScreensServerRule.await(() -> letters.getVisibility() == View.VISIBLE);
        assertEquals("1", letters.getText().toString());
        assertEquals(View.VISIBLE, dot.getVisibility());
    }

    @Test
    public void theNoticeShowsWhileNotificationsAreOff() {
        View notice = home.get().findViewById(R.id.liveu_msg_system_notice);
        assertEquals(View.GONE, notice.getVisibility());
        // Turning notifications off takes effect at the next resume, which is when the tab checks
        // them.
        shadowOf((NotificationManager) home.get().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        home.pause().resume();
        assertEquals(View.VISIBLE, notice.getVisibility());

        // The open control starts this app's notification settings screen.
        ScreensServerRule.tap(home.get().findViewById(R.id.liveu_msg_open));
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(home.get()).getNextStartedActivity().getAction());
        ScreensServerRule.tap(home.get().findViewById(R.id.liveu_msg_close));
        assertEquals(View.GONE, notice.getVisibility());

        shadowOf((NotificationManager) home.get().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        // The notice is forced visible so that the last assert proves resume with notifications on
        // hides it, rather than the close tap having left it hidden.
        notice.setVisibility(View.VISIBLE);
        home.pause().resume();
        assertEquals(View.GONE, notice.getVisibility());
    }
}
