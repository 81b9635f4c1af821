package com.valvivio.video.base.config;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;

/**
 * What a refreshable list screen is made of (provisional: the launch part owns it): its adapter,
 * list, refresh layout and paging switches, as RefreshConfigBuilder sets them.
 */
public class RefreshConfig<T> {
    public CommonBaseRvAdapter<T> adapter;
    public RecyclerView recyclerView;
    public RefreshLayout refreshLayout;
    public RecyclerView.LayoutManager layoutManager;
    public boolean refreshEnable;
    public boolean loadMoreEnable;
    public boolean autoLoadMore;
}
