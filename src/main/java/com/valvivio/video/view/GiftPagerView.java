package com.valvivio.video.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.rd.PageIndicatorView;
import com.valvivio.video.activity.PackageRecordActivity;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift panel (view_gift_expression_page): the gifts of the cached gift list (from its creation,
 * and again on showGift) in pages of
 * PAGE_SIZE, the user's e-coin balance and a send button. The user picks a gift and sends it;
 * the listener does the sending (sendGift) and then hears which gift was sent (onUpdateView), so
 * it can offer to send the same gift again, which comes back here through checkBurst. The
 * package tab's get-record view opens the backpack records.
 */
public class GiftPagerView extends LinearLayout {

    /** The type of a gift sent once from the panel. */
    public static final String GIFT_TYPE_NORMAL = "normal";
    private static final int COLUMNS = 4;
    private static final int PAGE_SIZE = 2 * COLUMNS;

    private final ViewPager mPager;
    private final View mSendButton;
    private final TextView mECoinText;
    private final List<GiftAllBean.GiftsBean> mGifts = new ArrayList<>();
    private GiftAllBean.GiftsBean mSelected;
    private OnGiftSendCallBack mCallBack;
    private int mLoadType;

    public GiftPagerView(Context context) {
        this(context, null);
    }

    public GiftPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_gift_expression_page, this, true);
        mPager = findViewById(R.id.gift_content_view_pager);
        mECoinText = findViewById(R.id.e_coin_account_tv);
        mSendButton = findViewById(R.id.send_gift_btn);
        mPager.setAdapter(new GiftPagesAdapter());
        ((PageIndicatorView) findViewById(R.id.page_indicate_view)).setViewPager(mPager);
        findViewById(R.id.package_ll_get_record).setOnClickListener(v ->
                getContext().startActivity(new Intent(getContext(), PackageRecordActivity.class)));
        mSendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sendSelected(GIFT_TYPE_NORMAL, 1);
                if (mSelected != null && mCallBack != null) {
                    mCallBack.onUpdateView(mSelected);
                }
            }
        });
        showGift();
    }

    /**
     * @param loadType where the panel is shown; 2 is the short video page
     */
    public void setLoadType(int loadType) {
        mLoadType = loadType;
    }

    public void setOnViewClickListener(OnGiftSendCallBack callBack) {
        mCallBack = callBack;
    }

    /** Shows the gifts of the cached gift list and the balance. */
    public void showGift() {
        mGifts.clear();
        mGifts.addAll(Utils.getTotalCacheGoods(getContext()));
        if (mSelected != null && !mGifts.contains(mSelected)) {
            mSelected = null;
        }
        mPager.getAdapter().notifyDataSetChanged();
        updateAssetInfo();
        setVisibility(VISIBLE);
    }

    /** Shows the e-coin balance stored after the last purchase. */
    public void updateAssetInfo() {
        mECoinText.setText(String.valueOf(Preferences.getInstance().getLong("key_param_asset_e_coin_account", 0)));
    }

    public void showSendGiftBtn(boolean show) {
        mSendButton.setVisibility(show ? VISIBLE : GONE);
    }

    /** A continuous sending starts; its count comes with each checkBurst, so nothing is kept here. */
    public void initBurstCount() {
    }

    /**
     * Sends the picked gift once more, as the num-th send of a continuous sending.
     *
     * @param type the gift type the sending is counted under
     */
    public void checkBurst(int num, String type) {
        sendSelected(type, num);
    }

    /** Sends one of the picked gift; count is how many sends the run has had. */
    private void sendSelected(String type, int count) {
        if (mSelected == null || mCallBack == null) {
            return;
        }
        ChatGiftEntity gift = new ChatGiftEntity();
        gift.gdid = mSelected.getId();
        gift.setGoodsPicUrl(mSelected.getPic());
        gift.setGcnt(1);
        mCallBack.sendGift(gift, type, count);
    }

    /** What the panel's user does, and what it asks its owner to do. */
    public interface OnGiftSendCallBack {
        void onBurstCountChanged(int num, ChatGiftEntity gift, String type, int countDown);

        void sendBurstGift(ChatGiftEntity gift, String type, int count);

        void onLuckSingleShuaEnd(ChatGiftEntity gift, String type, int shuaKouType);

        void sendGift(ChatGiftEntity gift, String type, int count);

        void sendBurstNotification(ChatGiftEntity gift, String type, int count);

        /** A gift has been sent from the panel. */
        void onUpdateView(GiftAllBean.GiftsBean bean);

        void hideGiftBurst();

        void hideRedPackBurst();

        void onNameChanged(String name);
    }

    private final class GiftPagesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return (mGifts.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int page) {
            View pageView = LayoutInflater.from(getContext()).inflate(R.layout.item_gift_content, container, false);
            GridView grid = pageView.findViewById(R.id.gift_content_gv);
            grid.setNumColumns(COLUMNS);
            final List<GiftAllBean.GiftsBean> gifts = mGifts.subList(page * PAGE_SIZE,
                    Math.min(mGifts.size(), (page + 1) * PAGE_SIZE));
            final GiftGridAdapter adapter = new GiftGridAdapter(gifts);
            grid.setAdapter(adapter);
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    mSelected = gifts.get(position);
                    notifyDataSetChanged();
                }
            });
            container.addView(pageView);
            return pageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    private final class GiftGridAdapter extends BaseAdapter {
        private final List<GiftAllBean.GiftsBean> mPageGifts;

        GiftGridAdapter(List<GiftAllBean.GiftsBean> pageGifts) {
            mPageGifts = pageGifts;
        }

        @Override
        public int getCount() {
            return mPageGifts.size();
        }

        @Override
        public Object getItem(int position) {
            return mPageGifts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return mPageGifts.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View item = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.gift_item, parent, false);
            GiftAllBean.GiftsBean gift = mPageGifts.get(position);
            Glide.with(item.getContext()).load(gift.getPic()).into((ImageView) item.findViewById(R.id.gift_iv));
            item.findViewById(R.id.gift_selected_iv).setVisibility(gift == mSelected ? VISIBLE : GONE);
            return item;
        }
    }
}
