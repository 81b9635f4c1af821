/*
 * Robolectric test of the whole short-video publishing flow. The Media provider serves the test's
 * temporary video and cover files, and pick answers each picker request by tapping the first row
 * and delivering the result to the screen that asked. The home screen's live sheet opens
 * ShootVideoActivity, whose "local" button leads through the picker to PublishVideoActivity. That
 * screen must reject publishing first for a missing description, then for a missing city. The
 * final assertions read the ScreensServerRule store: the clip record, plus two uploaded objects
 * whose keys contain the clip's playUrl and thumb.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.activity.list.CitySelectListActivity;
import com.valvivio.video.refactor.LiveUMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import server.ScreensServerRule;
import server.SoloCallHelper;

/**
 * Publishing a short video from home's live sheet: the recorder's "local" picks a video of the
 * device, the publish screen requires a description and a city (picked from the city list), then the video and the picked cover
 * are uploaded to the server stand-in's storage and the short video is published under the user's
 * name, with the video's length.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishVideoActivityTest {
    /**
     * Session "s1" is user "1". The clip's anchorName is later expected to be "1", this user's
     * name, not the nickname "Mia".
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"nickname\": \"Mia\","
            + " \"phone\": \"86_1\", \"certification\": \"2\", \"imageVideo\": \"2\"}], \"sessions\": {\"s1\": \"1\"},"
            + " \"baseInfo\": {\"dsp_superb\": \"1\"}}");
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void closeTheApp() {
        // Runs after the test even when an assertion fails, so SoloCallHelper does not carry what
        // openHome set into the next test.
        SoloCallHelper.forget();
    }

    /** The device's media store: one video or one picture, by the asked collection. */
    public static class Media extends ContentProvider {
        /**
         * Static, so the test can set both paths before Robolectric creates the provider, and any
         * instance reads the same values.
         */
        static String video;
        static String picture;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA, MediaStore.Video.VideoColumns.DURATION});
            // Every query gets exactly one row. A URI path containing "video" yields the video
            // file and any other path the picture. The duration column is always 15000
            // milliseconds.
            cursor.addRow(new Object[]{uri.getPath().contains("video") ? video : picture, 15000});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports a successful start, so the provider is usable at once.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // The flow only queries media, so getType, insert, delete and update answer with no
            // type, no new row and zero changed rows.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Opens the picker the screen asked for, taps its first row and hands its answer back. */
    private static void pick(Activity screen, ShadowActivity.IntentForResult asked) {
        // The picker is built from the exact intent the screen started for a result, so it sees
        // the same extras the screen chose.
        SDCardMediaActivity picker = Robolectric.buildActivity(SDCardMediaActivity.class, asked.intent).setup().get();
        RecyclerView media = picker.findViewById(R.id.sdcard_video_container);
        // Laying out a 480 by 800 area attaches the first row, so getChildAt(0) is not null when
        // tapped.
        media.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        media.layout(0, 0, 480, 800);
        ScreensServerRule.tap(media.getChildAt(0));
        // Passes the picker's result code and data to the asking screen's onActivityResult,
        // matched by the original request intent.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void aLocalVideoIsPublishedAndTheStoreHoldsIt() throws Exception {
        // Three bytes for the video and two for the cover are enough, since the assertions count
        // uploaded objects and compare keys, not contents.
        File video = folder.newFile("clip.mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        File cover = folder.newFile("cover.jpg");
        Files.write(cover.toPath(), new byte[]{4, 5});
        Media.video = video.getPath();
        Media.picture = cover.getPath();
        Robolectric.buildContentProvider(Media.class).create(MediaStore.AUTHORITY);
        // The retriever reports 15000 ms for this path. The clip's duration is then expected in
        // seconds: 15000 / 1000 = 15.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "15000");

        // The launcher stores the server's start-up parameters; the short-video entry shows as they offer it.
        LiveUMainActivity home = SoloCallHelper.openHome(server.store(), "1");
        // With camera and microphone granted, the recorder can start without a permission request.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ScreensServerRule.tap(home.findViewById(R.id.liveu_tab_live));
        ScreensServerRule.tap(home.getMBottomLiveDialog().findViewById(R.id.short_video));
        // The recorder may be started after a delay, so the test polls until an intent is queued
        // instead of reading one at once.
        ScreensServerRule.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        ShootVideoActivity shoot = Robolectric.buildActivity(ShootVideoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ScreensServerRule.tap(shoot.findViewById(R.id.local));
        pick(shoot, shadowOf(shoot).getNextStartedActivityForResult());
        PublishVideoActivity activity = Robolectric.buildActivity(PublishVideoActivity.class,
                shadowOf(shoot).getNextStartedActivity()).setup().get();

        // Each control must have a non-zero measured size, so none of them is collapsed on this
        // screen.
        for (int control : new int[]{R.id.location_layout, R.id.lock_layout, R.id.publish}) {
            View view = activity.findViewById(control);
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            assertTrue(view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0);
        }
        ScreensServerRule.tap(activity.findViewById(R.id.publish));
        // With nothing filled in, the first complaint is the description; no publish request is
        // made.
        assertEquals(activity.getString(R.string.input_description), ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.content)).setText("Evening walk");
        ScreensServerRule.tap(activity.findViewById(R.id.publish));
        // Once the description is set, the city is the next field checked.
        assertEquals(activity.getString(R.string.select_position), ShadowToast.getTextOfLatestToast());
        ScreensServerRule.tap(activity.findViewById(R.id.location_layout));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        CitySelectListActivity cities = Robolectric.buildActivity(CitySelectListActivity.class, asked.intent).setup().get();
        ListView list = cities.findViewById(R.id.stickyList);
        // Nine cities before filtering. Typing "hang" narrows them to one row, whose section title
        // is "H".
        assertEquals(9, list.getAdapter().getCount());
        ((EditText) cities.findViewById(R.id.cs_search_et)).setText("hang");
        assertEquals(1, list.getAdapter().getCount());
        View hangzhou = list.getAdapter().getView(0, null, list);
        assertEquals("H", ((TextView) hangzhou.findViewById(R.id.title)).getText().toString());
        // Clicking the row makes CitySelectListActivity set its result, which is handed back to
        // the publish screen on the next line.
        list.performItemClick(hangzhou, 0, 0);
        shadowOf(activity).receiveResult(asked.intent, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        ScreensServerRule.tap(activity.findViewById(R.id.cover_image));
        // The cover goes through the same picker helper as the video.
        pick(activity, shadowOf(activity).getNextStartedActivityForResult());

        ScreensServerRule.tap(activity.findViewById(R.id.publish));
        // Uploading and publishing are asynchronous, so the test waits until the screen finishes,
        // which marks the end of the flow.
        ScreensServerRule.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        JsonObject clip = server.store().list("clips").get(0).getAsJsonObject();
        assertEquals("Evening walk", clip.get("description").getAsString());
        assertEquals("杭州", clip.get("location").getAsString());
        assertEquals("1", clip.get("anchorName").getAsString());
        assertEquals(15, clip.get("duration").getAsLong());
        // Exactly two objects are stored: the video and the cover.
        assertEquals(2, server.store().objects().size());
        // The playUrl must appear inside the printed key set, so the clip points at an object that
        // was actually uploaded; the thumb check on the next line does the same for the cover.
        assertTrue(server.store().objects().keySet().toString().contains(clip.get("playUrl").getAsString()));
        assertTrue(server.store().objects().keySet().toString().contains(clip.get("thumb").getAsString()));
    }
}
