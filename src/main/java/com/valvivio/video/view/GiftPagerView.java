package com.valvivio.video.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.rd.PageIndicatorView;
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver;
import com.valvivio.video.activity.PackageRecordActivity;
import com.valvivio.video.activity_new.dialog.GiftTipPop;
import com.valvivio.video.bean.GiftAllBean;
import com.valvivio.video.bean.gift.PackageToolEntity;
import com.valvivio.video.bean.socket.ChatGiftEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.dialog.DonateToolDialog;
import com.valvivio.video.dialog.HornRunwayDialog;
import com.valvivio.video.dialog.InputToolNumberDialog;
import com.valvivio.video.dialog.PropSendDialog;
import com.valvivio.video.mvp.bean.JsonApi;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.popwindow.PropSendManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift panel (view_gift_expression_page): the gifts of the cached gift list (from its creation,
 * and again on showGift) in pages of
 * PAGE_SIZE, the user's e-coin balance and a send button. The user picks a gift and sends it;
 * the listener does the sending (sendGift) and then hears which gift was sent (onUpdateView), so
 * it can offer to send the same gift again, which comes back here through checkBurst.
 * The package tab lists the user's tools (its get-record view opens the backpack records): a long
 * press describes one (GiftTipPop); the picked number of the picked tool is used on the room's
 * anchor, or given to a friend whose number is typed, in batches (PropSendDialog); a horn is used
 * by sending a message (HornRunwayDialog).
 */
public class GiftPagerView extends LinearLayout {

    /** The type of a gift sent once from the panel. */
    public static final String GIFT_TYPE_NORMAL = "normal";
    private static final int COLUMNS = 4;
    private static final int PAGE_SIZE = 2 * COLUMNS;
    /** The type of a horn tool, which is used by sending a message with it. */
    private static final int TOOL_TYPE_HORN = 3;

    private final ViewPager mPager;
    private final View mSendButton;
    private final TextView mECoinText;
    private final List<GiftAllBean.GiftsBean> mGifts = new ArrayList<>();
    private GiftAllBean.GiftsBean mSelected;
    private OnGiftSendCallBack mCallBack;
    private int mLoadType;
    private final ViewPager mToolPager;
    private final TextView mToolNumberText;
    private final List<PackageToolEntity> mTools = new ArrayList<>();
    private PackageToolEntity mSelectedTool;
    private int mToolNumber = 1;
    private HornRunwayDialog mHornDialog;
    /** The room the panel is shown in, its anchor, and the PK running there (if any). */
    private String mVid = "";
    private String mAnchorName;
    private String mPkId;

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
        mPager.setAdapter(new PagesAdapter(mGifts, R.layout.gift_item));
        ((PageIndicatorView) findViewById(R.id.page_indicate_view)).setViewPager(mPager);
        mToolPager = findViewById(R.id.package_content_view_pager);
        mToolPager.setAdapter(new PagesAdapter(mTools, R.layout.item_recycler_package_tools_layout));
        ((PageIndicatorView) findViewById(R.id.page_indicate_view_tool)).setViewPager(mToolPager);
        mToolNumberText = findViewById(R.id.tv_tool_number);
        // Nothing fills a diamond balance or the luxury, senior and VIP tabs: they stay hidden.
        for (int unfilled : new int[]{R.id.e_diamonds_account_tv, R.id.ctv_tab_luxury, R.id.ctv_tab_senior, R.id.ctv_tab_vip_gift}) {
            findViewById(unfilled).setVisibility(GONE);
        }
        findViewById(R.id.ctv_tab_gift).setOnClickListener(v -> showTab(false));
        findViewById(R.id.ctv_tab_package).setOnClickListener(v -> showTab(true));
        findViewById(R.id.btn_tool_add).setOnClickListener(v -> setToolNumber(mToolNumber + 1));
        findViewById(R.id.btn_tool_reduce).setOnClickListener(v -> setToolNumber(mToolNumber - 1));
        mToolNumberText.setOnClickListener(v -> new InputToolNumberDialog(getContext(), new InputToolNumberDialog.OnSubmitListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm(int num) {
                setToolNumber(num);
            }
        }).show());
        findViewById(R.id.btn_package_tool_use).setOnClickListener(v -> {
            if (mSelectedTool != null && mSelectedTool.getType() == TOOL_TYPE_HORN) {
                sendHorn(mSelectedTool.getTool_id());
            } else {
                sendTool(mAnchorName);
            }
        });
        findViewById(R.id.btn_package_tool_donate).setOnClickListener(v -> {
            if (mSelectedTool != null) {
                new DonateToolDialog(getContext(), mSelectedTool.getTool_name() + " x" + mToolNumber, this::sendTool).show();
            }
        });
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
        showTab(false);
        setToolNumber(1);
        showGift();
    }

    /** The room the panel sends to: its vid and its anchor. */
    public void setRoom(String vid, String anchorName) {
        mVid = vid;
        mAnchorName = anchorName;
    }

    /** The PK the room's tools count for, or null when none runs. */
    public void setPkId(String pkId) {
        mPkId = pkId;
    }

    /** Shows the gifts with the balance and send, or the package tab with the user's tools as the server has them and their controls. */
    private void showTab(boolean packageTab) {
        ((CheckedTextView) findViewById(R.id.ctv_tab_gift)).setChecked(!packageTab);
        ((CheckedTextView) findViewById(R.id.ctv_tab_package)).setChecked(packageTab);
        findViewById(R.id.ll_show_gift).setVisibility(packageTab ? GONE : VISIBLE);
        findViewById(R.id.my_asset_ll).setVisibility(packageTab ? GONE : VISIBLE);
        findViewById(R.id.fl_package_container).setVisibility(packageTab ? VISIBLE : GONE);
        if (packageTab) {
            loadTools();
        }
    }

    private void loadTools() {
        OkGo.<List<PackageToolEntity>>post(ApiConstant.getPackageTools()).tag(this)
                .execute(new RetInfoCallback<List<PackageToolEntity>>() {
                    @Override
                    public void onSuccess(Response<List<PackageToolEntity>> response) {
                        mTools.clear();
                        if (response.body() != null) {
                            mTools.addAll(response.body());
                        }
                        mSelectedTool = null;
                        setToolNumber(1);
                        findViewById(R.id.ll_package_empty).setVisibility(mTools.isEmpty() ? VISIBLE : GONE);
                        mToolPager.getAdapter().notifyDataSetChanged();
                    }
                });
    }

    /** How many of the picked tool go out with each send: from 1 to as many as the user holds. */
    private void setToolNumber(int number) {
        mToolNumber = mSelectedTool == null ? 1 : Math.max(1, Math.min(number, mSelectedTool.getNumber()));
        mToolNumberText.setText(String.valueOf(mToolNumber));
    }

    /** Sends the picked tool to the user (the anchor, or a friend) in batches of the picked number. */
    private void sendTool(String toUser) {
        if (mSelectedTool == null || toUser == null) {
            return;
        }
        PropSendManager.ParamsHolder holder = new PropSendManager.ParamsHolder();
        holder.toolId = mSelectedTool.getTool_id();
        holder.anchorNumber = toUser;
        holder.vid = mVid;
        holder.pkId = mPkId;
        holder.fansId = "";
        holder.selectedNumber = String.valueOf(mToolNumber);
        holder.totalNumber = mSelectedTool.getNumber();
        PropSendDialog.getInstance(getContext()).widthParamsHolder(holder).withPropSendCallback(this::loadTools).show();
    }

    /** Uses a horn: the typed message goes out with it, and the dialog closes once it has. */
    private void sendHorn(String toolId) {
        mHornDialog = new HornRunwayDialog(getContext(), text -> IApi.INSTANCE.useHornPackageTool(toolId, text)
                .subscribe(new AbstractRxJavaObserver<JsonApi<Object>>() {
                    @Override
                    public void onNext(JsonApi<Object> answer) {
                        if ("ok".equals(answer.getRetval())) {
                            mHornDialog.dismiss();
                            loadTools();
                        } else {
                            SingleToast.show(getContext(), answer.getReterr());
                        }
                    }
                }));
        mHornDialog.show();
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

    /** Pages of PAGE_SIZE items (gifts or tools) in a grid; a tap picks one. */
    private final class PagesAdapter extends PagerAdapter {
        private final List<?> mItems;
        private final int mItemLayout;

        PagesAdapter(List<?> items, int itemLayout) {
            mItems = items;
            mItemLayout = itemLayout;
        }

        @Override
        public int getCount() {
            return (mItems.size() + PAGE_SIZE - 1) / PAGE_SIZE;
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
            final List<?> items = mItems.subList(page * PAGE_SIZE, Math.min(mItems.size(), (page + 1) * PAGE_SIZE));
            grid.setAdapter(new GridAdapter(items, mItemLayout));
            grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (items.get(position) instanceof PackageToolEntity) {
                        mSelectedTool = (PackageToolEntity) items.get(position);
                        setToolNumber(mToolNumber);
                    } else {
                        mSelected = (GiftAllBean.GiftsBean) items.get(position);
                    }
                    notifyDataSetChanged();
                }
            });
            grid.setOnItemLongClickListener((parent, view, position, id) -> {
                if (!(items.get(position) instanceof PackageToolEntity)) {
                    return false;
                }
                GiftTipPop tip = new GiftTipPop(getContext());
                tip.onToolTouchDown((PackageToolEntity) items.get(position));
                tip.show();
                return true;
            });
            container.addView(pageView);
            return pageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    private final class GridAdapter extends BaseAdapter {
        private final List<?> mPageItems;
        private final int mItemLayout;

        GridAdapter(List<?> pageItems, int itemLayout) {
            mPageItems = pageItems;
            mItemLayout = itemLayout;
        }

        @Override
        public int getCount() {
            return mPageItems.size();
        }

        @Override
        public Object getItem(int position) {
            return mPageItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View item = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(mItemLayout, parent, false);
            Object picked = mPageItems.get(position);
            if (picked instanceof PackageToolEntity) {
                PackageToolEntity tool = (PackageToolEntity) picked;
                Glide.with(item.getContext()).load(tool.getPic()).into((ImageView) item.findViewById(R.id.tool_image));
                ((TextView) item.findViewById(R.id.tool_name)).setText(tool.getTool_name());
                ((TextView) item.findViewById(R.id.tool_number)).setText(String.valueOf(tool.getNumber()));
                ((CheckedTextView) item.findViewById(R.id.ctv_tool_select_state)).setChecked(tool == mSelectedTool);
            } else {
                GiftAllBean.GiftsBean gift = (GiftAllBean.GiftsBean) picked;
                Glide.with(item.getContext()).load(gift.getPic()).into((ImageView) item.findViewById(R.id.gift_iv));
                ((TextView) item.findViewById(R.id.gift_name)).setText(gift.getName());
                ((TextView) item.findViewById(R.id.gift_price)).setText(String.valueOf(gift.getPrice()));
                item.findViewById(R.id.gift_selected_iv).setVisibility(gift == mSelected ? VISIBLE : GONE);
            }
            return item;
        }
    }
}
