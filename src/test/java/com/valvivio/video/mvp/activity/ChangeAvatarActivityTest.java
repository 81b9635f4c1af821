/*
 * Drives ChangeAvatarActivity against a ScreensServerRule store that holds user 1, session s1 and
 * presets A1 and A2. The test first waits for the startup requests, then uploads a temporary file
 * through the picker listener and polls until the own list is fetched again. It checks the stored
 * head against that list and against the store's objects, then chooses the second preset and
 * finishes. The result intent and the server's logourl must both hold A2.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.miteto.R;
import com.valvivio.video.adapter_new.TypeImageAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import server.ScreensServerRule;

/**
 * Changing the avatar: a picked picture is uploaded and joins the user's own avatars (waiting for
 * review); choosing a preset and finishing makes it the user's logo and hands its URL back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeAvatarActivityTest {
    private static final String A1 = "http://img.example/a1.png";
    private static final String A2 = "http://img.example/a2.png";

    /**
     * Session s1 belongs to user 1, whose logo is A1; the two presets have ids 1 and 2.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": [{\"name\": \"1\", \"nickname\": \"Mia\","
            + " \"logourl\": \"" + A1 + "\"}], \"sessions\": {\"s1\": \"1\"},"
            + " \"avatars\": [{\"id\": 1, \"avatarUrl\": \"" + A1 + "\"}, {\"id\": 2, \"avatarUrl\": \"" + A2 + "\"}]}");
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anUploadJoinsTheOwnAvatarsAndAChosenPresetBecomesTheLogo() throws Exception {
        User user = new User();
        // The local user also starts with preset A1 as logo, matching the server record.
        user.setLogourl(A1);
        YZBApplication.setUser(user);
        ChangeAvatarActivity activity = Robolectric.buildActivity(ChangeAvatarActivity.class).setup().get();
        // Waits for the startup requests, so the preset list is filled before its count is read.
        ScreensServerRule.awaitCalls();
        RecyclerView presets = activity.findViewById(R.id.recycler_view);
        RecyclerView own = activity.findViewById(R.id.recycleradd);
        assertEquals(2, presets.getAdapter().getItemCount());
        View finish = activity.findViewById(R.id.finish);
        // Finish stays disabled until a preset is tapped.
        assertFalse(finish.isEnabled());

        // The add tile opens the picture picker; its pick is uploaded.
        ScreensServerRule.tap(own.findViewHolderForAdapterPosition(0).itemView);
        File picture = folder.newFile("me.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(picture.getPath());
        // Calling the picker's result listener directly delivers the three-byte temporary file as
        // the pick through its compress path.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The list is fetched again after the upload is registered: the stored avatar, then the add tile.
        TypeImageAdapter ownAdapter = (TypeImageAdapter) own.getAdapter();
        // Polls until the first own item holds a URL starting with http rather than the local file
        // path.
        ScreensServerRule.await(() -> ownAdapter.getItem(0).getAvatarUrl().startsWith("http"));
        JsonObject head = server.store().find("users", "name", "1").getAsJsonArray("customHeads").get(0).getAsJsonObject();
        assertEquals(head.get("avatarUrl").getAsString(), ownAdapter.getItem(0).getAvatarUrl());
        // A new head is stored with auditStatus 0, the state the class comment calls waiting for
        // review.
        assertEquals(0, head.get("auditStatus").getAsInt());
        // Some stored object key must end the head's URL, which shows the file bytes were stored
        // as well as the record.
        assertTrue(server.store().objects().keySet().stream().anyMatch(head.get("avatarUrl").getAsString()::endsWith));
        // The add tile moves to position 1 and keeps type 1.
        assertEquals(1, ownAdapter.getItem(1).getType());

        // Position 1 of the preset list is A2, which enables finish.
        ScreensServerRule.tap(presets.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(finish.isEnabled());
        ScreensServerRule.tap(finish);
        ScreensServerRule.await(activity::isFinishing);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(A2, shadow.getResultIntent().getStringExtra("avatarUrl"));
        assertEquals(A2, server.store().find("users", "name", "1").get("logourl").getAsString());
    }
}
