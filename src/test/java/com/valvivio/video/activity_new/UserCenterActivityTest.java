package com.valvivio.video.activity_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity_new.activity.message.NewFriendsActivity;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.ShareDialog;
import com.valvivio.video.mvp.activity.TikTokActivity;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * A user's page, opened from a new follower in the Messages tab: following and unfollowing reach the
 * server stand-in, chat opens the private chat, share copies the page's link, and the data list holds the
 * user's short videos, which play in the short-video player. On their own page a user deletes one.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\"},"
            + " {\"name\": \"8\", \"nickname\": \"Ann\", \"new_imuser\": \"im_8\"}],"
            + " \"messageGroups\": [{\"id\": 1, \"title\": \"New friends\"}],"
            + " \"messages\": [{\"user\": \"1\", \"groupid\": 1, \"time\": \"2024-05-02 10:00:00\","
            + " \"content\": {\"type\": 2, \"data\": {\"name\": \"8\", \"nickname\": \"Ann\"}}}],"
            + " \"clips\": [{\"clipsId\": \"c1\", \"anchorName\": \"8\", \"nickname\": \"Ann\", \"description\": \"Sunset\"},"
            + " {\"clipsId\": \"c2\", \"anchorName\": \"1\", \"description\": \"Mine\"}],"
            + " \"sessions\": {\"s1\": \"1\"}, \"baseInfo\": {\"goods_send_quantity\": [\"1\"]}}");

    @Before
    public void signIn() {
        Preferences.getInstance().putBoolean("is_logout", false);
        Preferences.getInstance().setUserNumber("1");
    }

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The app's start, the Messages tab, new friends, then the follower's row. */
    private UserCenterActivity openFromNewFriends() {
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "1");
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_message));
        ScreensServerRule.tap(home.findViewById(R.id.liveu_item_fen_si));
        Activity friends = Robolectric.buildActivity(NewFriendsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        RecyclerView followers = friends.findViewById(R.id.recycler_view);
        ScreensServerRule.await(() -> followers.getAdapter().getItemCount() == 1);
        ScreensServerRule.tap(ScreensServerRule.row(followers, 0));
        UserCenterActivity page = Robolectric.buildActivity(UserCenterActivity.class,
                shadowOf(friends).getNextStartedActivity()).setup().get();
        ScreensServerRule.await(() -> "Ann".equals(text(page, R.id.tv_title_nickname))
                && ((RecyclerView) page.findViewById(R.id.rv_data_list)).getAdapter().getItemCount() == 1);
        return page;
    }

    private boolean follows(String name) {
        return server.store().object("follows").getAsJsonArray("1").toString().contains("\"" + name + "\"");
    }

    @Test
    public void theFollowButtonFollowsAndUnfollowsAndChatOpensAndShareCopiesThePagesLink() {
        UserCenterActivity page = openFromNewFriends();
        assertEquals(page.getString(R.string.follow), text(page, R.id.follow_text));
        ScreensServerRule.tap(page.findViewById(R.id.ll_user_follow));
        ScreensServerRule.await(() -> page.getString(R.string.followed).equals(text(page, R.id.follow_text)));
        assertEquals(true, follows("8"));
        ScreensServerRule.tap(page.findViewById(R.id.ll_user_follow));
        ScreensServerRule.await(() -> page.getString(R.string.follow).equals(text(page, R.id.follow_text)));
        assertEquals(false, follows("8"));

        ScreensServerRule.tap(page.findViewById(R.id.ll_user_chat));
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("im_8", chat.getStringExtra(ChatRoomActivity.EXTRA_IM_USER));
        ScreensServerRule.tap(page.findViewById(R.id.iv_share));
        ShareDialog sheet = (ShareDialog) page.getSupportFragmentManager().findFragmentByTag(ShareDialog.TAG);
        RecyclerView targets = sheet.requireView().findViewById(R.id.dialog_share_recycler_view);
        targets.measure(0, 0);
        targets.layout(0, 0, 1000, 1000);
        ScreensServerRule.tap(targets.getChildAt(0));
        assertEquals("oupai://user/mainpage?userNumber=8", page.getSystemService(ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theDataListHoldsTheUsersShortVideosWhichPlay() {
        UserCenterActivity page = openFromNewFriends();
        View video = ScreensServerRule.row(page.findViewById(R.id.rv_data_list), 0);
        assertEquals("Sunset", ((TextView) video.findViewById(com.easylive.lite.R.id.name)).getText().toString());
        assertEquals(View.GONE, video.findViewById(R.id.delete).getVisibility());

        ScreensServerRule.tap(video);
        TikTokActivity player = Robolectric.buildActivity(TikTokActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        RecyclerView clips = player.findViewById(R.id.recycler_view);
        ScreensServerRule.await(() -> clips.getAdapter().getItemCount() == 1);
        assertEquals("Sunset", ((TextView) ScreensServerRule.row(clips, 0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void onTheirOwnPageAUserDeletesAVideo() {
        UserCenterActivity page = Robolectric.buildActivity(UserCenterActivity.class,
                new Intent().putExtra("extra_user_id", "1")).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_data_list);
        ScreensServerRule.awaitCalls();
        assertEquals(View.GONE, page.findViewById(R.id.ll_user_follow).getVisibility());
        ScreensServerRule.tap(ScreensServerRule.row(list, 0).findViewById(R.id.delete));
        ScreensServerRule.awaitCalls();
        assertEquals(1, server.store().list("clips").size());
        assertEquals(null, ScreensServerRule.row(list, 0).findViewById(com.easylive.lite.R.id.name));
    }
}
