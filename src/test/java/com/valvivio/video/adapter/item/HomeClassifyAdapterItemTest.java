/*
 * Builds a HomeClassifyAdapterItem by hand, without an adapter. The two preferences are written
 * first, then the layout is inflated from getLayoutResId, then onBindViews finds the views, and
 * finally onUpdateViews applies the flags. A tap on the game button is checked through the intent
 * that Robolectric records.
 */
package com.valvivio.video.adapter.item;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.miteto.R;
import com.valvivio.video.activity.GameWebViewActivity;
import com.valvivio.video.db.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;

/**
 * The home's classify row: the game centre button shows only when the server turns the full-screen
 * game on, and opens the configured game room full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeClassifyAdapterItemTest {

    @Test
    public void theGameCentreOpensTheConfiguredGameRoom() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both preferences must be in place before onUpdateViews is called, because the asserts
        // that follow depend on them.
        Preferences.getInstance(activity).putBoolean("key_param_show_full_game", true);
        Preferences.getInstance(activity).putString("key_param_game_room_url", "http://127.0.0.1/game");
        HomeClassifyAdapterItem item = new HomeClassifyAdapterItem(activity);
        View row = LayoutInflater.from(activity).inflate(item.getLayoutResId(), null);
        item.onBindViews(row);
        // No data item is passed, only position 0; the asserts look only at what the preferences
        // above set.
        item.onUpdateViews(null, 0);
        View game = row.findViewById(R.id.btn_game_center);
        assertEquals(View.VISIBLE, game.getVisibility());

        ScreensServerRule.tap(game);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The configured URL travels unchanged in the extra_key_url extra.
        assertEquals("http://127.0.0.1/game", page.getStringExtra("extra_key_url"));
    }
}
