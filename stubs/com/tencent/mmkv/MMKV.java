/*
 * Stand-in for MMKV (com.tencent:mmkv), whose served AAR loads its native library (libmmkv.so) in
 * initialize, which no JVM can do; the app only initialises it. initialize makes MMKV's root
 * folder, files/mmkv, and returns its path, as the library does.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
