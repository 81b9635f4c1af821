/*
 * Runs UpdateAppActivity against a local Server started in each test and fed a data file whose
 * update object is the case under test. open writes that file, starts the server, points
 * ZeusHelper's server property at it and re-inits ZeusHelper before building the activity, so this
 * order must hold. stopServer stops the server and clears the property after each test. The tests
 * wait with a local loop that idles the main looper between short sleeps, so that callbacks posted
 * to it run.
 */
package com.valvivio.video.activity_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brivatix.network.zeus.ZeusHelper;
import com.miteto.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set only by open; every test calls open first, so stopServer can stop it without a null
     * check.
     */
    private Server server;

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
    }

    private ActivityController<UpdateAppActivity> open(String update) throws Exception {
        File data = folder.newFile("data.json");
        Files.write(data.toPath(), ("{\"update\": " + update + "}").getBytes(StandardCharsets.UTF_8));
        server = new Server(0, data);
        server.start(0, true);
        // The address uses the port the server reports once started, not a fixed one.
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        // init runs after the property is set so ZeusHelper picks up this test's address.
        ZeusHelper.init();
        return Robolectric.buildActivity(UpdateAppActivity.class).setup();
    }

    /**
     * Polls for at most 10 seconds; on timeout it simply returns, and the caller's assertion that
     * follows fails.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aForcedUpdateIsOfferedWithoutCancel() throws Exception {
        // With forceUpdate true the dialog must hide its cancel button.
        open("{\"update\": true, \"forceUpdate\": true, \"updateVersion\": \"5.18.0\", \"updateLog\": \"Faster rooms\"}");
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Faster rooms", ((TextView) dialog.findViewById(R.id.app_update_content_tv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.app_update_id_cancel).getVisibility());
    }

    @Test
    public void thePageClosesWhenThereIsNothingToUpdate() throws Exception {
        // With update false the activity has nothing to show and finishes by itself.
        ActivityController<UpdateAppActivity> controller = open("{\"update\": false}");
        await(() -> controller.get().isFinishing());
        assertTrue(controller.get().isFinishing());
    }
}
