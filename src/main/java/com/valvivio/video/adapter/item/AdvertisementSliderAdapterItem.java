/*
 * Header item that shows a sliding ad banner using ConvenientBanner. The ad list comes from the
 * constructor or, if that was null, from the first VideoEntity passed to onUpdateViews. initBanner
 * builds the page holder factory and the click listener and hands the list to the banner. Later
 * updates rebuild the pages only when the ad count changes, reusing the factory and listener from
 * initBanner. A click opens the ad's URL in a web view, with a debounce based on a static
 * timestamp; release stops the auto-scrolling.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.AdListEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.WebViewIntentUtils;

import java.util.List;

public class AdvertisementSliderAdapterItem implements AdapterItem<VideoEntity> {
    private Context mContext;
    private ConvenientBanner conBanner;
    private CBViewHolderCreator holderCreator;
    private OnItemClickListener itemClickListener;
    /**
     * This flag controls both looping and the indicator dots. It starts true and initBanner only
     * ever lowers it.
     */
    private boolean mCanLoop = true;
    private List<AdListEntity> adListEntityList;
    /**
     * Because this field is static, the one-second debounce window is shared by every instance.
     */
    private static long lastClickTime;

    public AdvertisementSliderAdapterItem(Context context, List<AdListEntity> adListEntityList) {
        this.mContext = context;
        this.adListEntityList = adListEntityList;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_header_discover_slider;
    }

    @Override
    public void onBindViews(View root) {
        conBanner = (ConvenientBanner) root.findViewById(R.id.recommend_header_slider);
    }

    @Override
    public void onSetViews() {
        // Without a list, setup waits until onUpdateViews brings one.
        if (adListEntityList != null)
            initBanner();
    }

    @Override
    public void onUpdateViews(VideoEntity model, int position) {
        if (adListEntityList == null) {
            // The first model's ad list is adopted and the banner built; initBanner returns early
            // if this list is also null.
            adListEntityList = model.getAdList();
            initBanner();
            return;
        }
        // Only a change in size refreshes the pages; a same-size list with different ads keeps the
        // old pages. This path needs initBanner to have created holderCreator, and it calls size()
        // on the model's list without a null check.
        if (adListEntityList.size() != model.getAdList().size() && holderCreator != null && conBanner != null) {
            adListEntityList = model.getAdList();
            // Looping follows the current list: on only when there is more than one ad.
            mCanLoop = adListEntityList.size() > 1;

            conBanner.setPages(holderCreator, model.getAdList())
                    .setPageIndicator(new int[]{R.drawable.ic_indicator_gray, R.drawable.ic_indicator_white})
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setCanLoop(mCanLoop)
                    .setPointViewVisible(mCanLoop)
                    .setOnItemClickListener(itemClickListener);
            conBanner.notifyDataSetChanged();
            // Auto-scrolling every 5000 ms starts only for more than one ad and only if the banner
            // is not already turning.
            if (adListEntityList.size() > 1 && !conBanner.isTurning()) {
                conBanner.startTurning(5000);
            }

        }
    }

    /**
     * 初始化 Banner
     */
    private void initBanner() {
        if (adListEntityList == null) {
            return;
        }

        // With zero or one ad, looping and dots are turned off.
        if (adListEntityList.size() <= 1) {
            mCanLoop = false;
        }
        // If the banner view is not bound yet, holderCreator stays null and later size changes in
        // onUpdateViews are skipped.
        if (conBanner == null) {
            return;
        }
        // Auto-scrolling starts here before the pages are set, whatever the ad count.
        conBanner.startTurning(5000);
        holderCreator = new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new NetImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_recycler_banner;
            }
        };

        itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Logger.e("cai==adClick=", position + "==" + adListEntityList.size());
                // Positions at or past the end of the current list are ignored. For example,
                // position 3 is dropped when only 3 ads remain.
                if (position >= adListEntityList.size()) {
                    return;
                }
                if (!isFastDoubleClick()) {
                    adListEntityList.get(position).getType();
                    String url = adListEntityList.get(position).getUrl();
                    String title = adListEntityList.get(position).getTitle();
                    // The web view is opened with the clicked ad's title and URL.
                    WebViewIntentUtils.startWebViewProcess(mContext, WebViewIntentUtils.WebParamsHolder
                            .createWebParamsHolder()
                            .withType(14)
                            .withTitle(title)
                            .withUrl(url));
                }
            }
        };
        conBanner.setPages(holderCreator, adListEntityList)
                .setPageIndicator(new int[]{R.drawable.ic_indicator_gray, R.drawable.ic_indicator_white})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(mCanLoop)
                .setPointViewVisible(mCanLoop)
                .setOnItemClickListener(itemClickListener);
    }

    /**
     * Binds one banner page. The image is set to FIT_XY and then loaded with a corner radius of 7
     * and the banner_default placeholder. Any exception during loading is printed and swallowed.
     */
    public class NetImageHolder extends Holder<AdListEntity> {

        private ImageView imageView;

        public NetImageHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            imageView = (ImageView) itemView.findViewById(R.id.iv_banner);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(AdListEntity data) {
            try {
                if (itemView != null && itemView.getContext() != null){
                    GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(imageView, 7, data.getCover(), R.drawable.banner_default);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The banner is stopped and its reference cleared only when it is turning; a banner that is
     * not turning keeps its reference.
     */
    public void release() {
        if (conBanner != null && conBanner.isTurning()) {
            conBanner.stopTurning();
            conBanner = null;
        }
    }


    /**
     * A click counts as fast when it comes 1 to 999 ms after the last recorded click, and a fast
     * click does not update the timestamp. For example, with the last click at 10000, a click at
     * 10600 is fast, while one at 11200 is not and becomes the new mark. A difference of zero or
     * less counts as not fast.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

}
