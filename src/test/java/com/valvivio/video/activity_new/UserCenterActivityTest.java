/*
 * Exercises UserCenterActivity opened the way a user reaches it: openFromRank starts home as user
 * 1, opens Discover's ranking, taps a row and checks the title nickname. The rule's data gives
 * user 8 a follower, a live room, a replay, a notice, a trend, a gift record and a clip. User 1
 * gets its own replay, notice and clip, so one data set serves both another user's page and the
 * user's own page. Each action is checked twice: in the store, to confirm it reached the server,
 * and in the views, to confirm the page reflected it. takeRoom checks that the given controls
 * measure to a nonzero size.
 */
package com.valvivio.video.activity_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ksyun.media.player.KSYTextureView;
import com.miteto.R;
import com.valvivio.video.activity.LiveNoticeDetailActivity;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity_new.activity.userInfo.PulishDynamicActivity;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.dialog.ShareDialog;
import com.valvivio.video.mvp.activity.TikTokActivity;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * A user's page, opened from a row of Discover's income ranking: the info pager, the tabs with their
 * lists and counts (the empty row where a list is empty), the rows' taps (a replay opens its room and
 * plays, a notice subscribes, its cover opens its page, whose box subscribes and shows the
 * subscription), the room state, follow, block, chat, share and the gift panel (sending again from
 * its continuous-sending window) on another user's page, each control taking room; on their own page a user deletes a notice, a short video and a
 * replay and sets a replay's permission, and the follow and chat words hide with their buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterActivityTest {
    /**
     * User 1 starts with 100 ecoin and the only good costs 10, which the gift test traces down to
     * 90 and then 80.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"nickname\": \"Mia\", \"ecoin\": 100},"
            + " {\"name\": \"8\", \"nickname\": \"Ann\", \"new_imuser\": \"im_8\", \"location\": \"Oslo\","
            + " \"signature\": \"Hi there\"}, {\"name\": \"9\"}], \"follows\": {\"9\": [\"8\"]},"
            + " \"gifts\": [{\"from\": \"1\", \"to\": \"8\", \"ecoin\": 50, \"time\": 4102444800},"
            + " {\"from\": \"8\", \"to\": \"1\", \"ecoin\": 20, \"time\": 4102444800}],"
            + " \"goods\": [{\"id\": 1, \"name\": \"Rose\", \"pic\": \"\", \"type\": 1, \"price\": 10}],"
            + " \"videos\": [{\"vid\": \"v8\", \"name\": \"8\", \"living\": 1, \"title\": \"On air\"},"
            + " {\"vid\": \"r8\", \"name\": \"8\", \"living\": 0, \"title\": \"Last night\", \"play_url\": \"rtmp://127.0.0.1/vod/r8\"},"
            + " {\"vid\": \"r1\", \"name\": \"1\", \"living\": 0, \"title\": \"My replay\"}],"
            + " \"notices\": [{\"notice_id\": \"n8\", \"name\": \"8\", \"title\": \"Friday show\"},"
            + " {\"notice_id\": \"n1\", \"name\": \"1\", \"title\": \"My show\"}],"
            + " \"trends\": [{\"tid\": 1, \"name\": \"8\", \"content\": \"Hello world\", \"images\": [], \"video\": \"\"}],"
            + " \"giftRecords\": [{\"name\": \"8\", \"nickname\": \"Leo\", \"giftCount\": 2, \"giftImage\": \"\"}],"
            + " \"clips\": [{\"clipsId\": \"c1\", \"anchorName\": \"8\", \"nickname\": \"Ann\", \"description\": \"Sunset\"},"
            + " {\"clipsId\": \"c2\", \"anchorName\": \"1\", \"description\": \"Mine\"}],"
            + " \"sessions\": {\"s1\": \"1\"}, \"baseInfo\": {\"goods_send_quantity\": [\"1\"]}}");

    @After
    public void closeTheApp() {
        // Called after every test, even when an assertion fails.
        SoloCallHelper.forget();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }


    /** The app's start as user 1, Discover's income ranking (Ann, then Mia), then the row. */
    private UserCenterActivity openFromRank(int position, String nickname) {
        // Signing in as "1" makes user 8's page another user's page and user 1's page their own.
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "1");
        UserCenterActivity page = SoloCallHelper.openPageFromRank(home, 2, position);
        // The position picks whose page opens; the nickname check catches a different order in the
        // ranking.
        assertEquals(nickname, text(page, R.id.tv_title_nickname));
        return page;
    }

    /** Each control, measured on its own, takes room. */
    private static void takeRoom(View... controls) {
        for (View control : controls) {
            // Passing UNSPECIFIED for both dimensions lets each control report its natural size,
            // so a zero width or height means it would render with no room.
            control.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The failure message names the offending control by its resource entry name.
            assertTrue(control.getResources().getResourceEntryName(control.getId()),
                    control.getMeasuredWidth() > 0 && control.getMeasuredHeight() > 0);
        }
    }

    /**
     * Every tab shows its items in this one list view, so row() reads whichever tab is currently
     * shown.
     */
    private static RecyclerView list(Activity page) {
        return page.findViewById(R.id.rv_data_list);
    }

    private static View row(Activity page, int position) {
        return ScreensServerRule.row(list(page), position);
    }

    @Test
    public void theInfoPagerAndEachTabShowTheStoresItemsWithTheirCounts() {
        UserCenterActivity page = openFromRank(0, "Ann");
        // The fans count of 1 comes from user 9 following user 8.
        assertEquals("1", text(page, R.id.tv_user_fans_count));
        assertEquals("Oslo", text(page, R.id.tv_user_location));
        assertEquals("8", text(page, R.id.tv_user_ID));
        assertEquals("Hi there", text(page, R.id.tv_user_center_sign));
        // The edit icon is hidden on another user's page.
        assertEquals(View.GONE, page.findViewById(R.id.iv_user_data_edit).getVisibility());

        // The count of 3 matches the three rows below: the live room, the replay and the notice.
        assertEquals("3", text(page, R.id.tv_video_count));
        assertEquals("On air", text(row(page, 0), R.id.tv_video_title));
        // The state label follows the living flag: 1 gives the live label, 0 the playback label.
        assertEquals(page.getString(R.string.live), text(row(page, 0), R.id.tv_video_state));
        assertEquals("Last night", text(row(page, 1), R.id.tv_video_title));
        assertEquals(page.getString(R.string.playback), text(row(page, 1), R.id.tv_video_state));
        assertEquals("Friday show", text(row(page, 2), R.id.tv_notice_title));

        ScreensServerRule.tap(page.findViewById(R.id.ll_tab_image));
        assertEquals("0", text(page, R.id.tv_image_count));
        // With no images the list is not empty: it holds one empty-state row.
        assertEquals(1, list(page).getAdapter().getItemCount());
        assertTrue(row(page, 0).findViewById(R.id.iv_empty_image) != null);

        ScreensServerRule.tap(page.findViewById(R.id.ll_tab_trends));
        assertEquals("1", text(page, R.id.tv_trends_count));
        assertEquals("Hello world", text(row(page, 0), R.id.tv_content));
        // The check-status view is hidden on another user's trend.
        assertEquals(View.GONE, row(page, 0).findViewById(R.id.checkStatusTv).getVisibility());

        ScreensServerRule.tap(page.findViewById(R.id.ll_tab_gift));
        assertEquals("Leo", text(row(page, 0), R.id.tv_send_name));
        // The gift record's count is shown with a multiplication-sign prefix.
        assertEquals("×2", text(row(page, 0), R.id.tv_gift_count));

        ScreensServerRule.tap(page.findViewById(R.id.ll_tab_short_video));
        // Only user 8's clip is counted; user 1's clip does not appear on this page.
        assertEquals("1", text(page, R.id.tv_short_video_count));
        View video = row(page, 0);
        assertEquals("Sunset", text(video, com.easylive.lite.R.id.name));
        // Another user's clip offers no delete button.
        assertEquals(View.GONE, video.findViewById(R.id.delete).getVisibility());
        ScreensServerRule.tap(video);
        // The player is built from the intent the tap started; its clip list loads asynchronously,
        // hence the await.
        TikTokActivity player = Robolectric.buildActivity(TikTokActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        RecyclerView clips = player.findViewById(R.id.recycler_view);
        ScreensServerRule.await(() -> clips.getAdapter().getItemCount() == 1);
        assertEquals("Sunset", text(ScreensServerRule.row(clips, 0), R.id.title));
    }

    @Test
    public void aReplayOpensItsRoomTheRoomStateTheLiveOneAndANoticeSubscribesFromItsPageAndItsRow() {
        UserCenterActivity page = openFromRank(0, "Ann");
        // Row 1 is the replay; tapping its image starts the player with the replay's vid.
        ScreensServerRule.tap(row(page, 1).findViewById(R.id.iv_video_image));
        Intent replay = SoloCallHelper.awaitStarted(page, PlayerActivity.class);
        assertEquals("r8", replay.getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));
        // The replay plays on: the room's first chat answer (its own entry), not live, shows no end.
        PlayerActivity room = SoloCallHelper.open(PlayerActivity.class, replay);
        RecyclerView watchers = room.findViewById(R.id.watching_user_rv);
        ScreensServerRule.await(() -> watchers.getAdapter() != null && watchers.getAdapter().getItemCount() > 0);
        assertEquals(1, watchers.getAdapter().getItemCount());
        // That view is absent from the replay room's layout, so the lookup returns null.
        assertEquals(null, room.findViewById(R.id.ed_view_number_tv));
        // Playback has actually started on the texture view.
        assertTrue(room.<KSYTextureView>findViewById(R.id.texture_view).isPlaying());
        // The room-state view shows because user 8 is live, and tapping it opens the live room v8.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_room_state).getVisibility());
        ScreensServerRule.tap(page.findViewById(R.id.tv_room_state));
        assertEquals("v8", SoloCallHelper.awaitStarted(page, PlayerActivity.class).getStringExtra(PlayerActivity.EXTRA_VIDEO_ID));

        // The notice's cover opens its page, whose box subscribes to it and back.
        ScreensServerRule.tap(row(page, 2).findViewById(R.id.iv_notice_thumb));
        LiveNoticeDetailActivity notice = SoloCallHelper.open(LiveNoticeDetailActivity.class,
                SoloCallHelper.awaitStarted(page, LiveNoticeDetailActivity.class));
        // The title view stays hidden on the notice page.
        assertEquals(View.GONE, notice.findViewById(R.id.live_notice_title_tv).getVisibility());
        takeRoom(notice.findViewById(R.id.notice_back_iv));
        // The box toggles: the first tap records user 1's subscription to n8, and the second
        // removes it and leaves the list empty.
        ScreensServerRule.tap(notice.findViewById(R.id.live_notice_subscribe_cb));
        ScreensServerRule.awaitCalls();
        assertEquals("1", server.store().find("noticeSubscriptions", "notice", "n8").get("user").getAsString());
        ScreensServerRule.tap(notice.findViewById(R.id.live_notice_subscribe_cb));
        ScreensServerRule.awaitCalls();
        assertEquals(0, server.store().list("noticeSubscriptions").size());

        // Another user's notice offers no delete button.
        assertEquals(View.GONE, row(page, 2).findViewById(R.id.live_notice_delete_btn).getVisibility());
        // The subscribe count on the row also subscribes, and afterwards reads 1.
        ScreensServerRule.tap(row(page, 2).findViewById(R.id.tv_notice_subscribe_count));
        ScreensServerRule.awaitCalls();
        assertEquals("1", server.store().find("noticeSubscriptions", "notice", "n8").get("user").getAsString());
        assertEquals("1", text(row(page, 2), R.id.tv_notice_subscribe_count));
        // Its page, opened again, shows the subscription.
        ScreensServerRule.tap(row(page, 2).findViewById(R.id.iv_notice_thumb));
        assertTrue(SoloCallHelper.open(LiveNoticeDetailActivity.class, SoloCallHelper.awaitStarted(page, LiveNoticeDetailActivity.class))
                .<CheckBox>findViewById(R.id.live_notice_subscribe_cb).isChecked());
    }

    @Test
    public void followBlockChatShareAndAGiftForTheUser() {
        UserCenterActivity page = openFromRank(0, "Ann");
        // All six action controls must have size before any of them is tapped.
        takeRoom(page.findViewById(R.id.iv_go_back), page.findViewById(R.id.iv_share), page.findViewById(R.id.ll_user_follow),
                page.findViewById(R.id.ll_user_chat), page.findViewById(R.id.pull_black_layout), page.findViewById(R.id.iv_send_gift));
        ScreensServerRule.tap(page.findViewById(R.id.ll_user_follow));
        ScreensServerRule.awaitCalls();
        assertEquals(page.getString(R.string.followed), text(page, R.id.follow_text));
        // Following records user 8 under user 1 in follows.
        assertEquals("[\"8\"]", server.store().object("follows").getAsJsonArray("1").toString());
        ScreensServerRule.tap(page.findViewById(R.id.pull_black_layout));
        // The label is awaited rather than read at once; blocking adds user 8 to user 1's block
        // list.
        ScreensServerRule.await(() -> page.getString(R.string.unblock).equals(text(page, R.id.pull_black_text)));
        assertEquals("[\"8\"]", server.store().object("blocks").getAsJsonArray("1").toString());
        ScreensServerRule.tap(page.findViewById(R.id.pull_black_layout));
        ScreensServerRule.await(() -> page.getString(R.string.label_pull_black_text).equals(text(page, R.id.pull_black_text)));
        // Unblocking removes user 8 again but keeps user 1's entry as an empty array.
        assertEquals("[]", server.store().object("blocks").getAsJsonArray("1").toString());

        ScreensServerRule.tap(page.findViewById(R.id.ll_user_chat));
        Intent chat = shadowOf(page).getNextStartedActivity();
        // Chat starts the room with user 8's IM user as its extra.
        assertEquals("im_8", chat.getStringExtra(ChatRoomActivity.EXTRA_IM_USER));
        ScreensServerRule.tap(page.findViewById(R.id.iv_share));
        ShareDialog sheet = (ShareDialog) page.getSupportFragmentManager().findFragmentByTag(ShareDialog.TAG);
        RecyclerView targets = sheet.requireView().findViewById(R.id.dialog_share_recycler_view);
        ScreensServerRule.tap(ScreensServerRule.row(targets, 0));
        // The first share target copies user 8's profile link to the clipboard.
        assertEquals("oupai://user/mainpage?userNumber=8", page.getSystemService(ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());

        // The gift container stays hidden until the gift button is tapped.
        assertEquals(View.GONE, page.findViewById(R.id.rl_send_gift_container).getVisibility());
        ScreensServerRule.tap(page.findViewById(R.id.iv_send_gift));
        // The diamonds balance view stays hidden while the coin balance is shown.
        assertEquals(View.GONE, page.findViewById(R.id.e_diamonds_account_tv).getVisibility());
        ViewPager gifts = page.findViewById(R.id.gift_content_view_pager);
        ((GridView) gifts.getChildAt(0).findViewById(R.id.gift_content_gv)).performItemClick(null, 0, 1);
        ScreensServerRule.tap(page.findViewById(R.id.send_gift_btn));
        ScreensServerRule.awaitCalls();
        // One good at price 10 brings the balance from 100 down to 90.
        assertEquals(90, server.store().find("users", "name", "1").get("ecoin").getAsInt());
        // The new gift is the third entry, after the two in the initial data.
        assertEquals("8", server.store().list("gifts").get(2).getAsJsonObject().get("to").getAsString());
        assertEquals("90", text(page, R.id.e_coin_account_tv));
        // The latest popup is the continuous-sending window; tapping it sends again, so the
        // balance drops from 90 to 80.
        ScreensServerRule.tap(shadowOf(page.getApplication()).getLatestPopupWindow().getContentView());
        ScreensServerRule.awaitCalls();
        assertEquals(80, server.store().find("users", "name", "1").get("ecoin").getAsInt());
    }

    @Test
    public void onTheirOwnPageAUserDeletesANoticeAShortVideoAndAReplayAndSetsItsPermission() {
        // Row 1 of the ranking is user 1, the signed-in user, so this page is their own.
        UserCenterActivity page = openFromRank(1, "Mia");
        assertEquals(View.GONE, page.findViewById(R.id.ll_user_follow).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.pull_black_layout).getVisibility());
        // The follow and chat words must be hidden along with their buttons.
        assertFalse(page.findViewById(R.id.follow_text).isShown() || page.findViewById(R.id.chat_text).isShown());
        // On this page row 0 is user 1's replay and row 1 is the notice.
        assertEquals("My replay", text(row(page, 0), R.id.tv_video_title));
        ScreensServerRule.tap(row(page, 0).findViewById(R.id.tv_video_status));
        ScreensServerRule.awaitCalls();
        // Tapping the status sets the replay's permission to 2, which the row labels as private.
        assertEquals(2, server.store().find("videos", "vid", "r1").get("permission").getAsInt());
        assertEquals(page.getString(R.string.permission_private), text(row(page, 0), R.id.tv_video_status));
        ScreensServerRule.tap(row(page, 1).findViewById(R.id.live_notice_delete_btn));
        ScreensServerRule.awaitCalls();
        // Deleting the notice removes n1 from the store.
        assertEquals(null, server.store().find("notices", "notice_id", "n1"));
        ScreensServerRule.tap(row(page, 0).findViewById(R.id.iv_video_operation));
        ScreensServerRule.awaitCalls();
        // The operation icon deletes the replay; with nothing left, the list falls back to its
        // single empty row.
        assertEquals(null, server.store().find("videos", "vid", "r1"));
        assertEquals(1, list(page).getAdapter().getItemCount());
        assertTrue(row(page, 0).findViewById(R.id.iv_empty_image) != null);

        ScreensServerRule.tap(page.findViewById(R.id.ll_tab_gift));
        // User 1 has no gift records, so the gift tab shows the empty row.
        assertEquals(1, list(page).getAdapter().getItemCount());
        assertTrue(row(page, 0).findViewById(R.id.iv_empty_image) != null);

        ScreensServerRule.tap(page.findViewById(R.id.ll_tab_short_video));
        ScreensServerRule.tap(row(page, 0).findViewById(R.id.delete));
        ScreensServerRule.awaitCalls();
        // Deleting user 1's clip leaves only user 8's clip in the store, and the row no longer has
        // a name view.
        assertEquals(1, server.store().list("clips").size());
        assertEquals(null, row(page, 0).findViewById(com.easylive.lite.R.id.name));

        ScreensServerRule.tap(page.findViewById(R.id.iv_user_trends_add));
        // The add icon starts the publishing screen.
        assertEquals(PulishDynamicActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
