/*
 * Shows a first-recharge offer whose reward list comes from JSON stored in Preferences under
 * key_first_recharge_info, laid out in a paged grid with a page indicator. The main button opens
 * the recharge screen until setRechargeSuccess switches the dialog to a reward-claimed state,
 * where the same button only closes it. Callers choose which of two close buttons is visible with
 * setHorizontal or setVertical.
 */
package com.valvivio.video.mvp.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.CashInActivityEx;
import com.valvivio.video.bean.RechargeInfoEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.adapter.FirstRechargeAdapter;
import com.valvivio.video.mvp.view.pager_layout_manager.PagerGridLayoutManager;
import com.valvivio.video.mvp.view.pager_layout_manager.PagerGridSnapHelper;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.view.PageIndicateView;

public class YZBFirstRechargeDialog extends Dialog implements View.OnClickListener {
    TextView dialog_title;
    ImageView iv_reward_dialog_close;
    ImageView iv_reward_dialog_close1;
    TextView iv_one_dialog_recharge;
    ImageView recharge_title;

    RecyclerView recyclerView;
    /**
     * Set by setRechargeSuccess and read in onClick to decide whether the main button opens the
     * recharge screen.
     */
    boolean isReward;
    private PageIndicateView page_indicate_view;

    public YZBFirstRechargeDialog(@NonNull Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        setContentView(R.layout.first_recharge_dialog);
        // Touching outside does not close it, so it only closes through its buttons or dismiss.
        setCanceledOnTouchOutside(false);
        initView();
        initData();
    }

    public void setHorizontal() {
        iv_reward_dialog_close.setVisibility(View.GONE);
        iv_reward_dialog_close1.setVisibility(View.VISIBLE);
    }

    public void setVertical() {
        iv_reward_dialog_close.setVisibility(View.VISIBLE);
        iv_reward_dialog_close1.setVisibility(View.GONE);
    }

    private void initData() {
        // A missing or unparseable entry leaves rewardInfo null, and the adapter then gets no list
        // at all.
        final RechargeInfoEntity rewardInfo = GsonUtil.fromJson(Preferences.getInstance(getContext()).getString("key_first_recharge_info"), RechargeInfoEntity.class);
        PagerGridLayoutManager layoutManager = new PagerGridLayoutManager(1, 3, 1);
        // Keeps the page indicator in step with the layout manager: the count follows the page
        // count, and the index is reset to 0 when there are no pages.
        layoutManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSizeChanged(int pageSize) {
                page_indicate_view.setPageCount(pageSize);
                if (pageSize <= 0) {
                    page_indicate_view.setCurrentPageIndex(0);
                }
            }

            @Override
            public void onPageSelect(int pageIndex) {
                page_indicate_view.setCurrentPageIndex(pageIndex);
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        pageSnapHelper.attachToRecyclerView(recyclerView);
        FirstRechargeAdapter adapter = new FirstRechargeAdapter();
        if (rewardInfo != null) {
            adapter.setList(rewardInfo.getRewardList());
        }
        recyclerView.setAdapter(adapter);
    }

    private void initView() {
        recyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        page_indicate_view = findViewById(com.easylive.lite.R.id.page_indicate_view);
        recharge_title = findViewById(R.id.recharge_title);
        dialog_title = findViewById(R.id.dialog_title);
        iv_reward_dialog_close = findViewById(R.id.iv_reward_dialog_close);
        iv_reward_dialog_close1 = findViewById(R.id.iv_reward_dialog_close1);
        iv_one_dialog_recharge = findViewById(R.id.iv_one_dialog_recharge);
        iv_one_dialog_recharge.setOnClickListener(this);
        iv_reward_dialog_close1.setOnClickListener(this);
        iv_reward_dialog_close.setOnClickListener(this);
    }

    /**
     * Switches title, image and button text to the reward-claimed state and hides the vertical
     * close button; setVertical called later would show it again.
     */
    public void setRechargeSuccess() {
        recharge_title.setImageResource(R.drawable.icon_recharge_reward);
        dialog_title.setText(R.string.congratulations_on_recharge);
        iv_one_dialog_recharge.setText(R.string.happy_get);
        iv_reward_dialog_close.setVisibility(View.GONE);
        isReward = true;
    }

    @Override
    public void onClick(View v) {
        // Before the reward state, the button logs the nav_left_cach_in event and opens
        // CashInActivityEx; in both states the dialog then closes.
        if (v.getId() == R.id.iv_one_dialog_recharge) {
            if (!isReward) {
                StatisticsUtil.statisticEvent("nav_left_cach_in");
                getContext().startActivity(new Intent(getContext(), CashInActivityEx.class));
            }
            dismiss();
        } else if (v.getId() == R.id.iv_reward_dialog_close || v.getId() == R.id.iv_reward_dialog_close1) {
            dismiss();
        }
    }
}
