/*
 * Tests PkGuessWatcherView against StandInServer. open seeds user 20001 with a peas balance,
 * stores the same balance locally under GuessBetsDailog.KEY_PEAS, and adds two rule sections. It
 * then sets the PK id and our anchor and calls reset. Bets go through the GuessBetsDailog opened
 * by the left support button. StandInServer.await runs the main looper wherever the view only
 * changes after the server has answered.
 */
package com.valvivio.video.live.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miteto.R;
import com.valvivio.video.bean.guess.PkGuessPushEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.live.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PkGuessWatcherViewTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * peas is written both to the server's barley field and to the local key, so both sides hold
     * the same balance.
     */
    private PkGuessWatcherView open(long peas) throws Exception {
        server.start("\"users\": [{\"name\": \"20001\", \"barley\": " + peas + "}], \"sessions\": {\"s1\": \"20001\"},"
                + " \"pkGuessRule\": {\"content\": [{\"title\": \"Betting\", \"desc\": [\"Back one side\"]},"
                + " {\"title\": \"Rewards\", \"desc\": [\"Winners share the pot\"]}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Preferences.getInstance(activity).putLong(GuessBetsDailog.KEY_PEAS, peas);
        PkGuessWatcherView view = new PkGuessWatcherView(activity);
        view.setPkId("p9");
        view.setOurAnchorName("20002");
        view.setOurAnchorNickname("Leo");
        // reset is called after the setters, so it runs with PK p9 and anchor 20002 in place.
        view.reset();
        return view;
    }

    @Test
    public void aBetAboveThePeasHeldIsNotSent() throws Exception {
        PkGuessWatcherView view = open(50);
        view.findViewById(R.id.btn_guess_support_left).performClick();
        // Tapping support opens the bets dialog, which is then the latest dialog.
        GuessBetsDailog bets = (GuessBetsDailog) ShadowDialog.getLatestDialog();
        ((EditText) bets.findViewById(R.id.et_peas_count)).setText("80");
        bets.findViewById(R.id.btn_submit).performClick();

        // Betting 80 with 50 held shows spike_fail_tips, filled with 50 formatted through
        // guess_peas_count.
        assertEquals(view.getContext().getString(R.string.spike_fail_tips, view.getContext().getString(R.string.guess_peas_count, 50)),
                ShadowToast.getTextOfLatestToast());
        // server.list returns a copy, so an empty pkGuessBets list shows that no bet reached the
        // server. The dialog also stays open for a new amount.
        assertEquals(0, server.list("pkGuessBets").size());
        assertTrue(bets.isShowing());
    }

    @Test
    public void aBetAddsToThePushedTotal() throws Exception {
        PkGuessWatcherView view = open(100);
        // A pushed left-side total of 300 is applied first; the bet is then added to it.
        view.onPkGuessScore(new Gson().fromJson("{\"from\": {\"totalAmount\": 300}}", PkGuessPushEntity.class));
        view.findViewById(R.id.btn_guess_support_left).performClick();
        GuessBetsDailog bets = (GuessBetsDailog) ShadowDialog.getLatestDialog();
        ((EditText) bets.findViewById(R.id.et_peas_count)).setText("50");
        bets.findViewById(R.id.btn_submit).performClick();
        TextView left = view.findViewById(R.id.tv_guess_pea_count_left);
        // 300 pushed plus the 50 bet gives 350.
        String sum = view.getContext().getString(R.string.guess_peas_count, 350);
        // The left count changes only after the server answers, so the looper runs until the text
        // matches or the wait ends. The assert then reports a wait that ran out as a failure.
        StandInServer.await(() -> sum.equals(left.getText().toString()));
        assertEquals(sum, left.getText().toString());
    }

    @Test
    public void theRulesAreFetchedAndShown() throws Exception {
        // Zero peas is enough here, because this test only reads the rules.
        PkGuessWatcherView view = open(0);
        view.findViewById(R.id.tv_rules).performClick();
        // The rules dialog opens only after a fetch, so the test waits until it is the latest
        // dialog.
        StandInServer.await(() -> ShadowDialog.getLatestDialog() instanceof GuessRulesDialog);
        GuessRulesDialog rules = (GuessRulesDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = rules.findViewById(R.id.rule_list);
        // The seed has two sections, Betting and Rewards, which give two list items.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(rules.isShowing());
    }
}
