/*
 * Exercises the package tab of the gift panel in a live room, entered through LiveRoomEntry as
 * viewer 20001. openBackpack seeds the server with the viewer's held tools and the tool catalogue,
 * then opens the tab and waits for its grid. The tests pick a tool, act on it through the dialog
 * it opens, and then read what the server recorded. uses() reads the recorded tool uses and held()
 * reads the remaining counts. The room field is set by openBackpack and is used by every helper
 * after it, so openBackpack must run first in each test.
 */
package com.valvivio.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.activity_new.dialog.GiftTipPop;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.DonateToolDialog;
import com.valvivio.video.dialog.HornRunwayDialog;
import com.valvivio.video.dialog.PropSendDialog;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.ScreensServerRule;

/** The gift panel's package tab in the viewer's room: the user's tools, used on the anchor, given, or a horn. */
@RunWith(RobolectricTestRunner.class)
public class PackageToolsTest {
    /**
     * A fresh server per test. server.start in openBackpack loads the data each test uses.
     */
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * The room entered by openBackpack, read by tools(), pick(), typeNumber() and the assertions.
     */
    private PlayerActivity room;

    /** Viewer 20001 holds 10 roses, 2 horns and a card; enters Leo's room and opens the package tab. */
    private GridView openBackpack() throws Exception {
        // The viewer holds t5, h1 and c6, so three of the four catalogued tools apply. x9 is
        // catalogued but not held, which is why the wait below expects 3 grid items, not 4.
        server.start("\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\", \"tools\": {\"t5\": 10, \"h1\": 2, \"c6\": 1}},"
                + " {\"name\": \"20002\", \"nickname\": \"Leo\"}],"
                + " \"videos\": [{\"vid\": \"v1\", \"name\": \"20002\", \"nickname\": \"Leo\", \"living\": 1, \"play_url\": \"rtmp://127.0.0.1/live/v1\"}],"
                + " \"packageTools\": [{\"tool_id\": \"t5\", \"tool_name\": \"Rose\", \"type\": 1, \"typeTextRes\": \"Gift\","
                + " \"desc\": \"For the anchor\", \"limit_end_time\": \"2030-01-31 23:59\"},"
                + " {\"tool_id\": \"h1\", \"tool_name\": \"Horn\", \"type\": 3},"
                + " {\"tool_id\": \"c6\", \"tool_name\": \"Card\", \"type\": 6, \"limit_end_time\": \"2030-01-31 23:59\"},"
                + " {\"tool_id\": \"x9\", \"tool_name\": \"Car\", \"type\": 1}]");
        // Sets the signed-in number before entering, so the room is entered as viewer 20001.
        Preferences.getInstance().setUserNumber("20001");
        room = LiveRoomEntry.enter();
        ScreensServerRule.tap(room.findViewById(R.id.live_room_gift_iv));
        ScreensServerRule.tap(room.findViewById(R.id.ctv_tab_package));
        // tools() returns null until the pager has built a page, so the null check keeps the wait
        // from throwing while the tab is still loading.
        StandInServer.await(() -> tools() != null && tools().getAdapter().getCount() == 3);
        return tools();
    }

    /** The package tab's first page (pages are rebuilt on each pick). */
    private GridView tools() {
        ViewPager pages = room.findViewById(R.id.package_content_view_pager);
        // Reads the first pager child each time instead of caching the grid, because a pick
        // rebuilds the pages and a cached grid would be stale.
        return pages.getChildCount() == 0 ? null : pages.getChildAt(0).findViewById(R.id.gift_content_gv);
    }

    private void pick(int position) {
        // Passes the position as both position and id.
        tools().performItemClick(null, position, position);
    }

    private void typeNumber(String number) {
        ScreensServerRule.tap(room.findViewById(R.id.tv_tool_number));
        // Reads the number dialog that the tap just opened, types into it and submits, so
        // tv_tool_number shows the value the app accepted.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_number)).setText(number);
        ScreensServerRule.tap(dialog.findViewById(R.id.btn_suxbmit));
    }

    private List<String> uses() {
        List<String> uses = new ArrayList<>();
        for (JsonElement use : server.list("toolUses")) {
            JsonObject record = use.getAsJsonObject();
            // Records with content, such as horn messages, show as "tool content". Others show as
            // "tool recipient number", for example "t5 20002 4".
            uses.add(record.get("toolid").getAsString() + " " + (record.has("content") ? record.get("content").getAsString()
                    : record.get("touser").getAsString() + " " + record.get("number").getAsString()));
        }
        // Sorted in natural order so comparisons do not depend on the order in which uses were
        // recorded.
        uses.sort(null);
        return uses;
    }

    private int held(String tool) {
        // users[0] is viewer 20001 in openBackpack's data, so this is the viewer's remaining count
        // of the tool.
        return server.list("users").get(0).getAsJsonObject().getAsJsonObject("tools").get(tool).getAsInt();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theBackpackListsTheHeldToolsAndALongPressDescribesOne() throws Exception {
        GridView tools = openBackpack();
        assertTrue(((CheckedTextView) room.findViewById(R.id.ctv_tab_package)).isChecked());
        tools.getOnItemLongClickListener().onItemLongClick(tools, null, 0, 0);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof GiftTipPop);
        // The four texts of the tip dialog are joined with spaces: the tool's name, type text,
        // description and limit end time, as given for t5.
        assertEquals("Rose Gift For the anchor 2030-01-31 23:59", text(tip, R.id.tv_tool_name) + " " + text(tip, R.id.tv_tool_type)
                + " " + text(tip, R.id.tv_tool_desc) + " " + text(tip, R.id.tv_tool_time));
        // A time-limited card (type 6) shows only the day it expires.
        tools.getOnItemLongClickListener().onItemLongClick(tools, null, 2, 2);
        // Position 2 is the card, type 6. Its time line is the pre_failure string formatted with
        // only the date part of limit_end_time.
        assertEquals(room.getString(R.string.pre_failure, "2030-01-31"), text(ShadowDialog.getLatestDialog(), R.id.tv_tool_time));
    }

    @Test
    public void usingAToolSendsThePickedNumberToTheAnchorInBatchesUpToWhatIsHeld() throws Exception {
        openBackpack();
        pick(0);
        // Typing 40 while 10 are held shows 10, so the typed number is capped at what is held. The
        // next step sets it to 4.
        typeNumber("40");
        assertEquals("10", ((TextView) room.findViewById(R.id.tv_tool_number)).getText().toString());
        typeNumber("4");
        assertEquals("4", ((TextView) room.findViewById(R.id.tv_tool_number)).getText().toString());
        ScreensServerRule.tap(room.findViewById(R.id.btn_package_tool_use));
        Dialog send = ShadowDialog.getLatestDialog();
        assertTrue(send instanceof PropSendDialog);
        // The use button sends one batch right away, before the continuous-send button is tapped
        // twice.
        StandInServer.await(() -> uses().size() == 1);
        ScreensServerRule.tap(send.findViewById(R.id.btn_continuous_send_gift));
        ScreensServerRule.tap(send.findViewById(R.id.btn_continuous_send_gift));
        StandInServer.await(() -> uses().size() == 3);
        // The three batches are 4, 4 and 2, which add up to the 10 roses held, so the held count
        // in the store drops to 0. Because the list is sorted, the order of the batches is not
        // checked.
        assertEquals("[t5 20002 2, t5 20002 4, t5 20002 4]", uses().toString());
        assertEquals(0, held("t5"));
    }

    @Test
    public void aToolIsGivenToTheFriendWhoseNumberIsTyped() throws Exception {
        openBackpack();
        pick(0);
        ScreensServerRule.tap(room.findViewById(R.id.btn_package_tool_donate));
        Dialog donate = ShadowDialog.getLatestDialog();
        assertTrue(donate instanceof DonateToolDialog);
        // With no number chosen, the donate dialog offers one rose.
        assertEquals("Rose x1", text(donate, R.id.send_txt));
        ((EditText) donate.findViewById(R.id.ed_input_number)).setText(" 20003 ");
        ScreensServerRule.tap(donate.findViewById(R.id.btn_submit));
        StandInServer.await(() -> uses().size() == 1);
        assertEquals("[t5 20003 1]", uses().toString());
        // One rose given leaves 9 of the 10.
        assertEquals(9, held("t5"));
    }

    @Test
    public void aHornIsUsedBySendingTheTypedMessage() throws Exception {
        openBackpack();
        // Position 1 is the horn, h1, which opens a message dialog instead of a send dialog.
        pick(1);
        ScreensServerRule.tap(room.findViewById(R.id.btn_package_tool_use));
        HornRunwayDialog horn = (HornRunwayDialog) ShadowDialog.getLatestDialog();
        CheckedTextView send = horn.findViewById(R.id.horn_send_button);
        // The send button is unchecked while the message is empty and becomes checked once text is
        // typed. The preview mirrors the text.
        assertFalse(send.isChecked());
        ((EditText) horn.findViewById(R.id.horn_edit_text_view)).setText("Party at 9!");
        assertTrue(send.isChecked());
        assertEquals("Party at 9!", text(horn, R.id.horn_marquee_preview));
        ScreensServerRule.tap(send);
        StandInServer.await(() -> !horn.isShowing());
        assertEquals("[h1 Party at 9!]", uses().toString());
        // One of the two horns is used up.
        assertEquals(1, held("h1"));
    }
}
