/*
 * Keeps filter model files in a cache folder on external storage and downloads only the ones that
 * are missing. downloadStFilter saves the full list as JSON in preferences, then keeps the entries
 * whose md5-named .model file is absent and lies inside the model folder, and passes them to
 * downloadFilter. downloadFilter queues those entries one after another with FileDownloader. When
 * a task completes, its tag leads back to its list entry, and the file at the task's path is
 * copied to the md5-named model path and then deleted.
 */
package com.valvivio.video.net.download;

import android.content.Context;
import android.os.Environment;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.valvivio.video.bean.serverparam.STFilterEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.GsonUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DownloaderManager {
    /**
     * All three paths are built once, at class load, from the external storage root; a root of
     * /sdcard gives /sdcard/valvivio/st/model for the model folder.
     */
    public static final String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "valvivio";
    public static final String CACHE_ST = CACHE_DIR + File.separator + "st";
    public static final String CACHE_ST_FILTER_MODEL = CACHE_ST + File.separator + "model";

    /**
     * Gives the same path that downloadStFilter and the completion listener build from an entity's
     * md5, so getModelPath(entity.md5) finds a downloaded model.
     */
    public static String getModelPath(String modelName) {
        return CACHE_ST_FILTER_MODEL + File.separator + modelName + ".model";
    }

    /**
     * A null or empty list does nothing, not even the preferences write. Otherwise the whole list
     * is stored before any file check, so the saved JSON reflects the latest input even when
     * nothing needs downloading.
     */
    public static void downloadStFilter(Context context, List<STFilterEntity> stFilterList) {
        Preferences sp = Preferences.getInstance(context);
        if (stFilterList != null && stFilterList.size() > 0) {
            List<STFilterEntity> downloadList = new ArrayList<>();
            sp.putString("key_param_st_filter_list_json", GsonUtil.toJson(stFilterList));
            for (STFilterEntity entity : stFilterList) {
                String downloadPath = CACHE_ST_FILTER_MODEL + File.separator + entity.md5 + ".model";
                File file = new File(downloadPath);
                // An md5 whose path resolves outside the model folder, such as "../x", fails the
                // check, so that entry is never queued.
                if (isInsideModelDir(file) && !file.exists()) {
                    downloadList.add(entity);
                }
            }
            if (downloadList.size() > 0) {
                downloadFilter(downloadList);
            }
        }
    }

    private static void downloadFilter(List<STFilterEntity> stList) {
        if (stList == null || stList.size() == 0) {
            return;
        }
        File cacheDir = new File(CACHE_ST_FILTER_MODEL);
        // If the folder cannot be created, the method returns silently and no task is queued.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            return;
        }

        // One listener serves every task in the queue, so it relies on each task's tag to find its
        // own entry.
        FileDownloadSampleListener listener = new FileDownloadSampleListener() {
            @Override
            protected void completed(BaseDownloadTask task) {
                // tags are 1-based positions in stList
                int index = (int) task.getTag() - 1;
                // For the third task, tag 3 gives index 2, and stList.get(2).md5 names the
                // destination file.
                String downloadPath = CACHE_ST_FILTER_MODEL + File.separator + stList.get(index).md5 + ".model";
                if (!isInsideModelDir(new File(downloadPath))) {
                    return;
                }
                copyFile(task.getPath(), downloadPath);
            }
        };

        FileDownloadQueueSet queueSet = new FileDownloadQueueSet(listener);
        List<BaseDownloadTask> tasks = new ArrayList<>();
        for (int i = 0; i < stList.size(); i++) {
            tasks.add(FileDownloader.getImpl().create(stList.get(i).resourceUrl).setTag(i + 1));
        }

        // Progress callbacks are off because only completion is handled, and a failed task is
        // retried once.
        queueSet.disableCallbackProgressTimes();
        queueSet.setAutoRetryTimes(1);

        // The queue is configured first, then started, and its tasks run one at a time in list
        // order.
        queueSet.downloadSequentially(tasks);
        queueSet.start();
    }

    private static boolean isInsideModelDir(File file) {
        try {
            // The trailing separator matters: without it a sibling folder such as "model2" would
            // also pass the prefix test. An IOException counts as outside the folder.
            String base = new File(CACHE_ST_FILTER_MODEL).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Nothing happens if the source is missing. An existing destination is deleted first; if that
     * delete fails, the copy is skipped and the source stays. The copy runs in 1 KB chunks, and
     * the source is deleted only after a full copy. On an IOException the partial destination is
     * removed.
     */
    private static void copyFile(String oldPath, String newPath) {
        File oldFile = new File(oldPath);
        if (oldFile.exists()) {
            File newFile = new File(newPath);
            if (newFile.exists()) {
                if (!newFile.delete()) {
                    return;
                }
            }
            try (FileInputStream in = new FileInputStream(oldFile);
                 FileOutputStream out = new FileOutputStream(newFile)) {
                byte[] buffer = new byte[1024];
                int length;
                while ((length = in.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }
                in.close();
                out.close();
                oldFile.delete();
            } catch (IOException e) {
                e.printStackTrace();
                newFile.delete();
            }
        }
    }
}
