package com.valvivio.video.refactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.miteto.R;
import com.valvivio.video.activity_new.MiLiaoActivity;
import com.valvivio.video.activity_new.PrivateLetterActivity;
import com.valvivio.video.activity_new.SwipeLikeActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.LiveUHotFragment;
import com.valvivio.video.fragment.LiveUPlayBackFragment;
import com.valvivio.video.fragment.MyCenterFragment;
import com.valvivio.video.mvp.fragment.RankDetailsFragment;
import com.valvivio.video.refactor.fragment.LiveUPKFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.ScreensServerRule;

/**
 * The home screen of a signed-in user: each tab shows what the server stand-in holds for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUMainActivityTest {

    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"10001\", \"nickname\": \"Lina\","
            + " \"phone\": \"86_13800000001\", \"password\": \"x\", \"follow_count\": 3},"
            + " {\"name\": \"10003\", \"nickname\": \"Kai\"}], \"sessions\": {\"s1\": \"10001\"},"
            + " \"videos\": [{\"vid\": \"v1\", \"name\": \"10002\", \"nickname\": \"Mia\", \"living\": 1, \"topic_id\": \"1\"},"
            + " {\"vid\": \"v2\", \"name\": \"10004\", \"nickname\": \"Zoe\", \"living\": 0, \"topic_id\": \"0\"}],"
            + " \"pk\": [{\"fromVid\": \"v1\", \"toVid\": \"v2\", \"fromNickname\": \"Ann\", \"toNickname\": \"Bo\"}],"
            + " \"gifts\": [{\"from\": \"10001\", \"to\": \"10003\", \"ecoin\": 50, \"time\": 4102444800}]}");

    private LiveUMainActivity activity;

    @Before
    public void signInAndOpen() {
        Preferences.getInstance().putBoolean("is_logout", false);
        Preferences.getInstance().setUserNumber("10001");
        activity = Robolectric.buildActivity(LiveUMainActivity.class).setup().get();
    }

    private static Fragment find(FragmentManager manager, Class<?> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
            Fragment child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private boolean shows(Class<?> fragmentType, String text) {
        Fragment fragment = find(activity.getSupportFragmentManager(), fragmentType);
        List<String> out = new ArrayList<>();
        if (fragment != null && fragment.getView() != null) {
            texts(fragment.getView(), out);
        }
        return out.contains(text);
    }

    private void awaitShown(Class<?> fragmentType, String text) {
        ScreensServerRule.await(() -> shows(fragmentType, text));
        assertTrue(fragmentType.getSimpleName() + " shows " + text, shows(fragmentType, text));
    }

    @Test
    public void eachTabShowsWhatTheServerHolds() {
        awaitShown(LiveUHotFragment.class, "Mia");
        awaitShown(LiveUPKFragment.class, "Ann");
        awaitShown(LiveUPlayBackFragment.class, "Zoe");

        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_discover));
        awaitShown(RankDetailsFragment.class, "Kai");

        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_mine));
        awaitShown(MyCenterFragment.class, "Lina");
    }

    @Test
    public void theMessagesTabOpensTheInboxesAndTheSwipeLikes() {
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_tab_message));
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_item_si_xin));
        assertEquals(PrivateLetterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_item_mi_liao));
        assertEquals(MiLiaoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ScreensServerRule.tap(activity.findViewById(R.id.liveu_swipe_like_entrance));
        assertEquals(SwipeLikeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
