/*
 * Opens the home activity signed in as user 1, switches to the Mine tab and checks the tab against
 * the rule's JSON. User 1 holds 120 ecoin and 30 barley and is followed by users 2 and 3, which
 * gives a fans count of 2. The personal list's two rows, one with unRead 2, feed the ListView, and
 * the customerService entry gives the chat's im user. Each test starts from this tab, and the
 * after step calls SoloCallHelper.forget.
 */
package com.valvivio.video.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.activity.WebViewActivity;
import com.valvivio.video.chat_new.ChatRoomActivity;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The Mine tab of a signed-in user: its assets and fans count are the store's; the personal-centre list holds the server stand-in's rows (the
 * messages row with its unread dot) and a row opens its page; the customer-service icon opens the
 * official chat.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCenterFragmentTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"ecoin\": 120, \"barley\": 30}, {\"name\": \"2\"}, {\"name\": \"3\"}],"
            + " \"follows\": {\"2\": [\"1\"], \"3\": [\"1\", \"2\"]},"
            + " \"personalList\": [{\"title\": \"Messages\", \"unRead\": 2, \"url\": \"oupai://message\"},"
            + " {\"title\": \"Level\", \"url\": \"http://example.invalid/level\"}],"
            + " \"customerService\": {\"imUser\": \"im_service\"}, \"sessions\": {\"s1\": \"1\"}}");

    /**
     * Held as the activity itself, since these tests never pause or resume it.
     */
    private LiveUMainActivity home;

    @Before
    public void openTheMineTab() {
        home = SoloCallHelper.openHome(server.store(), "1");
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_mine));
    }

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
    }

    @Test
    public void theListShowsTheStoresRowsAndARowOpensItsPage() {
        ListView list = home.findViewById(R.id.my_center_listview);
        // Rows arrive from a request after the tab opens, so the count is polled until both are
        // in.
        ScreensServerRule.await(() -> list.getAdapter().getCount() == 2);
        // getView with no recycled view inflates a fresh row, so rows are read without laying the
        // list out.
        View messages = list.getAdapter().getView(0, null, list);
        assertEquals("Messages", ((TextView) messages.findViewById(R.id.mall)).getText().toString());
        // The Messages row carries unRead 2, so its dot shows; the Level row has none, so its dot
        // is gone.
        assertEquals(View.VISIBLE, messages.findViewById(R.id.iv_message_unread).getVisibility());
        View level = list.getAdapter().getView(1, null, list);
        assertEquals("Level", ((TextView) level.findViewById(R.id.mall)).getText().toString());
        assertEquals(View.GONE, level.findViewById(R.id.iv_message_unread).getVisibility());

        // The Level row's web url is handed to WebViewActivity under extra_key_url.
        list.performItemClick(level, 1, 0);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://example.invalid/level", page.getStringExtra("extra_key_url"));
    }

    @Test
    public void theTabShowsTheStoresAssetsAndTheUsersFans() {
        TextView fans = home.findViewById(R.id.mine_fans);
        TextView coin = home.findViewById(R.id.my_account_coin);
        // Waits for both the fans count and the coin count, which may come from separate loads; 2
        // is users 2 and 3 following user 1.
        ScreensServerRule.await(() -> "2".contentEquals(fans.getText()) && "120".contentEquals(coin.getText()));
        // The gold field also shows the ecoin value 120, and the diamond field shows the barley
        // value 30.
        assertEquals("120", ((TextView) home.findViewById(R.id.my_account_gold)).getText().toString());
        assertEquals("30", ((TextView) home.findViewById(R.id.my_account_diamond)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.nick_review_state).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.review_mask).getVisibility());
        assertNotNull(((ImageView) home.findViewById(R.id.my_user_photo)).getDrawable());
    }

    @Test
    public void customerServiceOpensTheOfficialChat() {
        ScreensServerRule.tap(home.findViewById(R.id.customer_service));
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opens with the customerService imUser from the rule's JSON.
        assertEquals("im_service", chat.getStringExtra(ChatRoomActivity.EXTRA_IM_USER));
    }
}
