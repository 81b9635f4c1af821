/*
 * Checks that JPushHelper.deviceRegister sends the saved push id and channel id to the test
 * Server, which records them in its "devices" list. The server starts with an empty store and must
 * be running, with ZeusHelper pointed at it, before the helper makes its request.
 */
package com.valvivio.video.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brivatix.network.zeus.ZeusHelper;
import com.google.gson.JsonArray;
import com.valvivio.video.app.YZBApplication;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Server server;

    /**
     * Runs after the test to stop the server and clear the address property, so later tests start
     * clean.
     */
    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
    }

    @Test
    public void deviceRegisterSendsTheSavedPushIdsToTheServer() throws Exception {
        File data = folder.newFile("data.json");
        // An empty JSON object as seed data, so the devices list starts out empty.
        Files.write(data.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        server = new Server(0, data);
        server.start(0, true);
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        // init must follow the property so that requests go to this server's port.
        ZeusHelper.init();

        JPushHelper helper = JPushHelper.getInstance(YZBApplication.getApp());
        // The first argument is stored as push_id and the third as channel_id, as the assertions
        // below show.
        helper.savePushInfo("JPushID", "", "j_reg42");
        helper.deviceRegister();

        // The loop below re-reads this same JsonArray, so the wait depends on the store adding new
        // devices to the array it returned.
        JsonArray devices = server.getStore().list("devices");
        long end = System.currentTimeMillis() + 10000;
        // Idles the main looper in a loop for up to 10 s so the request's callbacks can run.
        // Running out of time leads to the size assertion failing.
        while (devices.size() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, devices.size());
        // Exactly one device was registered, with both ids as saved.
        assertEquals("j_reg42", devices.get(0).getAsJsonObject().get("channel_id").getAsString());
        assertEquals("JPushID", devices.get(0).getAsJsonObject().get("push_id").getAsString());
    }
}
