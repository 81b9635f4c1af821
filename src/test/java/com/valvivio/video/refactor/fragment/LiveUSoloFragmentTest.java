/*
 * Exercises home's 1v1 tab for user 20001 against SoloCallHelper.DATA with one reverse call added.
 * Tests that need a waiting anchor post lotus/anchor/start before home opens, then find the tab by
 * searching the child fragments of home's top-level fragments (soloTab). Covered are the random
 * match to a waiting screen or to SoloMatchFailedDialog, refreshes after the anchor leaves or
 * while the server cannot be reached, and the reverse call whose delayed request is driven by a
 * TestScheduler.
 */
package com.valvivio.video.refactor.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brivatix.network.zeus.ZeusHelper;
import com.miteto.R;
import com.valvivio.video.activity.LiveWaitingCallActivity;
import com.valvivio.video.activity_new.PrivateChatCallComeInActivity;
import com.valvivio.video.bean.solo2.SoloEntity;
import com.valvivio.video.dialog.SoloMatchFailedDialog;
import com.valvivio.video.refactor.LiveUMainActivity;
import com.valvivio.video.utils.DateTimeUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * Home's 1v1 tab for user 20001: the random match asks the server stand-in for a free waiting
 * anchor (20002, session s2) and opens its waiting screen, or shows the failure; an anchor's
 * reverse call waiting in the store opens the incoming-call screen once the tab is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUSoloFragmentTest {

    /**
     * replace swaps every occurrence of the quoted key "sessions" in DATA, so the reverseCalls
     * array is spliced in just ahead of it; countDown 20 and price 20 are what the call screen is
     * expected to show.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule(SoloCallHelper.DATA.replace("\"sessions\"",
            "\"reverseCalls\": [{\"to\": \"20001\", \"countDown\": 20, \"title\": \"Leo calls you\", \"mlInfo\": {\"mlId\": \"1\","
                    + " \"nickname\": \"Leo\", \"price\": 20, \"birthday\": \"2000-01-01\", \"imageUrl\": \"http://127.0.0.1/show.mp4\"}}],"
                    + " \"sessions\""));

    @After
    public void forget() {
        SoloCallHelper.forget();
    }

    /**
     * Anchor 20002 waits for calls; home's 1v1 tab, once its first load has listed that anchor (until then the
     * refresh icon takes no tap).
     */
    private View tabWithTheWaitingAnchor() throws IOException {
        // Posted before home opens, so the tab's first load already lists the anchor and the await
        // for one row can end.
        SoloCallHelper.post("lotus/anchor/start", "price", "10", "vid", "");
        View tab = soloTab(SoloCallHelper.openHome(server.store())).requireView();
        RecyclerView list = tab.findViewById(R.id.solo_recycler_view);
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() == 1);
        return tab;
    }

    /**
     * The solo tab sits two levels down: under each of home's top-level fragments, among its child
     * fragments. Fragments not yet added are passed over with an empty list, because
     * getChildFragmentManager throws on a fragment that is not attached. Returns null when no page
     * matches, and callers then fail on requireView.
     */
    private static LiveUSoloFragment soloTab(LiveUMainActivity home) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            for (Fragment page : tab.isAdded() ? tab.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
                if (page instanceof LiveUSoloFragment) {
                    return (LiveUSoloFragment) page;
                }
            }
        }
        return null;
    }

    @Test
    public void theRandomMatchOpensAFreeAnchorsWaitingScreen() throws IOException {
        SoloCallHelper.post("lotus/anchor/start", "price", "10", "vid", "");
        LiveUMainActivity home = SoloCallHelper.openHome(server.store());
        ScreensServerRule.tap(soloTab(home).requireView().findViewById(R.id.solo_start_match));

        // The match must start the waiting screen, whose "data" extra carries the matched anchor;
        // its mlId must equal the mlId of the solo record the store keeps for 20002.
        Intent waiting = SoloCallHelper.awaitStarted(home, LiveWaitingCallActivity.class);
        SoloEntity anchor = (SoloEntity) waiting.getSerializableExtra("data");
        assertEquals("Leo", anchor.getNickname());
        assertEquals(server.store().find("solo", "name", "20002").get("mlId").getAsString(), anchor.getMlId());
    }

    /** A refresh after the only waiting anchor has left lets its row go and says that nobody is waiting. */
    @Test
    public void aRefreshAfterTheAnchorLeftSaysNobodyIsWaiting() throws IOException {
        View tab = tabWithTheWaitingAnchor();
        RecyclerView list = tab.findViewById(R.id.solo_recycler_view);
        ScreensServerRule.row(list, 0);
        // The anchor cancels after its row is already shown, so only the refresh can take the row
        // away.
        SoloCallHelper.post("lotus/anchor/cancel", "vid", "");
        ScreensServerRule.tap(tab.findViewById(R.id.solo_refresh_icon));
        ScreensServerRule.awaitCalls();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.solo_no_data).getVisibility());
    }

    /** A refresh that fails (the server out of reach) leaves the list's refresh working: the next one loads the row. */
    @Test
    public void aFailedRefreshLetsTheNextOneLoad() throws IOException {
        View tab = tabWithTheWaitingAnchor();
        RecyclerView list = tab.findViewById(R.id.solo_recycler_view);
        // The reachable value is saved so it can be put back; ZeusHelper.init follows each change
        // of the property.
        String reachable = System.getProperty(ZeusHelper.SERVER_PROPERTY);
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:1");
        ZeusHelper.init();
        ScreensServerRule.tap(tab.findViewById(R.id.solo_refresh_icon));
        ScreensServerRule.awaitCalls();
        // After the failed refresh the list must hold no rows; the row from the first load is
        // gone.
        assertEquals(0, list.getAdapter().getItemCount());

        System.setProperty(ZeusHelper.SERVER_PROPERTY, reachable);
        ZeusHelper.init();
        // With the property restored and init called again, the same refresh icon must load the
        // row back.
        ScreensServerRule.tap(tab.findViewById(R.id.solo_refresh_icon));
        ScreensServerRule.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void withNoFreeAnchorTheMatchFails() {
        // Nothing posts lotus/anchor/start here, so no anchor waits and the match must fail.
        LiveUMainActivity home = SoloCallHelper.openHome(server.store());
        // The home's rank and search show; the list's refresh icon only while it scrolls.
        for (View control : new View[]{home.findViewById(R.id.home_container_rank), home.findViewById(R.id.home_container_search)}) {
            // Measured with no constraints, each control must come out larger than zero in both
            // directions.
            control.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            assertTrue(control.getMeasuredWidth() > 0 && control.getMeasuredHeight() > 0);
        }
        // Before any scroll the refresh icon must be GONE.
        assertEquals(View.GONE, soloTab(home).requireView().findViewById(R.id.solo_refresh_icon).getVisibility());
        ScreensServerRule.tap(soloTab(home).requireView().findViewById(R.id.solo_start_match));

        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() instanceof SoloMatchFailedDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof SoloMatchFailedDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aReverseCallShowsTheAnchorAndARefusalReachesTheStore() {
        // The tab asks for a reverse call 6 s after it shows: that wait passes at once here.
        TestScheduler clock = new TestScheduler();
        // Every computation-scheduler call now returns the TestScheduler, so the tab's 6-second
        // delay fires only when the clock is advanced below.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        LiveUMainActivity home = SoloCallHelper.openHome(server.store());
        ViewPager tabs = soloTab(home).requireParentFragment().requireView().findViewById(R.id.view_pager);
        // Selecting page 0 of the parent's pager shows the tab, from which its delay is counted.
        tabs.setCurrentItem(0);
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        Intent incoming = SoloCallHelper.awaitStarted(home, PrivateChatCallComeInActivity.class);
        PrivateChatCallComeInActivity call = SoloCallHelper.open(PrivateChatCallComeInActivity.class, incoming);

        assertEquals("Leo", ((TextView) call.findViewById(com.easylive.lite.R.id.tv_nickname)).getText().toString());
        // The expected age is computed by the same DateTimeUtil.getAge, so the assertion does not
        // depend on the day the test runs.
        assertEquals(String.valueOf(DateTimeUtil.getAge("2000-01-01")), ((TextView) call.findViewById(com.easylive.lite.R.id.tv_age)).getText().toString());
        // The price 20 from mlInfo goes through the solo_price_every_minute format; tv_time shows
        // countDown 20.
        assertEquals(call.getString(R.string.solo_price_every_minute, 20), ((TextView) call.findViewById(com.easylive.lite.R.id.tv_price)).getText().toString());
        assertEquals("20", ((TextView) call.findViewById(com.easylive.lite.R.id.tv_time)).getText().toString());
        for (View control : new View[]{call.findViewById(com.easylive.lite.R.id.iv_call_come_in_answer), call.findViewById(com.easylive.lite.R.id.iv_call_come_in_refuse)}) {
            control.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            assertTrue(control.getMeasuredWidth() > 0 && control.getMeasuredHeight() > 0);
        }
        ScreensServerRule.tap(call.findViewById(com.easylive.lite.R.id.iv_call_come_in_refuse));
        ScreensServerRule.await(call::isFinishing);
        assertTrue(call.isFinishing());
        // Refusing must finish the call screen and remove the reverse call, leaving the store's
        // reverseCalls empty.
        assertEquals(0, server.store().list("reverseCalls").size());
    }
}
