/*
 * Shows a paged guard list for one anchor, whose name and author flag come from the arguments
 * built by getInstance. initView reads those arguments, binds the views and triggers an automatic
 * refresh. createRefreshConfig supplies the adapter, views and paging switches, and getListData
 * adds the anchor name to each query before passing it to the presenter.
 */
package com.valvivio.video.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.valvivio.video.adapter_new.AnchorGuardAdapter;
import com.valvivio.video.base.config.RefreshConfig;
import com.valvivio.video.base.config.RefreshConfigBuilder;
import com.valvivio.video.base.mvp.MVPBaseRefreshListFragment;
import com.valvivio.video.bean.guard.GuardListEntityArray.GuardEntity;
import com.valvivio.video.mvp.contract.AnchorGuardContract;
import com.valvivio.video.mvp.presenter.AnchorGuardPresenter;
import com.valvivio.video.view.StateLayout;

import java.util.Map;

public class AnchorGuardFragment extends MVPBaseRefreshListFragment<GuardEntity,AnchorGuardContract.IView<GuardEntity>,AnchorGuardPresenter> implements AnchorGuardContract.IView<GuardEntity>{
    public static final String EXTRA_KEY_IS_AUTHOR = "extra_key_is_author";

    public static final String EXTRA_ANCHOR_NAME = "extra_anchor_name";
    private RecyclerView recyclerView;
    private RefreshLayout refreshLayout;
    private boolean isAuthor;
    private String anchorName;

    /**
     * Both values go into the argument bundle rather than fields, so Android restores them with
     * the fragment; initView reads them back.
     */
    public static AnchorGuardFragment getInstance(boolean isAuthor, String anchorName) {
        AnchorGuardFragment fragment = new AnchorGuardFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_KEY_IS_AUTHOR, isAuthor);
        bundle.putString(EXTRA_ANCHOR_NAME, anchorName);
        fragment.setArguments(bundle);
        return fragment;
    }

   @Override
   protected void initView(View view) {
       // getArguments is dereferenced directly, so the fragment must be created through
       // getInstance, which always sets a bundle; a missing author flag reads as false.
       isAuthor = getArguments().getBoolean(EXTRA_KEY_IS_AUTHOR, false);
       anchorName = getArguments().getString(EXTRA_ANCHOR_NAME);
       initStateLayout((StateLayout) view.findViewById(R.id.state_layout));
       // createRefreshConfig reads recyclerView and refreshLayout, so both need to be assigned
       // here before the list configuration is built.
       recyclerView = view.findViewById(com.easylive.lite.R.id.recycler_view);
       refreshLayout = view.findViewById(R.id.refresh_layout);
       // autoRefresh starts the first load without a pull gesture from the user.
       refreshLayout.autoRefresh();
   }

    @Override
    protected RefreshConfig<GuardEntity> createRefreshConfig() {
        return new RefreshConfigBuilder<GuardEntity>()
                .withAdapter(new AnchorGuardAdapter(mActivity, isAuthor, null))
                .withRecyclerView(recyclerView)
                .widthRefreshLayout(refreshLayout)
                .withLayoutManager(new LinearLayoutManager(mActivity))
                .withRefreshEnable(true)
                .withLoadMoreEnable(true)
                .withAutoLoadMore(true)
                .build();
    }

    @Override
    protected void getListData(Map<String, String> queryMap) {
        // With an empty or null anchor name no request is sent, and nothing here reports the page
        // as finished.
        if (TextUtils.isEmpty(anchorName)) {
            return;
        }
        queryMap.put("anchorName", anchorName);
        mPresenter.getAnchorGuardList(queryMap);
    }

    @Override
    protected int getLayoutId() {
        return  R.layout.layout_common_refresh_recycler_container;
    }


}
