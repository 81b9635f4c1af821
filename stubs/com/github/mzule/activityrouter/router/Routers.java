/*
 * Replacement for mzule's ActivityRouter (com.github.mzule.activityrouter), which no registry
 * serves: a URL resolves to the app's own activity whose manifest intent filter takes it, and
 * the intent keeps the raw URL under KEY_RAW_URL.
 */
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class Routers {

    public static final String KEY_RAW_URL = "com.github.mzule.activityrouter.router.KeyRawUrl";

    /** The intent that opens the URL inside the app, or null when no activity of the app takes it. */
    public static Intent resolve(Context context, String url) {
        if (url == null) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.getPackageName());
        List<ResolveInfo> matches = context.getPackageManager().queryIntentActivities(intent, 0);
        if (matches.isEmpty()) {
            return null;
        }
        intent.setClassName(context, matches.get(0).activityInfo.name);
        intent.putExtra(KEY_RAW_URL, url);
        return intent;
    }
}
