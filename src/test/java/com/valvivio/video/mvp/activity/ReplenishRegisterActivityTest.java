/*
 * Robolectric test of ReplenishRegisterActivity, started with a token and a password. It checks
 * that "done" without an avatar is refused and creates no user. It then takes the album entry of
 * the avatar sheet and answers the pick and crop requests as activity results. A real JPEG is
 * written where the crop's output URI points before "done" is tapped again. The @Before step
 * aligns external storage and FileProvider with FileUtil's folders, so that file lands where the
 * app reads it. The assertions read the new user and the stored objects from ScreensServerRule.
 */
package com.valvivio.video.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import com.google.gson.JsonObject;
import com.miteto.R;
import com.valvivio.video.utils.FileUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import javax.imageio.ImageIO;

import server.ScreensServerRule;

/**
 * Completing a new user's profile: "done" needs an avatar; the album picture, cropped, is uploaded
 * after the registration with the typed nickname and chosen gender, becomes the user's logo, and the
 * screen closes once the user is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplenishRegisterActivityTest {
    /**
     * No users at the start, so any user found later was created by this test.
     */
    @Rule
    public ScreensServerRule server = new ScreensServerRule("{\"users\": []}");

    @Before
    public void storageWhereFileUtilKeepsItsFiles() throws Exception {
        // FileUtil's folders stay those of the first test that loaded it, and the FileProvider keeps
        // the storage root it first saw: give this test that root, and let the provider read it anew.
        ShadowEnvironment.setExternalStorageDirectory(new File(FileUtil.CACHE_DIR).getParentFile().toPath());
        // Reflection into FileProvider's private static cache of path roots. Clearing it makes the
        // provider rebuild its roots from the storage directory set just above.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void registersWithTheProfileAndUploadsTheCroppedAvatar() throws Exception {
        ReplenishRegisterActivity activity = Robolectric.buildActivity(ReplenishRegisterActivity.class,
                new Intent().putExtra("token", "13800000001").putExtra("password", "pw-md5")).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ((EditText) activity.findViewById(R.id.replenish_register_nick_name)).setText("Lily");
        ScreensServerRule.tap(activity.findViewById(R.id.replenish_register_sex_female));
        ScreensServerRule.tap(activity.findViewById(R.id.replenish_register_done));
        assertEquals("必须选择头像！", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any request, so the users list is still empty.
        assertEquals(0, server.store().list("users").size());

        ScreensServerRule.tap(activity.findViewById(R.id.replenish_register_head_layout));
        // The avatar sheet: take a photo, choose from album.
        findList(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The pick result only carries a content URI; the screen answers it by starting a crop
        // request.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/1")));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The crop intent names its output in MediaStore.EXTRA_OUTPUT. The last path segment of
        // that URI is used as the file name in FileUtil.CACHE_IMAGE_DIR.
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a 320 by 320 RGB JPEG as the crop's result, since no cropper runs in the test.
        ImageIO.write(new BufferedImage(320, 320, BufferedImage.TYPE_INT_RGB), "jpg",
                new File(FileUtil.CACHE_IMAGE_DIR, output.getLastPathSegment()));
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        // Advancing the main looper by one second lets delayed work posted after the crop result
        // run before "done" is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ScreensServerRule.tap(activity.findViewById(R.id.replenish_register_done));
        ScreensServerRule.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        JsonObject user = server.store().find("users", "phone", "13800000001");
        assertEquals("Lily", user.get("nickname").getAsString());
        assertEquals("female", user.get("gender").getAsString());
        String logo = user.get("logourl").getAsString();
        // logourl must end with one of the stored object keys, so the uploaded avatar is the
        // user's logo.
        assertTrue(server.store().objects().keySet().stream().anyMatch(logo::endsWith));
    }

    /**
     * Depth-first search that returns the first ListView in the view tree, or null if there is
     * none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView list = findList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
