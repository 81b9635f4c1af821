package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.bean.SDCardMedia;
import com.valvivio.video.activity.list.CitySelectListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import server.ScreensServerRule;

/**
 * Publishing a recorded video: description and city are required; then the video and the chosen
 * cover are uploaded to the server stand-in's storage and the short video is published under the
 * user's name.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishVideoActivityTest {
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"nickname\": \"Mia\"}],"
            + " \"sessions\": {\"s1\": \"1\"}}");
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theVideoAndCoverAreUploadedAndPublished() throws Exception {
        File video = folder.newFile("clip.mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        File cover = folder.newFile("cover.jpg");
        Files.write(cover.toPath(), new byte[]{4, 5});
        PublishVideoActivity activity = Robolectric.buildActivity(PublishVideoActivity.class,
                new Intent().putExtra("path", video.getPath()).putExtra("time", 15000L)).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        ScreensServerRule.tap(activity.findViewById(R.id.publish));
        assertEquals(activity.getString(R.string.input_description), ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.content)).setText("Evening walk");
        ScreensServerRule.tap(activity.findViewById(R.id.publish));
        assertEquals(activity.getString(R.string.select_position), ShadowToast.getTextOfLatestToast());

        ScreensServerRule.tap(activity.findViewById(R.id.location_layout));
        ShadowActivity.IntentForResult city = shadow.getNextStartedActivityForResult();
        assertEquals(CitySelectListActivity.class.getName(), city.intent.getComponent().getClassName());
        shadow.receiveResult(city.intent, Activity.RESULT_OK, new Intent().putExtra("extra_key_select_city", "Hangzhou"));
        ScreensServerRule.tap(activity.findViewById(R.id.cover_image));
        SDCardMedia media = new SDCardMedia();
        media.mediaPath = cover.getPath();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("media_data", media));

        ScreensServerRule.tap(activity.findViewById(R.id.publish));
        ScreensServerRule.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        JsonObject clip = server.store().list("clips").get(0).getAsJsonObject();
        assertEquals("Evening walk", clip.get("description").getAsString());
        assertEquals("Hangzhou", clip.get("location").getAsString());
        assertEquals("1", clip.get("anchorName").getAsString());
        assertEquals(2, server.store().objects().size());
        assertTrue(server.store().objects().keySet().toString().contains(clip.get("playUrl").getAsString()));
        assertTrue(server.store().objects().keySet().toString().contains(clip.get("thumb").getAsString()));
    }
}
