package com.valvivio.video.live;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.brivatix.network.zeus.ZeusHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valvivio.video.db.Preferences;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import server.Server;

/**
 * The server stand-in for the live room's tests: started on a free port with the given data, the
 * app pointed at it and signed in as user 20001 (session "s1").
 */
public class StandInServer extends ExternalResource {
    private final TemporaryFolder folder = new TemporaryFolder();
    private Server server;

    public Server start(String data) throws Exception {
        folder.create();
        File file = folder.newFile("data.json");
        String json = "{\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\"}, {\"name\": \"20002\", \"nickname\": \"Leo\"}],"
                + " \"sessions\": {\"s1\": \"20001\"}" + (data.isEmpty() ? "" : ", " + data) + "}";
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        server = new Server(0, file);
        server.start(0, true);
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        ZeusHelper.init();
        Context context = RuntimeEnvironment.getApplication();
        Preferences.getInstance(context).setSessionId("s1");
        return server;
    }

    public JsonArray list(String key) {
        synchronized (server.getStore()) {
            return server.getStore().list(key).deepCopy();
        }
    }

    public JsonObject object(String key) {
        synchronized (server.getStore()) {
            return server.getStore().object(key).deepCopy();
        }
    }

    @Override
    protected void after() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
        folder.delete();
    }

    /** Runs the main looper until done (or 10 s pass). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for a moment, for answers that change nothing to arrive. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
