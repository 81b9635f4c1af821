/*
 * Drives the home screen for user 10001 against the JSON store held by the rule, which seeds two
 * replays (living 0) by the two users 10001 follows, under different topics. The test polls the
 * replays fragment until its list holds both, then switches to the Mine tab and reads the follow
 * count shown there.
 */
package com.valvivio.video.refactor;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.fragment.LiveUPlayBackFragment;
import com.valvivio.video.fragment.MyCenterFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ScreensServerRule;
import server.SoloCallHelper;

/** Home from the app's start as Lina (10001), who follows two users: the replays tab and the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeCountsTest {
    /**
     * 10001 has no follow_count field here; the follows map lists two ids for it, matching the "2"
     * asserted on the Mine tab.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\"},"
            + " {\"name\": \"10002\", \"nickname\": \"Mia\"}, {\"name\": \"10003\", \"nickname\": \"Kai\"}],"
            + " \"sessions\": {\"s1\": \"10001\"}, \"follows\": {\"10001\": [\"10002\", \"10003\"]},"
            + " \"videos\": [{\"vid\": \"r1\", \"name\": \"10002\", \"nickname\": \"Mia\", \"living\": 0, \"topic_id\": \"1\"},"
            + " {\"vid\": \"r2\", \"name\": \"10003\", \"nickname\": \"Kai\", \"living\": 0, \"topic_id\": \"2\"}]}");

    @After
    public void closeTheApp() {
        SoloCallHelper.forget();
    }

    @Test
    public void theReplaysTabListsEveryTopicsReplaysAndMineCountsTheFollows() {
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "10001");
        // A one-element array lets the lambda store the found list, since a lambda may only
        // capture effectively final locals.
        RecyclerView[] replays = new RecyclerView[1];
        ScreensServerRule.await(() -> {
            replays[0] = ScreensServerRule.findView(home.getSupportFragmentManager(), LiveUPlayBackFragment.class, R.id.play_back_main);
            // The null check comes first because the fragment or its view may not exist on an
            // early poll; the count of 2 is awaited because the adapter can be empty before the
            // load returns.
            return replays[0] != null && replays[0].getAdapter().getItemCount() == 2;
        });
        assertEquals(2, replays[0].getAdapter().getItemCount());

        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_mine));
        // The Mine fragment is looked up only after the calls its tab started have been awaited,
        // so its count is read after loading.
        ScreensServerRule.awaitCalls();
        Fragment mine = ScreensServerRule.find(home.getSupportFragmentManager(), MyCenterFragment.class);
        assertEquals("2", ((TextView) mine.requireView().findViewById(R.id.mine_attention)).getText().toString());
    }
}
