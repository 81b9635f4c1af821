/*
 * Runs the screen shown before going live. A KSYStreamer draws the camera preview, and a
 * ByteDanceFilter sits on its GL render for the beauty dialog. The choices are kept in fields
 * until Start: mTopic, mPermission, mPrice, mSoloPrice and mThumb. startLive sends two requests in
 * order. prepare returns the vid, and live puts that vid on air with a LiveParams built from those
 * fields and the checkboxes. Only after both succeed is RecorderActivity opened. The screen then
 * finishes at once, or, when a cover was shot, only after its upload has been placed.
 */
package com.valvivio.video.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.reflect.TypeToken;
import com.ksyun.media.streamer.kit.KSYStreamer;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.ActivityLivePreapreBinding;
import com.miteto.databinding.ActivityLiveTopicSetBinding;
import com.miteto.databinding.ActivityVideoLimitBinding;
import com.miteto.databinding.DialogVideoSetPriceLayoutBinding;
import com.miteto.databinding.LivePrepareSetThumbBinding;
import com.valvivio.video.adapter.LiveTopicSetAdapter;
import com.valvivio.video.adapter.VideoLimitSetAdapter;
import com.valvivio.video.adapter.recycler.ChooseTitleRvAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.video.VideoPermissionOptionEntity;
import com.valvivio.video.bean.video2.LiveParams;
import com.valvivio.video.bean.video2.LivePrepareEntity;
import com.valvivio.video.bean.video2.LiveStartEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.ByteDanceDialog;
import com.valvivio.video.live.st.beauty.ByteDanceFilter;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.oss.OssUploadManager;
import com.valvivio.video.oss.OssUploadResult;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.ImageUtil;
import com.valvivio.video.utils.LocationUtil;
import com.valvivio.video.utils.NumberUtil;
import com.valvivio.video.utils.ScreenCaptureUtil;
import com.valvivio.video.utils.SingleToast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The anchor gets ready to go live (activity_live_preapre): the camera preview with its beauty
 * panel, the room's cover (the anchor's avatar, or a frame shot from the preview), a title (typed,
 * or one of the suggested titles), a topic, who may watch and at what price, and whether 1v1 calls
 * are taken while live. Starting asks the server for a room (prepare), puts
 * it live (live) and opens the anchor's room on it, uploading a shot cover as the room's thumb. The
 * camera and streamer are stand-ins.
 */
public class LivePrepareActivity extends BaseActivity {
    /** The activity the live takes part in (String id), from an activity's join button. */
    public static final String EXTRA_ACTIVITY_ID = "extra_live_activity_id";
    /**
     * When present, its String fills the title box at start-up. The user can still edit it or
     * replace it with a suggested title.
     */
    public static final String EXTRA_ACTIVITY_TITLE = "extra_live_activity_title";
    /** The paid room's permission: viewers pay its price to watch. */
    private static final int PERMISSION_PAID = 7;

    /**
     * The view binding, kept so the callbacks that arrive later can reach the views.
     */
    private ActivityLivePreapreBinding mBinding;
    /**
     * It draws the preview on cameraPreview, switches and mirrors the camera, and takes the cover
     * shot. It is released in onDestroy.
     */
    private KSYStreamer mStreamer;
    /**
     * Wraps the streamer's GL render. The beauty dialog changes the preview through it.
     */
    private ByteDanceFilter mBeautyFilter;
    private Preferences mPref;
    /**
     * The picked topic without its # marks. An empty value means no topic, and the title is then
     * sent as typed.
     */
    private String mTopic = "";
    /**
     * The chosen viewing permission. Zero shows the limit box unchecked, and any other value shows
     * it checked.
     */
    private int mPermission;
    /**
     * The viewing price, sent with the permission. It is reset to 0 each time an option is taken,
     * so only the price dialog gives it a value.
     */
    private int mPrice;
    /**
     * The 1v1 price, shown in tvSoloPrice and changed through the price dialog. It is stored
     * app-wide only when the room starts with 1v1 on.
     */
    private int mSoloPrice = 10;
    /**
     * Null until the cover panel is first opened. After that, the same panel is shown again.
     */
    private LivePrepareSetThumbBinding mThumbBinding;
    /** The cover shot from the preview, uploaded once the room is live; null keeps the avatar. */
    private File mThumb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityLivePreapreBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mPref = Preferences.getInstance(this);
        // The streamer must exist before the preview, the beauty filter and every camera button
        // that uses it.
        mStreamer = new KSYStreamer(this);
        mStreamer.setDisplayPreview(mBinding.cameraPreview);
        mBeautyFilter = new ByteDanceFilter(mStreamer.getGLRender());
        // The room's cover: the anchor's avatar, which the lists show the room with.
        User anchor = YZBApplication.getUser_2();
        // With no logged-in user, the cover keeps whatever image the layout gives it.
        if (anchor != null) {
            ImageUtil.load(this, mBinding.livePreCoverRv, anchor.getLogourl());
        }
        mBinding.livePreCoverRv.setOnClickListener(v -> showThumbPanel());
        if (getIntent().hasExtra(EXTRA_ACTIVITY_TITLE)) {
            mBinding.liveTitleEt.setText(getIntent().getStringExtra(EXTRA_ACTIVITY_TITLE));
        }

        // The suggested titles are a start-up parameter of the server ("live_title_list").
        List<String> titles = GsonUtil.fromJson(mPref.getString("key_param_live_title_list", "[]"),
                new TypeToken<List<String>>() {
                }.getType());
        ChooseTitleRvAdapter titleAdapter = new ChooseTitleRvAdapter(this, titles);
        // Picking a suggestion replaces whatever has been typed and folds the list away.
        titleAdapter.setOnItemClickListener(title -> {
            mBinding.liveTitleEt.setText(title);
            mBinding.cvTitle.setVisibility(View.GONE);
        });
        mBinding.cvTitle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.cvTitle.setAdapter(titleAdapter);
        // The list starts hidden. The arrow switches it between visible and gone.
        mBinding.cvTitle.setVisibility(View.GONE);
        mBinding.ivArrow.setOnClickListener(v -> mBinding.cvTitle.setVisibility(
                mBinding.cvTitle.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));

        mBinding.livePrepareTopicTv.setOnClickListener(v -> showTopics());
        mBinding.liveLimitCb.setOnClickListener(v -> showLimits());
        // The 1v1 price row is shown only while the 1v1 box is checked.
        mBinding.rlSolo.setVisibility(View.GONE);
        mBinding.cbSoloLive.setOnCheckedChangeListener((button, checked) ->
                mBinding.rlSolo.setVisibility(checked ? View.VISIBLE : View.GONE));
        mBinding.tvSoloPrice.setText(String.valueOf(mSoloPrice));
        // The dialog opens at the current price. Its result updates both the field and the label.
        mBinding.tvChangePrice.setOnClickListener(v -> DialogUtil.showSet1to1MoneyDialog(this, mSoloPrice, 0, price -> {
            mSoloPrice = price;
            mBinding.tvSoloPrice.setText(String.valueOf(price));
        }));
        mBinding.livePreBeauty.setOnClickListener(v ->
                new ByteDanceDialog(mBinding.cameraPreview, mBeautyFilter).show(getSupportFragmentManager(), "beauty"));
        mBinding.livePrepareSwitchCameraCb.setOnClickListener(v -> mStreamer.switchCamera());
        // The button's selected state doubles as the mirror flag. Each tap flips it and passes the
        // new state to the streamer.
        mBinding.ivMirror.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            mStreamer.setFrontCameraMirror(v.isSelected());
        });
        mBinding.liveReadyClose.setOnClickListener(v -> finish());
        mBinding.liveStartBtn.setOnClickListener(v -> startLive());
    }

    @Override
    protected void onDestroy() {
        // The streamer is released before the base class tears the activity down.
        mStreamer.release();
        super.onDestroy();
    }

    /** The cover's panel (inflated once): switch the camera, shoot the preview's frame as the cover, or close. */
    private void showThumbPanel() {
        // A ViewStub can be inflated only once, and a second inflate throws. So the binding is
        // made on the first opening and reused after that.
        if (mThumbBinding == null) {
            mThumbBinding = LivePrepareSetThumbBinding.bind(mBinding.livePrepareSetThumbViewStub.inflate());
            mThumbBinding.liveReadySetThumbClose.setOnClickListener(v -> mThumbBinding.getRoot().setVisibility(View.GONE));
            mThumbBinding.liveSetThumbCameraCb.setOnClickListener(v -> mStreamer.switchCamera());
            // The shot frame is passed to setThumb on the main thread, because setThumb sets image
            // views and hides the panel.
            mThumbBinding.liveReadyShootThumbBtn.setOnClickListener(v ->
                    mStreamer.requestScreenShot(frame -> runOnUiThread(() -> setThumb(frame))));
        }
        mThumbBinding.getRoot().setVisibility(View.VISIBLE);
    }

    private void setThumb(Bitmap frame) {
        // The frame is written to a cache file, which uploadThumb sends once the room is live. The
        // same bitmap is shown both in the panel and as the cover.
        mThumb = new File(ScreenCaptureUtil.cacheLocalBitmap(frame));
        mThumbBinding.liveReadyCoverIv.setImageBitmap(frame);
        mBinding.livePreCoverRv.setImageBitmap(frame);
        mThumbBinding.getRoot().setVisibility(View.GONE);
    }

    /** The topics the server lists; the one picked heads the title as "#topic# ". */
    private void showTopics() {
        // The topics are fetched again on each tap, so the dialog always lists what the server has
        // at that moment.
        ApiHelper.getVideoTopics(this, new LotusCallback<List<TopicEntity>>() {
            @Override
            public void onSuccess(Response<List<TopicEntity>> response) {
                List<String> topics = new ArrayList<>();
                for (TopicEntity topic : response.body()) {
                    topics.add(topic.getTitle());
                }
                ActivityLiveTopicSetBinding topicBinding = ActivityLiveTopicSetBinding.inflate(getLayoutInflater());
                Dialog dialog = DialogUtil.getCustomDialog(LivePrepareActivity.this, topicBinding.getRoot(), true, true, -1);
                topicBinding.liveTopicGv.setAdapter(new LiveTopicSetAdapter(LivePrepareActivity.this, topics.toArray(new String[0])));
                topicBinding.liveTopicGv.setOnItemClickListener((parent, view, position, id) -> {
                    // The pick is also stored under key_live_pre_last_setting_topic_title.
                    // startLive puts it before the title. For example, the topic "Music" with the
                    // title "Hi" becomes "#Music# Hi".
                    mTopic = topics.get(position);
                    mPref.putString("key_live_pre_last_setting_topic_title", mTopic);
                    mBinding.livePrepareTopicTv.setText("#" + mTopic + "#");
                    dialog.dismiss();
                });
                dialog.show();
            }
        });
    }

    /**
     * Who may watch: one of the server's permission options ("live_permission_list"); closing the
     * list takes the checked one, and a paid one asks for its price.
     */
    private void showLimits() {
        // A click on the checkbox toggles it. This puts it back to match the current permission
        // until the list is closed with a choice.
        mBinding.liveLimitCb.setChecked(mPermission != 0);
        List<VideoPermissionOptionEntity> options = GsonUtil.fromJson(mPref.getString("key_param_live_permission_list", "[]"),
                new TypeToken<List<VideoPermissionOptionEntity>>() {
                }.getType());
        // Maps each row position to its checked state, starting with the row whose permission
        // equals the current one. The dismiss listener reads this same map, so the choice comes
        // through whatever the adapter writes into it.
        Map<Integer, Boolean> checked = new HashMap<>();
        for (int i = 0; i < options.size(); i++) {
            checked.put(i, options.get(i).getPermission() == mPermission);
        }
        VideoLimitSetAdapter adapter = new VideoLimitSetAdapter(this, options);
        adapter.setData(new ArrayList<>(), checked);
        ActivityVideoLimitBinding limitBinding = ActivityVideoLimitBinding.inflate(getLayoutInflater());
        ExpandableListView list = limitBinding.getRoot().findViewById(R.id.expand_limit_list);
        list.setAdapter(adapter);
        Dialog dialog = DialogUtil.getCustomDialog(this, limitBinding.getRoot(), true, true, -1);
        // If several rows are checked, the last one wins. If none is checked, mPermission and
        // mPrice stay as they were.
        dialog.setOnDismissListener(d -> {
            for (int i = 0; i < options.size(); i++) {
                if (Boolean.TRUE.equals(checked.get(i))) {
                    mPermission = options.get(i).getPermission();
                    mPrice = 0;
                }
            }
            mBinding.liveLimitCb.setChecked(mPermission != 0);
            // Only the paid permission (7) goes on to ask for a price, after the list has closed.
            if (mPermission == PERMISSION_PAID) {
                askPrice();
            }
        });
        dialog.show();
    }

    private void askPrice() {
        DialogVideoSetPriceLayoutBinding priceBinding = DialogVideoSetPriceLayoutBinding.inflate(getLayoutInflater());
        Dialog dialog = DialogUtil.getCustomDialog(this, priceBinding.getRoot(), true, true, -1);
        priceBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        priceBinding.btnConfirm.setOnClickListener(v -> {
            // The typed text goes through NumberUtil.parseNumber. Cancel leaves mPrice at the 0 it
            // was given when the option was taken.
            mPrice = NumberUtil.parseNumber(String.valueOf(priceBinding.etInputPrice.getText()));
            dialog.dismiss();
        });
        dialog.show();
    }

    /** An empty title is refused; otherwise the room is prepared, put live and opened. */
    private void startLive() {
        // The title is trimmed first, so a title of only spaces counts as empty and is refused.
        String title = mBinding.liveTitleEt.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            SingleToast.show(this, getString(R.string.empty, getString(R.string.label_live_title_et)));
            return;
        }
        // The button stays disabled and the progress bar stays visible until refused() undoes both
        // or the room opens. This stops a second tap from starting a second room.
        mBinding.liveStartBtn.setEnabled(false);
        mBinding.livePreparePb.setVisibility(View.VISIBLE);
        boolean solo = mBinding.cbSoloLive.isChecked();
        // The 1v1 flag is read once here. The same value is sent to prepare, set on the params,
        // and passed to RecorderActivity.
        ApiHelper.prepare(this, solo, new LotusCallback<LivePrepareEntity>() {
            @Override
            public void onSuccess(Response<LivePrepareEntity> response) {
                LiveParams params = new LiveParams();
                // The vid that prepare returns is the room that live puts on air.
                params.setVid(response.body().getVid());
                params.setTitle(TextUtils.isEmpty(mTopic) ? title : "#" + mTopic + "# " + title);
                params.setPermission(mPermission);
                params.setPrice(mPrice);
                params.setActivityId(getIntent().getStringExtra(EXTRA_ACTIVITY_ID));
                params.setSwitch(solo);
                // The location box gives the position the app has ("latitude,longitude"); the tips box tells the fans.
                LocationUtil.Location location = LocationUtil.getFineLocation();
                // Location is sent only when its box is checked. Otherwise gps is null.
                params.setGps(mBinding.liveGpsCb.isChecked() ? location.latitude + "," + location.longtitude : null);
                params.setSendMessage(mBinding.cbLiveTips.isChecked());
                ApiHelper.live(LivePrepareActivity.this, params, new LotusCallback<LiveStartEntity>() {
                    @Override
                    public void onSuccess(Response<LiveStartEntity> response) {
                        // The 1v1 price is kept app-wide only for a room that takes 1v1 calls.
                        if (solo) {
                            YZBApplication.getApp().setSoloPrice(mSoloPrice);
                        }
                        // RecorderActivity gets the vid, the LiveStartEntity as the room entity,
                        // and the 1v1 flag.
                        startActivity(new Intent(LivePrepareActivity.this, RecorderActivity.class)
                                .putExtra(PlayerActivity.EXTRA_VIDEO_ID, response.body().getVid())
                                .putExtra(PlayerActivity.EXTRA_VIDEO_ENTITY, response.body())
                                .putExtra(RecorderActivity.EXTRA_SOLO, solo));
                        // With no shot cover the screen finishes here. Otherwise uploadThumb
                        // finishes it.
                        if (mThumb == null) {
                            finish();
                        } else {
                            uploadThumb(response.body().getVid());
                        }
                    }

                    @Override
                    public void onLotusError(int code, String message) {
                        // A refused live step re-enables Start, just like a refused prepare below.
                        refused(message);
                    }
                });
            }

            @Override
            public void onLotusError(int code, String message) {
                refused(message);
            }
        });
    }

    /**
     * Uploads the shot cover and sets it as the new room's thumb. This screen closes once the upload
     * has its place (OssUploadManager drops an upload whose screen is finishing), and its requests
     * outlive it.
     */
    private void uploadThumb(String vid) {
        // Clearing this base-activity flag is what lets the upload and the thumb request keep
        // running after finish.
        mIsCancelRequestAfterDestroy = false;
        OssUploadManager.get(this, "videoThumb").vid(vid).file(mThumb).uploadType(1).upload(new OssUploadManager.UICallback() {
            @Override
            public void onSuccess(PutObjectResult result) {
                // The file name comes from the upload's server callback body. If it cannot be
                // parsed or has no file name, the room keeps its cover and no thumb request is
                // sent.
                OssUploadResult uploaded = GsonUtil.fromJson(result.getServerCallbackReturnBody(), OssUploadResult.class);
                if (uploaded != null && !TextUtils.isEmpty(uploaded.getFilename())) {
                    ApiHelper.videoThumb(LivePrepareActivity.this, vid, uploaded.getFilename(), new LotusCallback<String>() {
                        @Override
                        public void onSuccess(Response<String> response) {
                        }

                        @Override
                        public void onLotusError(int code, String message) {
                            // The application context is used because the activity may already
                            // have finished by the time this error arrives.
                            SingleToast.show(getApplicationContext(), R.string.msg_set_video_thumb_failed);
                        }
                    });
                }
            }

            @Override
            public void onError() {
            }

            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
                // The screen closes here, once the upload reports that its progress is over.
                finish();
            }
        });
    }

    /**
     * Shows the server's message and restores Start, so the anchor can try again.
     */
    private void refused(String message) {
        SingleToast.show(this, message);
        mBinding.liveStartBtn.setEnabled(true);
        mBinding.livePreparePb.setVisibility(View.GONE);
    }
}
