package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brivatix.network.zeus.ZeusHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** For 1v1 call tests: the other side's requests (session s2), the app's socket and the screens it opens. */
public class SoloCallHelper {

    /** Posts the form to the path as session s2; answers the envelope. */
    public static JsonObject post(String path, String... params) throws IOException {
        StringBuilder form = new StringBuilder("sessionid=s2");
        for (int i = 0; i < params.length; i += 2) {
            form.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL("http://" + System.getProperty(ZeusHelper.SERVER_PROPERTY) + "/" + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(in.next()).getAsJsonObject();
        }
    }

    /** Runs the main looper until the activity has started this screen; answers its intent (or null). */
    public static Intent awaitStarted(Activity from, Class<?> screen) {
        Intent[] started = new Intent[1];
        ScreensServerRule.await(() -> {
            for (Intent next = shadowOf(from).getNextStartedActivity(); next != null && started[0] == null; next = shadowOf(from).getNextStartedActivity()) {
                started[0] = next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName()) ? next : null;
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** Runs the main looper until the app's socket has subscribed to the channel. */
    public static void awaitSubscribed(Store store, String channel) {
        ScreensServerRule.await(() -> store.chat.subscribers(channel) == 1);
    }
}
