/*
 * Starts a local test server on the sample-data file, publishes the port it reports through
 * ZeusHelper's system property before ZeusHelper.init() is called, grants the runtime permissions,
 * then resolves the package's launcher activity from the manifest and launches it under
 * Robolectric. print writes each visible, non-empty text of a screen to standard output, depth
 * first, for the launcher screen and then for whatever screen that one starts. The after-method
 * stops the server and undoes the property and preferences the run leaves in shared JVM and app
 * state.
 */
package com.valvivio.flavor.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.brivatix.network.zeus.ZeusHelper;
import com.valvivio.video.db.Preferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import server.Server;
import server.ScreensServerRule;

/**
 * The README's start command: creates the Application, starts the server stand-in with its sample
 * data, launches the manifest's launcher activity and prints what each screen shows as the app moves
 * from the splash screen on (to login, as nobody is signed in yet).
 */
@RunWith(RobolectricTestRunner.class)
public class StartFromLauncherTest {

    private Server server;

    @After
    public void stopServer() {
        server.stop();
        // The property holds this run's address; clearing it keeps a later test in the same JVM
        // from reading a port that is now closed.
        System.clearProperty(ZeusHelper.SERVER_PROPERTY);
        // Preferences outlive a test: the next tests start without the sample data's switches and channel.
        for (String key : new String[]{"key_trend_desc", "dsp_superb", "key_mi_liao_control", "broadcast_channel", "KEY_SLIDE_DESC"}) {
            Preferences.getInstance().remove(key);
        }
    }

    @Test
    public void startsFromTheLauncher() throws Exception {
        server = new Server(0, new File("stubs/server/sample-data.json"));
        server.start(0, true);
        // The address uses the port the started server reports, and it is set before
        // ZeusHelper.init() is called.
        System.setProperty(ZeusHelper.SERVER_PROPERTY, "127.0.0.1:" + server.getListeningPort());
        ZeusHelper.init();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) takes the first match; with no launcher activity for this package the list is
        // empty and the call throws.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(app, info.activityInfo.name);
        // setup() drives the activity through create, start and resume, so its views exist before
        // they are printed.
        Activity screen = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        print(screen);
        // peekNextStartedActivity leaves the intent in place, so this wait does not consume what
        // getNextStartedActivity reads on the next line.
        ScreensServerRule.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the splash screen moves on", next);
        print(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    }

    private static void print(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
        texts(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    private static void texts(View view, StringBuilder out) {
        // Only VISIBLE views count; an INVISIBLE or GONE view is skipped together with everything
        // under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are dropped so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("   ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
