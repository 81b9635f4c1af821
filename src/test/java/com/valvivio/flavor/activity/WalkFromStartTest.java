/*
 * Walks the app under Robolectric with native graphics, moving between screens by touches at view
 * centres and by next(), which waits for the started screen, asserts its class and opens it. After
 * each screen check() lays out the window, collects every visible view with a click listener and
 * records a fault when one has no size, sticks out of the root with no scrolling ancestor, or
 * loses a hit test at its centre to another view. Faults from every screen gather in one list that
 * is asserted empty only at the end, so one run reports them all.
 */
package com.valvivio.flavor.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.activity_new.activity.InputPasswordActivity;
import com.valvivio.video.activity_new.activity.LoginNewActivity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.LiveUHotFragment;
import com.valvivio.video.mvp.view.SlideFirstJoinView;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * The way in by touch on a phone of 360 x 740 dp, laid out and drawn: the launcher, sign-in with the sample data's
 * phone and password, home, each of its tabs, the go-live choice and the hot list's first room. On each screen every
 * shown control that the code listens to has a size, lies in the window and is what a finger at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-mdpi")
public class WalkFromStartTest {

    @Rule
    public ScreensServerRule server = new ScreensServerRule(sampleData());

    /**
     * One list per test instance, filled by check() across all screens and read only by the final
     * assertion.
     */
    private final List<String> faults = new ArrayList<>();

    private static String sampleData() {
        try {
            // The path is relative to the working directory; the IOException is rethrown unchecked
            // because this runs from a field initializer, which cannot throw a checked exception
            // here.
            return new String(Files.readAllBytes(Paths.get("stubs/server/sample-data.json")), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void forget() {
        SoloCallHelper.forget();
    }

    @Test
    public void everyControlOnTheWayInHasASizeAPlaceAndTakesATouch() {
        // The test starts signed out, so the screen after the splash is expected to be
        // LoginNewActivity, which next() asserts.
        Preferences.getInstance().logout(false);
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Activity splash = SoloCallHelper.open(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        LoginNewActivity login = next(splash, LoginNewActivity.class);
        check("sign-in", login.getWindow().getDecorView());
        ((EditText) login.findViewById(com.easylive.lite.R.id.et_registerPhone)).setText("13800000001");
        touch(login.findViewById(com.easylive.lite.R.id.confirm_btn));

        InputPasswordActivity password = next(login, InputPasswordActivity.class);
        check("password", password.getWindow().getDecorView());
        ((EditText) password.findViewById(com.miteto.R.id.input_psd_input)).setText("123456");
        touch(password.findViewById(com.miteto.R.id.input_psd_confirm_btn));

        LiveUMainActivity home = next(password, LiveUMainActivity.class);
        check("home", home.getWindow().getDecorView());
        // Home comes last, so the hot list searched further down belongs to the tab left on
        // screen.
        for (int tab : new int[]{com.miteto.R.id.liveu_tab_discover, com.miteto.R.id.liveu_tab_message,
                com.miteto.R.id.liveu_tab_mine, com.miteto.R.id.liveu_tab_home}) {
            touch(home.findViewById(tab));
            // first() searches depth first and returns null when no guide is present.
            View guide = first(home.getWindow().getDecorView(), SlideFirstJoinView.class);
            if (guide != null) {
                touch(guide); // the swipe page's guide, over it on a first visit till it is tapped
            }
            check(home.getResources().getResourceEntryName(tab), home.getWindow().getDecorView());
        }
        // Comparing the latest dialog before and after the tap tells whether the tap opened one;
        // if it did not, check() gets null and records the screen as not shown.
        Dialog before = ShadowDialog.getLatestDialog();
        touch(home.findViewById(com.miteto.R.id.liveu_tab_live));
        Dialog live = ShadowDialog.getLatestDialog();
        check("go-live choice", live == before ? null : live.getWindow().getDecorView());
        live.dismiss();

        RecyclerView hot = ScreensServerRule.findView(home.getSupportFragmentManager(), LiveUHotFragment.class, com.miteto.R.id.liveu_hot_main);
        touch(hot.getChildAt(0));
        check("room", next(home, PlayerActivity.class).getWindow().getDecorView());
        // Comparing the list's text with "[]" puts every collected fault into the failure message
        // rather than stopping at the first.
        assertEquals("controls with no size, off the screen or out of a finger's reach", "[]", faults.toString());
    }

    private <T extends Activity> T next(Activity from, Class<T> type) {
        // Waits without consuming the intent, then takes it; a null intent fails the class
        // assertion instead of throwing on getComponent().
        ScreensServerRule.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        T screen = SoloCallHelper.open(type, intent);
        // Waiting for calls after opening lets the screen's first requests and their results land
        // before the caller inspects it.
        ScreensServerRule.awaitCalls();
        return screen;
    }

    /** A finger put down and lifted at the view's centre. */
    private static void touch(View view) {
        ScreensServerRule.drag(view, 0);
        ScreensServerRule.awaitCalls();
    }

    private void check(String screen, View root) {
        if (root == null) {
            faults.add(screen + " not shown");
            return;
        }
        // A fresh layout pass, followed by awaitCalls(), so the sizes and positions read below
        // match the current content.
        root.requestLayout();
        ScreensServerRule.awaitCalls();
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        for (View control : controls) {
            int[] at = new int[2];
            control.getLocationInWindow(at);
            // Only the horizontal extent decides this. At mdpi the root is 360 px wide: a control
            // at x = 400, or one at x = -360 with width 360 (right edge 0), is skipped; one at x =
            // -10 is kept and later reported as off the screen unless it scrolls.
            if (at[0] >= root.getWidth() || at[0] + control.getWidth() <= 0) {
                continue; // a page of a pager beside the one shown
            }
            String name = screen + ": " + name(control);
            // Zero width or height is tested first, so a control with no size is never also
            // hit-tested.
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(name + " has no size");
            } else if (at[0] < 0 || at[1] < 0 || at[0] + control.getWidth() > root.getWidth()
                    || at[1] + control.getHeight() > root.getHeight()) {
                // Overflow is forgiven only when some ancestor can still scroll in a direction,
                // since scrolling can bring the control in.
                if (!scrolls(control)) {
                    faults.add(name + " lies off the screen");
                }
            } else {
                // The centre is in window coordinates, like the bounds hit() compares against; a
                // control at (20, 100) sized 40 x 30 is probed at (40.0, 115.0).
                View hit = hit(root, at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f);
                // (the same control on the card above it, in a deck of cards, is the one a finger takes)
                if (!within(hit, control) && (hit == null || hit.getId() != control.getId())) {
                    faults.add(name + " is covered by " + (hit == null ? "nothing that takes it" : name(hit)));
                }
            }
        }
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with click listeners are checked; a view that is merely clickable is not
        // collected, though hit() still lets it take a touch.
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View first(View view, Class<?> type) {
        // Pre-order search: the view itself, then its children from first to last, returning the
        // first match.
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Inside a list or a scrolling column, which brings it onto the screen. */
    private static boolean scrolls(View view) {
        // The loop ends at the first parent that is not a View, the top of the view tree.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).canScrollVertically(1) || ((View) p).canScrollVertically(-1)
                    || ((View) p).canScrollHorizontally(1) || ((View) p).canScrollHorizontally(-1)) {
                return true;
            }
        }
        return false;
    }

    /** The view or one of its own children. */
    private static boolean within(View hit, View control) {
        // Walks upward from the hit view; true when control is the hit view or one of its
        // ancestors, false for a null hit.
        for (View v = hit; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == control) {
                return true;
            }
        }
        return false;
    }

    /** The topmost shown view under (x, y) that takes a tap, the last drawn child first, as a touch goes. */
    private static View hit(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Left and top edges are inclusive, right and bottom exclusive, so a point on a view's
        // right edge belongs to whatever lies beyond it.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first because later children are drawn on top.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = hit(((ViewGroup) view).getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        // When no child takes the point, the group itself answers if it takes taps; otherwise null
        // sends the search on to earlier siblings and then to the parent.
        return view.isClickable() || view.hasOnClickListeners() ? view : null;
    }

    private static String name(View view) {
        // Views without an id are named by their class, others by the entry name of their resource
        // id.
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }
}
