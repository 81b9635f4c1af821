/*
 * Shows an auto-turning image carousel. onSetViews first tries a JSON list cached in Preferences
 * and falls back to a network request only when that cache is empty. Either path ends in
 * assembleSliderView, which copies each banner entry into a HeaderBean list. The banner pages and
 * the click handler both index that list. A click opens a screen chosen by the entry's URL scheme
 * or type, and release stops auto-turning and drops the banner view.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.miteto.R;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity.GameWebViewActivity;
import com.valvivio.video.activity.LiveNoticeDetailActivity;
import com.valvivio.video.activity.list.ActivityDetailActivity;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter_new.HeaderBean;
import com.valvivio.video.bean.BannerInfoEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.WebViewIntentUtils;

import java.util.ArrayList;
import java.util.List;

public class HeaderSliderAdapterItem implements AdapterItem {

    /**
     * Read by the click handler for the user number and nickname that are appended to game URLs.
     */
    private final Preferences mSp;
    private static final String EXTRA_TYPE = "extra_type";
    private static final String EXTRA_KEY = "extra_key";
    private Context mContext;
    /**
     * Starts true and is set false in initBanner when there is at most one banner. It controls
     * both looping and the indicator dots.
     */
    private boolean mCanLoop = true;
    private ConvenientBanner conBanner;
    /**
     * Backing data for the banner pages. It is cleared and refilled on each assemble and is
     * indexed by page position on click.
     */
    private List<HeaderBean> headList =new ArrayList<>();

    public HeaderSliderAdapterItem(Context context, String title) {
        mContext = context;
        mSp = Preferences.getInstance(mContext);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_header_discover_slider;
    }

    @Override
    public void onBindViews(View root) {
        conBanner = root.findViewById(R.id.recommend_header_slider);
    }

    @Override
    public void onSetViews() {
        // The cache key holds a JSON array of BannerInfoEntity. An empty or missing value triggers
        // loadCarouseInfo instead.
        String carouselInfo = Preferences.getInstance(mContext).getString("key_cached_carousel_info_json");
        if (TextUtils.isEmpty(carouselInfo)) {
            loadCarouseInfo();
        } else {
            assembleSliderView(GsonUtil.fromJson(carouselInfo,
                    new TypeToken<List<BannerInfoEntity>>() {
                    }.getType()));
            conBanner.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onUpdateViews(Object model, int position) {
    }

    private void loadCarouseInfo() {
        // The request is tagged with this item so OkGo can identify it by that tag.
        OkGo.<List<BannerInfoEntity>>post(ApiConstant.getLotusCarousels())
                .tag(this)
                .executeLotus(new LotusCallback<List<BannerInfoEntity>>() {

                    @Override
                    public void onSuccess(Response<List<BannerInfoEntity>> response) {
                        List<BannerInfoEntity> bannerInfoEntityList = response.body();
                        // A null body hides the banner, but an empty list still shows it with no
                        // pages.
                        if (bannerInfoEntityList != null) {
                            conBanner.setVisibility(View.VISIBLE);
                            assembleSliderView(bannerInfoEntityList);
                        } else {
                            conBanner.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onLotusError(int code, String message) {
                        super.onLotusError(code, message);
                        // This override only adds a toast with the server message and does not
                        // change the banner visibility.
                        SingleToast.show(mContext, message);
                    }

                    @Override
                    public void onError(Response<List<BannerInfoEntity>> response) {
                        super.onError(response);
                        conBanner.setVisibility(View.GONE);
                    }
                });
    }

    private void assembleSliderView(List<BannerInfoEntity> bannerInfoEntityList) {
        // A null list is treated as empty so that initBanner can read its size.
        if (bannerInfoEntityList == null) {
            bannerInfoEntityList = new ArrayList<>();
        }
        headList.clear();
        for (int i = 0; i < bannerInfoEntityList.size(); i++) {
            BannerInfoEntity bannerInfoEntity = bannerInfoEntityList.get(i);
            // Null entries are skipped, so headList can be shorter than the input. initBanner
            // still receives the original list, and its size counts those nulls.
            if (bannerInfoEntity != null) {
                HeaderBean headBean = new HeaderBean();
                headBean.setUrl(bannerInfoEntity.getWebUrl());
                headBean.setThumb(bannerInfoEntity.getThumb());
                headBean.setTitle(bannerInfoEntity.getTitle());
                headBean.setType(bannerInfoEntity.getType());
                headBean.setShare(bannerInfoEntity.isShare());
                headList.add(headBean);
            }
        }
        initBanner(bannerInfoEntityList);
    }

    private void initBanner(List<BannerInfoEntity> bannerInfoEntityList) {
        // For example, a one-entry list turns looping and the indicator dots off, while a
        // two-entry list leaves them as they were.
        if (bannerInfoEntityList.size() <= 1) {
            mCanLoop = false;
        }
        // Auto-turns pages every 5000 ms, that is, every five seconds.
        conBanner.startTurning(5000);
        conBanner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new NetImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_recycler_banner;
            }
        }, headList)
                .setPageIndicator(new int[]{R.drawable.ic_indicator_gray, R.drawable.ic_indicator_white})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(mCanLoop)
                .setPointViewVisible(mCanLoop)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int index) {
                        StatisticsUtil.statisticEvent("discover_recommend_slider_click");
                        Intent intent = null;
                        // index is the page position and maps directly into headList, the same
                        // list that was given to setPages.
                        int type = headList.get(index).getType();
                        String key = headList.get(index).getUrl();

                        // Keys with this scheme are resolved by the router, and the type is
                        // ignored.
                        if(key.startsWith("oupai://")){
                            intent = Routers.resolve(mContext,key);
                        }else{
                            // Type 0 opens a live notice detail and type 1 opens an activity
                            // detail, each with key as the id extra. Any type other than 0, 1 or 2
                            // leaves intent null, so nothing opens.
                            if (type == 0) {
                                intent = new Intent(mContext, LiveNoticeDetailActivity.class);
                                intent.putExtra("extra_live_notice_id", key);
                            } else if (type == 1) {
                                intent = new Intent(mContext, ActivityDetailActivity.class);
                                intent.putExtra("extra_key_activity_id", key);
                            } else if (type == 2) {
                                String title = headList.get(index).getTitle();
                                // Only the entry whose title equals this string resource opens the
                                // game view. The uid and nick parameters are appended to key as
                                // is, with no separator added, and the nickname is URL-encoded.
                                if (mContext.getString(R.string.doudizhu).equals(title)) {
                                    intent = new Intent(mContext, GameWebViewActivity.class);
                                    intent.putExtra("extra_key_url", key + "uid=" + mSp.getUserNumber() + "&nick=" + Uri.encode(mSp.getUserNickname()));
                                } else {
                                    // This branch starts the web view itself and leaves intent
                                    // null, so the launch below is skipped.
                                    WebViewIntentUtils.startWebViewProcess(mContext, WebViewIntentUtils.WebParamsHolder
                                            .createWebParamsHolder()
                                            .withUrl(key)
                                            .withShowShare(headList.get(index).isShare())
                                            .withType(14)
                                            .withTitle(title));
                                }

                            }
                        }
                        if (intent != null) {
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity run when mContext is not
                            // an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        }
                    }
                });
    }

    public void release() {
        // The null check makes repeated calls harmless.
        if (conBanner != null) {
            conBanner.stopTurning();
            conBanner = null;
        }
    }


    public class NetImageHolder extends Holder<HeaderBean> {
        private ImageView imageView;

        public NetImageHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            imageView = (ImageView) itemView.findViewById(R.id.iv_banner);
            // FIT_XY stretches the image to fill the view bounds.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(HeaderBean pos) {
            try {
                if (mContext != null) {
                    // Loads the thumb with rounded corners of 10 and a center crop, and shows the
                    // error drawable on failure. Any exception is printed rather than thrown.
                    GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(imageView, 10,
                            pos.getThumb(), R.drawable.ic_round_error);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
