package com.valvivio.video.utils;

import android.app.Activity;

import java.util.ArrayList;

/**
 * AppManager's stack, seen from screens that finish others by class.
 */
public class AppActivityManager {

    private static final AppActivityManager INSTANCE = new AppActivityManager();

    public static AppActivityManager getAppManager() {
        return INSTANCE;
    }

    /** Finishes every registered activity of that class. */
    public void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(AppManager.getAppManager().mActivities)) {
            if (activity.getClass() == cls) {
                activity.finish();
                AppManager.getAppManager().clearCurrentActivity(activity);
            }
        }
    }
}
