package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.miteto.R;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * Discover's swipe tab from the app's start (the start-up parameters give KEY_SLIDE_DESC): the
 * other users' cards; a swipe right likes, one left passes, the tease control opens a chat once.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeToViewPlayerFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\"},"
            + " {\"name\": \"20002\", \"nickname\": \"Leo\"}, {\"name\": \"20003\", \"nickname\": \"Ann\"},"
            + " {\"name\": \"20004\", \"nickname\": \"Tom\", \"new_imuser\": \"im_tom\"}],"
            + " \"sessions\": {\"s1\": \"20001\", \"s2\": \"20002\"}, \"baseInfo\": {\"KEY_SLIDE_DESC\": \"Swipe\"}}");

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
    }

    @Test
    public void swipesLikeAndPassAndTheTeaseOpensAChat() throws Exception {
        LiveUMainActivity home = SoloCallHelper.openHome(server.store());
        ViewGroup panel = openSwipeTab(home);
        ScreensServerRule.await(() -> panel.getChildCount() > 0);
        // The first visit's guide lies over the cards until tapped.
        ScreensServerRule.tap(((ViewGroup) panel.getParent()).getChildAt(1));
        assertEquals("Leo", name(panel));
        ScreensServerRule.drag(panel, 200);
        ScreensServerRule.await(() -> records("slideLikes").size() == 1);
        assertEquals("Mia", SoloCallHelper.post("app/slide/like/users").getAsJsonObject("retinfo")
                .getAsJsonArray("list").get(0).getAsJsonObject().getAsJsonObject("user").get("nickname").getAsString());
        assertEquals("Ann", name(panel));
        ScreensServerRule.drag(panel, -200);
        ScreensServerRule.await(() -> records("slideDislikes").size() == 1);
        assertEquals("20003", records("slideDislikes").get(0).getAsJsonObject().get("to").getAsString());
        // Tom's is the last card, and the last page said so (next 0): no page comes round again.
        ScreensServerRule.awaitCalls();
        assertEquals(1, panel.getChildCount());
        assertEquals("Tom", name(panel));
        ScreensServerRule.tap(top(panel).findViewById(R.id.tvConnect));
        assertEquals("im_tom", SoloCallHelper.awaitStarted(home, ChatRoomActivity.class).getStringExtra(ChatRoomActivity.EXTRA_IM_USER));
        String already = home.getString(R.string.already_tease);
        ScreensServerRule.tap(top(panel).findViewById(R.id.tvConnect));
        ScreensServerRule.await(() -> already.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(already, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nobodyElseShowsNoMoreUsers() {
        // Only the signed-in user is left.
        while (server.store().list("users").size() > 1) {
            server.store().list("users").remove(1);
        }
        LiveUMainActivity home = SoloCallHelper.openHome(server.store());
        openSwipeTab(home);
        String noMore = home.getString(R.string.tease_no_more);
        TextView[] hint = new TextView[1];
        ScreensServerRule.await(() -> (hint[0] = home.findViewById(R.id.state_layout_empty_hint)) != null && hint[0].isShown());
        assertEquals(noMore, hint[0].getText().toString());
    }

    /** Home's Discover tab, which opens on the swipe tab: its card panel. */
    private static ViewGroup openSwipeTab(LiveUMainActivity home) {
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_discover));
        ViewGroup[] panel = new ViewGroup[1];
        ScreensServerRule.await(() -> {
            panel[0] = ScreensServerRule.findView(home.getSupportFragmentManager(), SwipeToViewPlayerFragment.class, R.id.cardSlidePanel);
            return panel[0] != null;
        });
        return panel[0];
    }

    /** The top card: the panel's last child, drawn over the next card. */
    private static View top(ViewGroup panel) {
        return panel.getChildAt(panel.getChildCount() - 1);
    }

    private static String name(ViewGroup panel) {
        return ((TextView) top(panel).findViewById(R.id.card_user_name)).getText().toString();
    }

    /** A copy of the store's records under the key. */
    private JsonArray records(String key) {
        synchronized (server.store()) {
            return server.store().list(key).deepCopy();
        }
    }
}
