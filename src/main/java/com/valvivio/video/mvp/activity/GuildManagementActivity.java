/*
 * Shows the guild's list of managed anchors in a vertical list. The presenter's getGuildManager
 * request fills the list through setList and drives the state layout.
 */
package com.valvivio.video.mvp.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.GuildManagementAdapter;
import com.valvivio.video.base.mvp.MVPBaseActivity;
import com.valvivio.video.bean.GuildManagementBean;
import com.valvivio.video.mvp.contract.GuildManagementContract;
import com.valvivio.video.mvp.presenter.GuildManagementPresenter;

import java.util.List;

/**
 * 公会--主播管理
 */
public class GuildManagementActivity extends MVPBaseActivity<GuildManagementContract.IView, GuildManagementPresenter> implements GuildManagementContract.IView {

    private GuildManagementAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guild_management);
        initView();

        initData();

        // Requested only after initView and initData, because setList writes into the adapter
        // created in initData.
        mPresenter.getGuildManager();
    }

    private void initData() {
        adapter = new GuildManagementAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void initView() {
        // The state layout must be bound before any state call such as showEmptyState.
        initStateLayout(R.id.state_layout);
        recyclerView = findViewById(R.id.recycler_view);
    }

    @Override
    public void setList(List<GuildManagementBean> list) {
        adapter.setList(list);
    }

    @Override
    public void showEmptyState() {
        super.showEmptyState();
        // Replaces the default empty-state hint and image with guild-specific ones after the base
        // class shows that state.
        mStateLayout.setEmptyHintText(getString(R.string.empty_no_data_title));
        mStateLayout.setEmptyImageRes(R.drawable.icon_empty_guild_management);
    }
}
