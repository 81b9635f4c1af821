package com.valvivio.video.view.floating.videoview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the app's activities: when the last one stops the app is in the background, and the
 * floating video is put away; when one starts again it shows again.
 */
public class FloatWindowLifecycle implements Application.ActivityLifecycleCallbacks {

    private int mStarted;

    @Override
    public void onActivityStarted(Activity activity) {
        if (mStarted++ == 0) {
            FloatWindowManager.getInstance().onAppForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (mStarted > 0 && --mStarted == 0) {
            FloatWindowManager.getInstance().onAppBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
