/*
 * Dialog that offers the first-recharge gift options before purchase, in one of two layouts picked
 * by ViewRechargeAwardUtil.isSupportRechargeAward. In the flag-set mode it reads the cached award
 * list, shows one price tab per option in a horizontal list and the selected option's gifts in a
 * second list, with the last option selected at first; selecting a tab stores its optionId in
 * AwardGiftIdInstance, which the lottery dialog later reads. Commit opens QuickRechargeDialog for
 * the selected price, and its onSuccess callback closes this dialog and opens
 * YZBFirstRechargeGetLotteryDialog; in the other mode commit posts OpenRecharge and closes. Badges
 * with each option's mark text float over the tabs in a separate FrameLayout.
 */
package com.valvivio.video.mvp.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.valvivio.video.activity.PlayerActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.recharge.RechargeAward;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.livedata.LiveDataBusX;
import com.valvivio.video.mvp.event.OpenRecharge;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.AwardGiftIdInstance;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.view.ViewRechargeAwardUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class YZBFirstRechargeSendLotteryDialog extends Dialog implements View.OnClickListener, QuickRechargeDialog.RechargeCallback {
    ImageView iv_reward_dialog_close, iv_reward_dialog_close1;
    /**
     * Option of the highlighted tab; while it is null, commit in flag-set mode does nothing.
     */
    private RechargeAward selectedItem;
    /**
     * Item view of the highlighted tab, compared by identity so a second click on the same tab is
     * ignored.
     */
    private View selectedView;
    private Context context;

    /**
     * Window size is set only in the flag-set mode, to four fifths of the screen width, so 1080 px
     * gives 864 px. initView runs in both modes, so both layouts need both close-button ids and
     * the commit id.
     */
    public YZBFirstRechargeSendLotteryDialog(@NonNull Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        this.context = context;
        if(!ViewRechargeAwardUtil.isSupportRechargeAward){
            setContentView(R.layout.first_recharge_send_lottery_dialog);
        }else{
            setContentView(R.layout.dialog_layout_gift_for_first_recharge);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            params.width = 4 * metrics.widthPixels / 5;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            getWindow().setAttributes(params);
            initFoRongLogic();
        }
        setCanceledOnTouchOutside(false);
        initView();
        initData();
    }

    /**
     * Shows the second close button and hides the first for landscape; setVertical does the
     * reverse.
     */
    public void setHorizontal() {
        iv_reward_dialog_close.setVisibility(View.GONE);
        iv_reward_dialog_close1.setVisibility(View.VISIBLE);
    }

    public void setVertical() {
        iv_reward_dialog_close.setVisibility(View.VISIBLE);
        iv_reward_dialog_close1.setVisibility(View.GONE);
    }

    private void initView() {
        iv_reward_dialog_close = findViewById(R.id.iv_reward_dialog_close);
        iv_reward_dialog_close1 = findViewById(R.id.iv_reward_dialog_close1);
        iv_reward_dialog_close1.setOnClickListener(this);
        iv_reward_dialog_close.setOnClickListener(this);
        findViewById(com.easylive.lite.R.id.commit).setOnClickListener(this);
    }

    /**
     * Returns before either list gets an adapter when the cache is empty or cannot be parsed. The
     * gift list starts with the last option's details, matching the tab adapter, which highlights
     * the last position when binding, and the tab list is scrolled to that last tab.
     */
    private void initFoRongLogic() {
        String jsonStr = YZBApplication.getSp().getString("first_recharge_award_list", "[]");
        List<RechargeAward> awardList = (List<RechargeAward>) GsonUtil.fromJson(jsonStr, new TypeToken<List<RechargeAward>>() {
        }.getType());
        if(awardList==null||awardList.size()<1) return;
        Log.i("Chosen","礼物列表数据"+jsonStr);
        Context context = getContext();

        RecyclerView tabRecyclerView = findViewById(R.id.ll_gift_item_container);
        tabRecyclerView.setHasFixedSize(true);
        LinearLayoutManager giftTabLinearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        tabRecyclerView.setLayoutManager(giftTabLinearLayoutManager);
        RechargeAward last = awardList.get(awardList.size()-1);
        AwardGiftAdapter giftAdapter = new AwardGiftAdapter(last.getDetailList());
        tabRecyclerView.setAdapter(giftAdapter);

        RecyclerView rvTabContainer = findViewById(R.id.tab_container);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        rvTabContainer.setLayoutManager(linearLayoutManager);

        // The tab adapter receives the gift adapter so a tab click can swap its data, and the
        // layout manager so binding can tell whether its tab is fully on screen.
        AwardTabAdapter adapter = new AwardTabAdapter(awardList,findViewById(R.id.badge_container),giftAdapter,linearLayoutManager);
        rvTabContainer.setAdapter(adapter);
        rvTabContainer.setHasFixedSize(true);
        // On each scroll the mark badges are placed again for items from the first visible to the
        // last fully visible. The container is cleared at the start of every pass, and any
        // exception is printed and the pass skipped.
        rvTabContainer.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // The loop ends at the last completely visible position, so a partly shown
                    // trailing tab gets no badge; when no tab is fully visible this is -1 and the
                    // loop does not run.
                    int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    boolean isInit = false;
                    FrameLayout frameLayout = findViewById(R.id.badge_container);
                    frameLayout.removeAllViews();
                    for (int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
                        View view = linearLayoutManager.findViewByPosition(i);
                        if(view==null) continue;
                        TextView priceTv = view.findViewById(com.easylive.lite.R.id.tv_price);
                        RechargeAward item = adapter.getItem(i);
                        if(item!=null&&!TextUtils.isEmpty(item.getMarkDesc())){
                            if(!isInit){
                                isInit=true;
                                frameLayout.removeAllViews();
                            }
                            addAnchorView(item, priceTv, frameLayout);
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
        // Smooth scrolling fires onScrolled, which places badges for the tabs that end up on
        // screen.
        rvTabContainer.smoothScrollToPosition(awardList.size()-1);
        // The description starts with the last option, matching the default selection.
        setDescriptionText(last);
    }

    /**
     * Margins come from the price text's window coordinates: left is x plus width minus right
     * padding, top is y minus height plus top padding. A text at (100, 400) sized 80 by 40 with
     * padding 8 puts the badge at (172, 368).
     */
    private void addAnchorView(RechargeAward rechargeAward, View priceTv, FrameLayout containers) {
        int[] loc = new int[2];
        priceTv.getLocationInWindow(loc);
        // Each badge is tagged with its price view, so an earlier badge for the same tab is
        // removed first and a tab never carries two.
        View oldBadge = containers.findViewWithTag(priceTv);
        if(oldBadge!=null) containers.removeView(oldBadge);
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.dialog_layout_recharge_tab_item_badgeview, null);
        view.setTag(priceTv);
        view.setText(rechargeAward.getMarkDesc());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = loc[0] + priceTv.getMeasuredWidth() - priceTv.getPaddingRight();
        params.topMargin = loc[1] - priceTv.getMeasuredHeight() + priceTv.getPaddingTop();
        params.gravity = Gravity.NO_GRAVITY;
        containers.addView(view, params);
    }

    /**
     * Shows the option's coin cost and, when a value text exists, that text with a leading '+';
     * otherwise the hint is blanked.
     */
    private void setDescriptionText(RechargeAward last) {
        TextView cost = findViewById(R.id.tv_gift_hint_cost);
        cost.setText(last.getEcoin()+"金币");
        TextView free = findViewById(R.id.tv_gift_hint);
        String valueDesc = last.getValueDesc();
        free.setText(!TextUtils.isEmpty(valueDesc)?"+"+valueDesc:"");
    }

    /**
     * Public and static so the lottery dialog can reuse it; each row shows a gift's icon with a
     * placeholder, its count as "x" followed by the number, its description and its title.
     */
    public static class AwardGiftAdapter extends BaseQuickAdapter<RechargeAward.Award, BaseViewHolder> {

        public AwardGiftAdapter(List<RechargeAward.Award> data) {
            super(R.layout.dialog_layout_recharge_gift_item, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, RechargeAward.Award item) {
            ImageView iv = baseViewHolder.getView(R.id.iv_gift);
            GlideUtil.INSTANCE.load(iv,item.getIconUrl(),R.mipmap.bg_placeholder_small);
            TextView giftNum = baseViewHolder.getView(R.id.tv_gift_num);
            giftNum.setText("x"+item.getNumber());
            TextView giftDesc = baseViewHolder.getView(R.id.tv_gift_title);
            giftDesc.setText(item.getDescription());
            TextView giftName = baseViewHolder.getView(R.id.tv_gift_name);
            giftName.setText(item.getTitle());
        }
    }

    /**
     * Inner, non-static class so it can call addAnchorView and update the dialog's selection
     * fields.
     */
    private class AwardTabAdapter extends BaseQuickAdapter<RechargeAward, BaseViewHolder> {

        private final FrameLayout badgeContainer;
        private final AwardGiftAdapter adapter;
        private final LinearLayoutManager layoutManager;

        public AwardTabAdapter(List<RechargeAward> data, FrameLayout viewById, AwardGiftAdapter giftAdapter, LinearLayoutManager linearLayoutManager) {
            super(R.layout.dialog_layout_recharge_tab_item, data);
            badgeContainer = viewById;
            adapter = giftAdapter;
            layoutManager = linearLayoutManager;
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, RechargeAward item) {
            Log.i("Chosen","绑定data");
            List<RechargeAward> rechargeAwards = getData();
            TextView priceTv = baseViewHolder.getView(com.easylive.lite.R.id.tv_price);
            priceTv.setText(item.getRmb());

            // Position is the first index where indexOf finds the item; the last position is
            // highlighted on every bind and all others are reset to the plain look.
            int position = rechargeAwards.indexOf(item);
            View view = baseViewHolder.itemView;
            if(position==rechargeAwards.size()-1){
                //默认选中最后一项
                toggleStarVisibility(item, view, true);
            }else {
                toggleStarVisibility(item, view, false);
            }

            // Deferred with post so layout has run and the visible range is current; only tabs
            // fully on screen get a badge here.
            priceTv.post(()->{
                int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                if(position>=firstVisibleItemPosition&&position<=lastVisibleItemPosition){
                    if(!TextUtils.isEmpty(item.getMarkDesc())){
                        addAnchorView(item, priceTv, badgeContainer);
                    }
                }
            });
            // Clicking the highlighted tab does nothing; otherwise the previous tab is reset, the
            // clicked one highlighted, and the gift list replaced with this option's details.
            view.setOnClickListener(clickedView -> {
                if(selectedView==clickedView) return;
                if(selectedView!=null){
                    toggleStarVisibility(item, selectedView, false);
                }
                toggleStarVisibility(item, clickedView, true);
                adapter.setNewData(item.getDetailList());
            });

        }

        /**
         * Selecting records the view, item and optionId and refreshes the description, making it
         * the one place where selection state changes; deselecting only restores the plain
         * background, hidden stars and price colour. A null view is skipped, and star visibility
         * is set only when it differs.
         */
        private void toggleStarVisibility(RechargeAward item, View view, boolean selected) {
            if(view==null) return;
            View starLeft = view.findViewById(R.id.iv_star_1);
            View starRight = view.findViewById(R.id.iv_star_2);
            TextView priceTv = view.findViewById(com.easylive.lite.R.id.tv_price);
            if(selected){
                view.setBackgroundResource(R.drawable.shape_first_recharge_tab_item_tv_bg);
                if (starLeft.getVisibility()!=View.VISIBLE) starLeft.setVisibility(View.VISIBLE);
                if(starRight.getVisibility()!=View.VISIBLE) starRight.setVisibility(View.VISIBLE);
                priceTv.setTextColor(Color.parseColor("#ffffffff"));
                selectedView=view;
                selectedItem = item;
                AwardGiftIdInstance.getInstance().setGiftId(item.getOptionId());
                setDescriptionText(item);
            }else{
                view.setBackground(null);
                if (starLeft.getVisibility()!=View.INVISIBLE) starLeft.setVisibility(View.INVISIBLE);
                if(starRight.getVisibility()!=View.INVISIBLE) starRight.setVisibility(View.INVISIBLE);
                priceTv.setTextColor(Color.parseColor("#ffa2571c"));
            }
        }
    }


    /**
     * In flag-set mode commit opens the quick-recharge dialog only when the context is an Activity
     * and a tab is selected, passing this dialog as the callback, and this dialog stays open until
     * onSuccess.
     */
    @Override
    public void onClick(View view) {
        if(view.getId()==com.easylive.lite.R.id.commit){
            if(!ViewRechargeAwardUtil.isSupportRechargeAward){
                StatisticsUtil.statisticEvent("nav_left_cach_in");
                EventBus.getDefault().post(new OpenRecharge());
                dismiss();
            }else{
                //弹出充值窗口
                if(context instanceof Activity){
                    if(selectedItem!=null){
                        QuickRechargeDialog.showRechargeDialog((Activity) context,selectedItem.getPrice(),this);
                    }
                }
            }
        }else
        if(view.getId()==R.id.iv_reward_dialog_close||view.getId()==R.id.iv_reward_dialog_close1){
            // The close buttons record that the user closed the offer and restore the player's
            // award icon before dismissing.
            checkFuRongGiftVisibility();
            dismiss();
        }
    }

    //返回键关闭时处理首充礼物图标
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only the back key triggers the bookkeeping; super still receives the key, so the
        // dialog's default back handling applies.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            checkFuRongGiftVisibility();
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Acts only in flag-set mode: stores that the user closed the offer and, when hosted by
     * PlayerActivity, shows its award icon and posts true under the close-dialog LiveData key.
     */
    private void checkFuRongGiftVisibility(){
        if(ViewRechargeAwardUtil.isSupportRechargeAward){
            Preferences.getInstance().setHasCloseFirstRechargeUserAction();
            if(context!=null&&context instanceof PlayerActivity){
                //关闭弹窗后显示礼物图标
                ((PlayerActivity)context).setAwardIconVisible(true);
                LiveDataBusX.getInstance().with("key_recharge_close_dialog",Boolean.class).setValue(true);
            }
        }
    }

    /**
     * Called by QuickRechargeDialog after a successful purchase; this dialog closes and a lottery
     * dialog opens on the same context, reading the optionId stored when the tab was selected. Any
     * exception while doing so is caught and dropped.
     */
    @Override
    public void onSuccess() {
        try{
            dismiss();
            YZBFirstRechargeGetLotteryDialog lotteryDialog = new YZBFirstRechargeGetLotteryDialog(context);
            lotteryDialog.show();
        }catch (Exception ignored){

        }
    }

    private void initData() {

    }
}
