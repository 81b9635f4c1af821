/*
 * Robolectric tests of TikTokActivity and TikTokAdapter. The first two open the activity for type
 * "1" against ScreensServerRule, whose users, clips and goods are the state the assertions read.
 * Preferences values (gift counts, gift list, cached coin balance) are written before the actions
 * that read them. page scrolls a position into a fixed-size layout so its view exists. The last
 * two tests bind the adapter alone in a bare activity through clipList.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.adapter.TikTokAdapter;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.db.Preferences;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import server.ScreensServerRule;

/**
 * The full-screen player opened from the grid: its clips come one by one from the server stand-in;
 * like and follow reach the server; a paid clip is bought when the cached balance covers it, else
 * the recharge screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TikTokActivityTest {
    /**
     * Only c1 and c2 have type "1", hence two items. User "1" starts with 9 coins; c2 costs 5, and
     * the good with id 1 costs 2.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"ecoin\": 9},"
            + " {\"name\": \"7\"}, {\"name\": \"8\"}],"
            + " \"clips\": [{\"clipsId\": \"c1\", \"type\": \"1\", \"anchorName\": \"7\", \"nickname\": \"Mia\", \"likeCount\": 2},"
            + " {\"clipsId\": \"c2\", \"type\": \"1\", \"anchorName\": \"8\", \"nickname\": \"Leo\", \"price\": 5},"
            + " {\"clipsId\": \"c3\", \"type\": \"2\", \"anchorName\": \"8\", \"nickname\": \"Other\"}],"
            + " \"goods\": [{\"id\": 1, \"price\": 2}], \"sessions\": {\"s1\": \"1\"}}");

    /** The clip at position, each a page of the list's height, scrolled into the list. */
    private static View page(RecyclerView list, int position) {
        // scrollToPosition only records the target. The measure and layout that follow place it,
        // after which findViewByPosition can return its view.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void clipsLikeFollowAndPay() {
        // The gift counts the server's start-up parameters would have stored.
        Preferences.getInstance().putString("key_param_goods_send_quantity", "[\"1\", \"10\"]");
        TikTokActivity activity = Robolectric.buildActivity(TikTokActivity.class,
                new Intent().putExtra("type", "1").putExtra("position", 0)).setup().get();
        ScreensServerRule.awaitCalls();
        ScreensServerRule.awaitCalls();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = page(list, 0);
        assertEquals("Mia", ((TextView) first.findViewById(R.id.nick_name)).getText().toString());

        ScreensServerRule.tap(first.findViewById(R.id.praise));
        ScreensServerRule.awaitCalls();
        // One tap stores exactly one like record.
        assertEquals(1, server.store().list("clipLikes").size());
        ScreensServerRule.tap(first.findViewById(R.id.add_attention));
        ScreensServerRule.awaitCalls();
        // follows maps a follower's name to an array. User "1"'s array must contain "7", the
        // anchor of c1.
        assertTrue(server.store().object("follows").getAsJsonArray("1").toString().contains("7"));

        View paid = page(list, 1);
        // No coins cached (an earlier test in this JVM may have left some).
        Preferences.getInstance().putLong("key_param_asset_e_coin_account", 0);
        ScreensServerRule.tap(paid.findViewById(R.id.buy));
        Dialog pay = ShadowDialog.getLatestDialog();
        ScreensServerRule.tap(pay.findViewById(R.id.commit));
        assertEquals(CashInActivityEx.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With 9 cached, the price 5 is covered, so commit buys: 9 - 5 = 4 on the server and in
        // the cache.
        Preferences.getInstance().putLong("key_param_asset_e_coin_account", 9);
        ScreensServerRule.tap(paid.findViewById(R.id.buy));
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commit));
        ScreensServerRule.awaitCalls();
        assertEquals(4, server.store().find("users", "name", "1").get("ecoin").getAsInt());
        assertEquals(4, Preferences.getInstance().getLong("key_param_asset_e_coin_account", 0));
    }

    @Test
    public void aGiftPickedInThePanelIsBoughtForTheClip() {
        Preferences.getInstance().putString("key_param_goods_send_quantity", "[\"1\"]");
        // One gift with id 1, matching the goods entry priced 2, and a single send count of "1".
        Preferences.getInstance().putString(Preferences.GIFT_LIST, "[{\"id\": 1, \"pic\": \"\"}]");
        TikTokActivity activity = Robolectric.buildActivity(TikTokActivity.class,
                new Intent().putExtra("type", "1").putExtra("position", 0)).setup().get();
        ScreensServerRule.awaitCalls();
        ScreensServerRule.awaitCalls();
        View first = page(activity.findViewById(R.id.recycler_view), 0);
        ScreensServerRule.tap(first.findViewById(R.id.gift));
        ViewPager pages = activity.findViewById(R.id.gift_content_view_pager);
        GridView gifts = pages.getChildAt(0).findViewById(R.id.gift_content_gv);
        // Clicks position 0 of the first page's grid, selecting the only gift.
        gifts.performItemClick(null, 0, 1);
        ScreensServerRule.tap(activity.findViewById(R.id.send_gift_btn));
        ScreensServerRule.awaitCalls();

        // 9 - 2 = 7 coins remain. The gift goes to "7", c1's anchor, the clip's gift count reads
        // "1", and the balance text shows 7.
        assertEquals(7, server.store().find("users", "name", "1").get("ecoin").getAsInt());
        assertEquals("7", server.store().list("gifts").get(0).getAsJsonObject().get("to").getAsString());
        assertEquals("1", ((TextView) first.findViewById(R.id.gift)).getText().toString());
        assertEquals("7", ((TextView) activity.findViewById(R.id.e_coin_account_tv)).getText().toString());
    }

    /** A list showing one clip through TikTokAdapter, with no click listener set. */
    private static RecyclerView clipList(String clipJson) {
        // A bare AppCompatActivity hosts the list, so the adapter is exercised without
        // TikTokActivity and with no click listener set.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        TikTokAdapter adapter = new TikTokAdapter();
        // Gson fills only the fields present in the JSON; all other fields keep their defaults.
        adapter.setList(Collections.singletonList(new Gson().fromJson(clipJson, ShortVideoListBean.class)));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return list;
    }

    @Test
    public void aClipBoundBeforeAListenerIsSetIsShown() {
        View first = page(clipList("{\"nickname\": \"Mia\"}"), 0);
        assertEquals("Mia", ((TextView) first.findViewById(R.id.nick_name)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTitleLongerThanTwoLinesOffersMore() {
        // Twelve copies of a 34-character sentence make a 408-character description in a
        // 480-pixel-wide page.
        View first = page(clipList("{\"description\": \"" + String.join("", Collections.nCopies(12, "A long walk by the sea at sunset. ")) + "\"}"), 0);
        // Idling the main looper runs work posted during layout before the expand control's
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, first.findViewById(R.id.zhan_kai).getVisibility());
    }
}
