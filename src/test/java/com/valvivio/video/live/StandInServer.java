package com.valvivio.video.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import server.ScreensServerRule;
import server.Server;
import server.Store;

/**
 * The server stand-in for the live room's tests: started on a free port with the given data, the
 * app pointed at it and signed in as user 20001 (session "s1").
 */
public class StandInServer extends ExternalResource {
    private final TemporaryFolder folder = new TemporaryFolder();
    private Server server;

    public Server start(String data) throws Exception {
        String json = "{\"users\": [{\"name\": \"20001\", \"nickname\": \"Mia\"}, {\"name\": \"20002\", \"nickname\": \"Leo\"}],"
                + " \"sessions\": {\"s1\": \"20001\"}" + (data.isEmpty() ? "" : ", " + data) + "}";
        server = ScreensServerRule.startServer(folder, json);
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

    /** Posts a message (JSON) to the room's chat, as the server does when someone in the room acts. */
    public void post(String vid, String message) {
        synchronized (server.getStore()) {
            server.getStore().postRoomMessage(vid, JsonParser.parseString(message).getAsJsonObject());
        }
    }

    /** Changes the store under its lock, as a write the server serves would. */
    public void change(Consumer<Store> change) {
        synchronized (server.getStore()) {
            change.accept(server.getStore());
        }
    }

    @Override
    protected void after() {
        ScreensServerRule.stopServer(server, folder);
    }

    /** Runs the main looper until done (or 10 s pass). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        ScreensServerRule.await(done);
    }

    /** Runs the main looper for a moment, for answers that change nothing to arrive. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
