/*
 * Lets the user add a description, a location, an optional lock (price and free duration) and a
 * cover to a recorded video, then hands the video, the cover file and a VideoPushBean to the
 * presenter. onCreate builds the views, then initData pulls a frame from the video at "path" to
 * serve as the default cover. Clicks open the city picker, the media picker or the lock screen,
 * and their results come back through onActivityResult to fill the matching fields. publishVideo
 * checks the inputs and picks the cover, either the chosen media or the frame saved as a JPEG.
 * After publishSuccess the shooting screen and this one are closed, and onDestroy recycles the
 * frame bitmap.
 */
package com.valvivio.video.mvp.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.valvivio.video.activity.list.CitySelectListActivity;
import com.valvivio.video.base.mvp.MVPBaseActivity;
import com.valvivio.video.bean.SDCardMedia;
import com.valvivio.video.bean.VideoPushBean;
import com.valvivio.video.mvp.contract.PublishVideoContract;
import com.valvivio.video.mvp.presenter.PublishVideoPresenter;
import com.valvivio.video.utils.AppActivityManager;
import com.valvivio.video.utils.FileUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StatusBarCompat;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PublishVideoActivity extends MVPBaseActivity<PublishVideoContract.IView, PublishVideoPresenter> implements
        PublishVideoContract.IView {

    /**
     * Request codes for the lock, city and cover screens. onActivityResult switches on them, so
     * they must stay distinct (1, 16 and 256).
     */
    private static final int REQUEST_CODE_LOCK = 0x1;

    private static final int REQUEST_CODE_CITY = 0x10;

    private static final int REQUEST_CODE_PICTURE = 0x100;

    private ImageView coverImage;

    private AppCompatCheckedTextView lockText;

    private RelativeLayout lockLayout;

    private MediaMetadataRetriever retriever;

    private Bitmap bitmap;

    private TextView contentText;

    private TextView publishText;

    private TextView locationText;

    private RelativeLayout locationLayout;

    /**
     * Value taken from the "time" extra. It is forwarded to the lock screen and, cast to int, sent
     * as the bean's duration.
     */
    private long time;

    /**
     * Set from the lock screen's "time" result and sent as freeTime. It stays 0 until a lock
     * result arrives.
     */
    private int duration;

    /**
     * Lock price from the lock screen. 0 means no lock, and the same test drives lockText's
     * checked state.
     */
    private int price;

    private String path;

    private String imagePath;

    /**
     * Set when the first frame has been saved as the cover. It is cleared at the start of each
     * publish, so a cover picked later is used instead of imagePath.
     */
    private boolean isUseFirstFrame;

    /**
     * Cover picked on the media screen. Once it has a mediaPath, publishVideo uploads that file
     * and saves no frame.
     */
    private SDCardMedia sdCardMedia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_video);
        setToolbarBackground(getResources().getColor(R.color.base_black));
        setTitleNameColor(getResources().getColor(R.color.white));
        setLeftImage(R.drawable.video_back);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.base_black));
        initView();
        initData();
    }

    private void initData() {
        path = getIntent().getStringExtra("path");
        time = getIntent().getLongExtra("time", 0);
        retriever = new MediaMetadataRetriever();
        // Without a path, or with one the retriever cannot open, no frame is extracted and bitmap
        // stays null, so the cover view is cleared; the retriever is released either way.
        if (null != path) {
            try {
                retriever.setDataSource(path);
                // With no argument, getFrameAtTime lets the retriever choose a representative
                // frame rather than one at a fixed timestamp.
                bitmap = retriever.getFrameAtTime();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        try {
            retriever.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        coverImage.setImageBitmap(bitmap);
    }

    private void initView() {
        lockText = (AppCompatCheckedTextView) findViewById(R.id.lock_text);
        coverImage = (ImageView) findViewById(R.id.cover_image);
        lockLayout = (RelativeLayout) findViewById(R.id.lock_layout);
        contentText = (TextView) findViewById(R.id.content);
        publishText = (TextView) findViewById(R.id.publish);
        locationText = (TextView) findViewById(R.id.location_text);
        locationLayout = (RelativeLayout) findViewById(R.id.location_layout);
        // All four views share this activity as their listener, and onClick routes by view id.
        locationLayout.setOnClickListener(this);
        coverImage.setOnClickListener(this);
        lockLayout.setOnClickListener(this);
        publishText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.location_layout) {
            Intent intent = new Intent(this, CitySelectListActivity.class);
            startActivityForResult(intent, REQUEST_CODE_CITY);
        } else if (v.getId() == R.id.cover_image) {
            Intent intent = new Intent(this, SDCardMediaActivity.class);
            // The media screen's answer returns under REQUEST_CODE_PICTURE and sets sdCardMedia.
            intent.putExtra("type", 2);
            startActivityForResult(intent, REQUEST_CODE_PICTURE);
        } else if (v.getId() == R.id.publish) {
            publishVideo();
        } else if (v.getId() == R.id.lock_layout) {
            Intent intent = new Intent(this, VideoLockActivity.class);
            // The current lock values are sent along so the lock screen receives what was already
            // chosen. Its answer returns under REQUEST_CODE_LOCK.
            intent.putExtra("time", time);
            intent.putExtra("duration", duration);
            intent.putExtra("price", price);
            startActivityForResult(intent, REQUEST_CODE_LOCK);
        }
    }

    private void publishVideo() {
        // Description and location are both required and are checked in that order. Either one
        // missing shows a toast, and nothing is sent.
        if (TextUtils.isEmpty(contentText.getText())) {
            SingleToast.show(this, getString(R.string.input_description));
            return;
        }
        if (TextUtils.isEmpty(locationText.getText())) {
            SingleToast.show(this, getString(R.string.select_position));
            return;
        }
        isUseFirstFrame = false;
        // With no picked cover, the frame is written to the cache as a new JPEG on every attempt.
        // If that gives no path (no frame, or a failed write), publishing stops without a message.
        if (sdCardMedia == null || sdCardMedia.mediaPath == null) {
            saveBitmapFile(bitmap);
            if (imagePath == null) {
                return;
            }
            isUseFirstFrame = true;
        }

        VideoPushBean bean = new VideoPushBean();
        bean.desc = contentText.getText().toString();
        bean.location = locationText.getText().toString();
        // The long time is narrowed to int. For example, 15000 stays 15000, while values above
        // Integer.MAX_VALUE would wrap.
        bean.duration = (int) time;
        bean.freeTime = duration;
        bean.price = price;

        // One cover file is sent: the saved frame when isUseFirstFrame is set, otherwise the
        // picked media path, which the check above has shown to be non-null.
        mPresenter.pushVideo(this, new File(path), new File(isUseFirstFrame ? imagePath : sdCardMedia.mediaPath), bean);
    }

    /**
     * Writes the bitmap as a JPEG at quality 80 to a file in the cache dir named after the current
     * millis, and records that path in imagePath. With a null bitmap or when writing fails,
     * imagePath is null.
     */
    public void saveBitmapFile(Bitmap bitmap) {
        imagePath = null;
        if (bitmap == null) {
            return;
        }
        String filePath = FileUtil.CACHE_DIR + File.separator + System.currentTimeMillis() + ".jpg";
        File file = new File(filePath);
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(file));
            // compress reports its success apart from any I/O error, and only a true result
            // records the path.
            boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
            bos.close();
            // Nulling bos after the normal close keeps the finally block from closing the stream
            // again. That block only closes it when an exception skipped the close above.
            bos = null;
            if (written) {
                imagePath = filePath;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so earlier choices stay in place.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_LOCK:
                    price = data.getIntExtra("price", 0);
                    duration = data.getIntExtra("time", 0);
                    // For example, price 5 with time 10 checks the view and shows lock_content
                    // formatted with 10 and 5, followed by the coin unit. Price 0 unchecks it and
                    // restores the default label.
                    lockText.setChecked(price != 0);
                    if (price == 0) {
                        lockText.setText(getResources().getString(R.string.video_lock));
                    } else {
                        lockText.setText(
                                getResources().getString(R.string.lock_content, duration, price) + getResources().getString(R.string.unit_e_coin));
                    }
                    break;
                case REQUEST_CODE_CITY:
                      /* 城市选择页面返回的结果 */
                    String city = data.getStringExtra("extra_key_select_city");
                    locationText.setText(city);
                    break;
                case REQUEST_CODE_PICTURE:
                    // 封面选择页面返回的结果
                    sdCardMedia = data.getParcelableExtra("media_data");
                    // A new pick replaces any earlier one and is shown with Glide. publishVideo
                    // then uploads this file as the cover.
                    Glide.with(this).load(sdCardMedia.mediaPath).into(coverImage);
                    break;
            }
        }
    }

    @Override
    public void publishSuccess() {
        SingleToast.show(this, getResources().getString(R.string.video_short_publish_success));
        // The shooting screen is closed through the app-wide activity manager before this one
        // finishes.
        AppActivityManager.getAppManager().finishActivity(ShootVideoActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The extracted frame is recycled to free its pixels, and the field is nulled so nothing
        // uses the recycled bitmap.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
