/*
 * Keeps the app's cache folder tree under a "valvivio" folder at the root of external storage,
 * plus helpers to copy and read files. The folder paths are fixed once when the class loads.
 * checkCacheDir creates any folder that is missing, and it needs to run before files are written
 * there, because getRandomImageFileName only builds a path and does not create its folder.
 * copyAssetsFiles and readFileToString both move bytes in 8 KB chunks and close their streams
 * through tryClose.
 */
package com.valvivio.video.utils;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * The app's cache folders on external storage, and small file helpers.
 */
public class FileUtil {

    public static final String LOGO_FILE_NAME = "logo.png";
    public static final String WATERMARK_FILE_NAME = "watermark.png";

    /**
     * This is resolved once, at class load, from the external storage root, and every other folder
     * constant is built under it.
     */
    public static final String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "valvivio";
    public static final String CACHE_IMAGE_DIR = CACHE_DIR + File.separator + "image";
    public static final String CACHE_DOWNLOAD_DIR = CACHE_DIR + File.separator + "download";
    public static final String CACHE_SHARE_DIR = CACHE_DIR + File.separator + "share";
    public static final String CACHE_ANIM_DIR_NEW = CACHE_DIR + File.separator + "anim_new";

    /**
     * Creates every cache folder that does not exist yet.
     */
    public static void checkCacheDir() {
        String[] dirs = {CACHE_DIR, CACHE_IMAGE_DIR, CACHE_DOWNLOAD_DIR, CACHE_SHARE_DIR, CACHE_ANIM_DIR_NEW};
        for (String dir : dirs) {
            File file = new File(dir);
            if (!file.exists()) {
                // mkdirs also creates missing parents, so the order of the array does not matter;
                // its boolean result is ignored.
                file.mkdirs();
            }
        }
    }

    /**
     * Copies the asset {@code assetName} to the file {@code dstPath}; returns false when it fails.
     */
    public static boolean copyAssetsFiles(Context context, String assetName, String dstPath) {
        InputStream is = null;
        OutputStream os = null;
        try {
            is = context.getAssets().open(assetName);
            // This overwrites any existing file at dstPath; if the parent folder is missing it
            // throws, so the method returns false.
            os = new FileOutputStream(dstPath);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            Logger.w("FileUtil", "copy asset " + assetName + " failed", e);
            return false;
        } finally {
            // These run on both success and failure; either stream may still be null if opening
            // failed.
            tryClose(is);
            tryClose(os);
        }
    }

    /**
     * The whole file as UTF-8 text, or null when it cannot be read.
     */
    public static String readFileToString(String path) {
        InputStream is = null;
        try {
            is = new FileInputStream(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding waits until the whole file is read, so a multi-byte character split across
            // two chunks still decodes correctly.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        } finally {
            tryClose(is);
        }
    }

    /**
     * A new, unused path for a JPEG in the image cache folder.
     */
    public static String getRandomImageFileName() {
        return CACHE_IMAGE_DIR + File.separator + UUID.randomUUID() + ".jpg";
    }

    /**
     * Skips null and swallows an IOException from close, so it can sit in a finally block without
     * throwing.
     */
    public static void tryClose(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
