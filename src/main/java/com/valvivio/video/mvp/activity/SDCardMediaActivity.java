/*
 * Queries the media store once on the main thread in onCreate and builds one SDCardMedia per row
 * before showing the grid. A tap returns that item as the result and closes the screen. The empty
 * or content view is chosen from the size of the query's result.
 */
package com.valvivio.video.mvp.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.recyclerview.widget.GridLayoutManager;

import com.miteto.databinding.ActivityChooseSdcardVideoBinding;
import com.valvivio.video.adapter_new.SDCardMediaAdapter;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.SDCardMedia;
import com.valvivio.video.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a video ("type" 1, the short-video recorder's "local") or a picture ("type" 2, the publish
 * screen's cover) among the device's media store, newest first, and hands it back as "media_data".
 */
public class SDCardMediaActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChooseSdcardVideoBinding binding = ActivityChooseSdcardVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With no "type" extra, videos are listed.
        List<SDCardMedia> medias = query(getIntent().getIntExtra("type", 1));
        SDCardMediaAdapter adapter = new SDCardMediaAdapter(medias);
        adapter.setListener(media -> {
            setResult(RESULT_OK, new Intent().putExtra("media_data", media));
            finish();
        });
        binding.sdcardVideoContainer.setLayoutManager(new GridLayoutManager(this, 3));
        binding.sdcardVideoContainer.setAdapter(adapter);
        if (medias.isEmpty()) {
            binding.sdcardVideoLayout.showEmptyView();
        } else {
            binding.sdcardVideoLayout.showContentView();
        }
    }

    private List<SDCardMedia> query(int type) {
        // Any type other than 2 reads videos. A type of 3 would list videos with mediaType 3 and
        // no duration, since only type 1 reads one.
        Uri uri = type == 2 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        List<SDCardMedia> medias = new ArrayList<>();
        // Try-with-resources closes the cursor. A null cursor skips the loop and gives an empty
        // list, which shows the empty view.
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                SDCardMedia media = new SDCardMedia();
                media.mediaType = type;
                // getColumnIndexOrThrow throws if the DATA column is missing.
                media.mediaPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                // DURATION is read only for type 1 and turned into display text by DateTimeUtil.
                if (type == 1) {
                    media.videoDuration = DateTimeUtil.getDurationTime(this,
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION)));
                }
                medias.add(media);
            }
        }
        return medias;
    }
}
