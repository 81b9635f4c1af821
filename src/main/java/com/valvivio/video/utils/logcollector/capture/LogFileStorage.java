/*
 * Keeps one app-wide instance whose file is files/log/collected.log. Writers append text through
 * saveLogFile2Internal, and readers get the File from getLogFile.
 */
package com.valvivio.video.utils.logcollector.capture;

import android.content.Context;

import com.valvivio.video.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The collected log: one text file in the app's internal files folder, appended to.
 */
public class LogFileStorage {

    private static final String LOG_FILE_NAME = "collected.log";
    private static LogFileStorage mInstance;

    private final File mLogFile;

    /**
     * The log folder is created here, so it exists before the first append opens the file.
     */
    private LogFileStorage(Context context) {
        File dir = new File(context.getFilesDir(), "log");
        dir.mkdirs();
        mLogFile = new File(dir, LOG_FILE_NAME);
    }

    /**
     * Synchronized so that threads racing on first use get one instance. The instance holds the
     * application context, not the caller's.
     */
    public static synchronized LogFileStorage getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new LogFileStorage(context.getApplicationContext());
        }
        return mInstance;
    }

    public File getLogFile() {
        return mLogFile;
    }

    /**
     * Appends the text as UTF-8 and returns true; an IOException is logged and returns false.
     * Synchronized so two appends never interleave.
     */
    public synchronized boolean saveLogFile2Internal(String content) {
        try (FileOutputStream out = new FileOutputStream(mLogFile, true)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            Logger.w("LogFileStorage", "save log failed", e);
            return false;
        }
    }
}
