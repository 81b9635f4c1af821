/*
 * Calls UpdateManager.getInstance().checkUpdateInfo with a listener that records each callback's
 * name, so the list's toString shows the callbacks in order. The first test runs three checks on
 * that one instance, changing the store's update object in between: none offered gives game, an
 * offer put off gives another game, and an offer accepted gives update. The second test sets the
 * app's channel meta-data and expects game before the call returns, without any wait.
 */
package com.valvivio.video.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.miteto.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.ScreensServerRule;

/**
 * The home's update check (checkUpdateInfo with one listener): the game lobby comes when no update is
 * offered or the user puts it off; "update now" asks the home to update.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"update\": {\"update\": false}}");

    private final List<String> calls = new ArrayList<>();

    /**
     * Each callback appends its name, so a cancel followed by an accept reads as "[game, update]".
     */
    private final UpdateManager.UpdateDialogListener home = new UpdateManager.UpdateDialogListener() {
        @Override
        public void update() {
            calls.add("update");
        }

        @Override
        public void showGame() {
            calls.add("game");
        }
    };

    @Test
    public void theGameComesUnlessTheUserUpdates() {
        // Only the setup is needed here; the built activity is not referenced again.
        Robolectric.buildActivity(FragmentActivity.class).setup();
        UpdateManager.getInstance().checkUpdateInfo(home);
        ScreensServerRule.await(() -> !calls.isEmpty());
        assertEquals("[game]", calls.toString());

        // The store is changed between checks, so the next check on the same instance finds an
        // update offered.
        server.store().object("update").addProperty("update", true);
        UpdateManager.getInstance().checkUpdateInfo(home);
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        ScreensServerRule.tap(offer.findViewById(R.id.app_update_id_cancel));
        // No wait follows the cancel tap, so showGame must be called before tap returns.
        assertEquals("[game, game]", calls.toString());

        UpdateManager.getInstance().checkUpdateInfo(home);
        // The comparison is by identity with the first dialog, so the wait ends only once a new
        // dialog is shown.
        ScreensServerRule.await(() -> ShadowDialog.getLatestDialog() != offer);
        ScreensServerRule.tap(ShadowDialog.getLatestDialog().findViewById(R.id.app_update_id_ok));
        assertEquals("[game, game, update]", calls.toString());
    }

    /** On the Google channel no check goes out, and the game comes at once. */
    @Test
    public void onTheGoogleChannelTheGameComes() {
        Context app = ApplicationProvider.getApplicationContext();
        // getInternalMutablePackageInfo gives the installed ApplicationInfo itself, so the
        // meta-data added to it is what the app reads.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("UMENG_CHANNEL", "google");
        UpdateManager.getInstance().checkUpdateInfo(home);
        assertEquals("[game]", calls.toString());
    }
}
