/*
 * Shows a post's images full screen in a ConvenientBanner with an "n/total" counter, and lets the
 * user toggle a like, open a reply dialog or close the screen. initViews reads the images and the
 * like and comment state from the launching Intent, sets the icons and texts, and sets up the
 * pager. Like toggles go to the server through ApiHelper, and the count it returns replaces the
 * shown number. On every pause a TrendsEvent is posted with the list position, like status and
 * counts parsed from the two TextViews, so whatever is displayed is what subscribers receive.
 */
package com.valvivio.video.activity_new.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;
import com.bumptech.glide.Glide;
import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.base.BaseInjectActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.LikeEntity;
import com.valvivio.video.dialog.ReplyTrendsDialog;
import com.valvivio.video.mvp.event.TrendsEvent;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.view_new.AutoScaleWidthImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ConvenientBannerActivity extends BaseInjectActivity {

    @BindView(R.id.picture_banner)
    ConvenientBanner banner;
    @BindView(R.id.v_status_space)
    Space vStatusSpace;
    @BindView(R.id.currentNum)
    AppCompatTextView currentNum;

    /**
     * initViews replaces this with the "image_list" extra, so the launching Intent must carry it.
     */
    private ArrayList<String> imgList = new ArrayList<>();
    /**
     * trendId identifies the post in the like and reply requests; clickImage is the zero-based
     * index of the image to open first.
     */
    private int trendId, clickImage;
    private boolean mCanLoop = true;
    private String trendLikes, trendComments;
    private boolean trendLikeStatus;
    /**
     * position is sent back unchanged in TrendsEvent so the receiver can match the item.
     */
    private int position, type;
    String name;


    @BindView(R.id.tv_trend_like)
    AppCompatTextView tvLikes;
    @BindView(R.id.tv_trend_comment)
    AppCompatTextView tvComment;

    @Override
    protected void initViews() {
        setStatusHeight(vStatusSpace);
        setStatusBarColor(R.color.black1);
        imgList = (ArrayList<String>) getIntent().getSerializableExtra("image_list");
        trendId = getIntent().getIntExtra("trends_tid", 0);
        clickImage = getIntent().getIntExtra("image_position", 0);
        trendLikes = getIntent().getStringExtra("trends_likes");
        trendComments = getIntent().getStringExtra("trends_comments");
        trendLikeStatus = getIntent().getBooleanExtra("trends_status", false);
        position = getIntent().getIntExtra("position", 0);
        type = getIntent().getIntExtra("type", 0);
        name = getIntent().getStringExtra("name");

        // These strings are shown as given; onPause later parses these same texts as integers.
        tvLikes.setText(trendLikes);
        tvComment.setText(trendComments);

        // finish() only schedules closing, so the rest of initViews still runs with the empty
        // list.
        if (imgList.size() < 1) {
            finish();
        }
        // The icon reflects the status at launch; support later flips both the flag and the icon.
        if (trendLikeStatus) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_heart_red);
            tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_white_heart);
            tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        // Looping is enabled only for two or more images, so a single image does not wrap around
        // onto itself.
        if (imgList.size() <= 1) {
            mCanLoop = false;
        }

        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new NetImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_picture_banner;
            }
        }, imgList).setCanLoop(mCanLoop)
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                    }

                    @Override
                    public void onPageSelected(int index) {
                        // index is zero-based, so page 2 of 5 images shows "3/5"; the null check
                        // skips callbacks that arrive once the view field has been cleared.
                        if (index >= 0 && currentNum != null) {
                            currentNum.setText(index + 1 + "/" + imgList.size());
                        }
                    }

                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    }
                });

        // Opens on the image that was tapped; skipped for an empty list.
        if (imgList.size() > 0) {
            banner.setFirstItemPos(clickImage);
        }
    }

    /**
     * 网络图片加载例子
     */
    public static class NetImageHolder extends Holder<String> {

        private AutoScaleWidthImageView imageView;

        public NetImageHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            // Each page inflates item_picture_banner; FIT_XY stretches the image to fill its
            // bounds without keeping the aspect ratio.
            imageView = (AutoScaleWidthImageView) itemView.findViewById(R.id.iv_banner);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(String data) {
            // The URL loads into the page's view, and ic_default_thumb is shown if loading fails;
            // an exception thrown while starting the load is only printed.
            try {
                Glide.with(imageView.getContext())
                        .load(data)
                        .error(R.drawable.ic_default_thumb)
                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    private ReplyTrendsDialog trendsDialog;

    /**
     * The local flag flips from its previous value rather than from the response, while the count
     * shown comes from the response data: if the post is liked with 10 and the server returns 9,
     * the text becomes "9" with a white heart.
     */
    private void support(final int id) {
        ApiHelper.lotusTrendsPraise(id, new LotusCallback<LikeEntity>() {
            @Override
            public void onSuccess(Response<LikeEntity> response) {
                // A null body leaves the flag, text and icon unchanged.
                if (response.body()!=null) {
                    if (!trendLikeStatus) {
                        trendLikeStatus = true;
                        tvLikes.setText("" + response.body().getData());
                        Drawable drawable = getResources().getDrawable(R.drawable.ic_heart_red);
                        tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    } else {
                        trendLikeStatus = false;
                        tvLikes.setText("" + response.body().getData());
                        Drawable drawable = getResources().getDrawable(R.drawable.ic_white_heart);
                        tvLikes.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    }

                }
            }

            @Override
            public void onLotusError(int errorCode, String errorMsg) {
                // Shows the server's message, then runs the base error handling.
                SingleToast.show(YZBApplication.getApp(), errorMsg);
                super.onLotusError(errorCode, errorMsg);
            }
        });
    }

    @OnClick({R.id.tv_trend_comment, R.id.tv_trend_like, R.id.close_iv})
    @Override
    public void onViewClick(View view) {
        super.onViewClick(view);
        switch (view.getId()) {
            case R.id.tv_trend_like:
                support(trendId);
                break;
            case R.id.tv_trend_comment:
                // Created once and reused, so its constructor gets the comment count from launch
                // even on later openings.
                if (trendsDialog == null) {
                    trendsDialog = new ReplyTrendsDialog(this, trendComments, name);
                }
                trendsDialog.showDialog(trendId);
                trendsDialog.setOnReplySucessNumListener(new ReplyTrendsDialog.OnReplySucessNumListener() {
                    @Override
                    public void replyTotal(int total) {
                        // The updated total is what onPause reports as the comment count.
                        tvComment.setText("" + total);
                    }
                });
                break;
            case R.id.close_iv:
                finish();
                break;
        }
    }

    @Override
    protected void loadData() {
        // Sets the starting counter from the tapped index: clickImage 0 with 4 images gives "1/4".
        currentNum.setText(clickImage + 1 + "/" + imgList.size());
    }

    public ConvenientBannerActivity() {
    }

    @Override
    protected void onPause() {
        super.onPause();

        try {
            // Runs on every pause, not only on exit. If either text is not an integer, for example
            // when a count extra was missing and the text is empty, parseInt throws and no event
            // is posted.
            EventBus.getDefault().post(new TrendsEvent(position, trendLikeStatus, Integer.parseInt(tvLikes.getText().toString()), Integer.parseInt(tvComment.getText().toString()), trendId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (banner != null) {
            // Stops the banner's automatic page turning.
            banner.stopTurning();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_convenient_banner;
    }
}
