package com.valvivio.video.utils;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of activities that registered themselves, so the app can finish them and exit.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    protected final List<Activity> mActivities = new ArrayList<>();

    protected AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void clearCurrentActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /** Finishes every registered activity, then ends the process. */
    public void AppExit(Context context) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            activity.finish();
        }
        mActivities.clear();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
