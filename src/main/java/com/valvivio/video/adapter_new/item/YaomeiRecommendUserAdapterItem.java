/*
 * Binds the recommended-users block as a nested grid inside one row. onBindView sets the title and
 * hides the second header text. It then builds a three-column grid with a fresh
 * YaomeiRecommendUserRvAdapter, whose position callback removes a user from its list. onBindData
 * hands that adapter the users given at construction, so onBindView must run before onBindData.
 */
package com.valvivio.video.adapter_new.item;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.YaomeiRecommendUserRvAdapter;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.callback.OnNumberCallback;

import java.util.List;

/**
 * The recommended users block: a titled grid of the users; one the user follows leaves the grid.
 */
public class YaomeiRecommendUserAdapterItem implements IAdapterViewItem<Object> {

    private final List<AttentionEntity> mUsers;
    private YaomeiRecommendUserRvAdapter mAdapter;

    public YaomeiRecommendUserAdapterItem(List<AttentionEntity> users) {
        mUsers = users;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_yaomei_recommend_list;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
        holder.setText(com.easylive.lite.R.id.tv_title, holder.getContext().getString(R.string.title_recommend_user));
        holder.setVisibility(R.id.tv_other, View.GONE);
        RecyclerView list = holder.findViewById(R.id.data_list);
        list.setLayoutManager(new GridLayoutManager(holder.getContext(), 3));
        mAdapter = new YaomeiRecommendUserRvAdapter(holder.getContext());
        mAdapter.setPositionCallback(new OnNumberCallback() {
            @Override
            public void onNumber(int position) {
                // A position at or past the end of the list is ignored, so a stale callback after
                // the list shrank removes nothing.
                if (position < mAdapter.getList().size()) {
                    mAdapter.getList().remove(position);
                    // The whole grid redraws, and every user after the removed one moves up one
                    // position.
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        list.setAdapter(mAdapter);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        mAdapter.setList(mUsers);
    }
}
