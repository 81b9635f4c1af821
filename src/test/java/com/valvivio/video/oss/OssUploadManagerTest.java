package com.valvivio.video.oss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.brivatix.network.zeus.ZeusHelper;
import com.valvivio.video.db.Preferences;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.Server;

/**
 * An upload goes through the OSS client to the server stand-in's storage.
 */
@RunWith(RobolectricTestRunner.class)
public class OssUploadManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Server server;

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
    }

    @Test
    public void aFileUploadsToTheServersStorage() throws Exception {
        File data = folder.newFile("data.json");
        Files.write(data.toPath(), "{\"users\": [{\"name\": \"20001\"}], \"sessions\": {\"s1\": \"20001\"}}".getBytes(StandardCharsets.UTF_8));
        server = new Server(0, data);
        server.start(0, true);
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        ZeusHelper.init();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Preferences.getInstance(activity).setSessionId("s1");
        File logo = folder.newFile("logo.png");
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(logo.toPath(), bytes);

        final List<String> events = new ArrayList<>();
        OssUploadManager.get(activity, "userLogo").file(logo).uploadType(1).upload(new OssUploadManager.UICallback() {
            @Override
            public void showProgress() {
            }

            @Override
            public void onSuccess(PutObjectResult result) {
                events.add("uploaded");
            }

            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void hideProgress() {
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("[uploaded]", events.toString());
        Map.Entry<String, byte[]> stored = server.getStore().objects().entrySet().iterator().next();
        assertEquals(true, stored.getKey().startsWith("uploads/userLogo/"));
        assertArrayEquals(bytes, stored.getValue());
    }
}
