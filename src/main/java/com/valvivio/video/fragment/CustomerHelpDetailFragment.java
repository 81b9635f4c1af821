/*
 * Shows the boost ranking for one wish as a paged list with pull-to-refresh and load-more.
 * fillRecyclerView wires the adapter and refresh layout and fires the first request. sendRequest
 * then fetches pages of ten through IApi. The start and requestType fields, shared between the
 * refresh listener and the response callback, decide whether a page replaces the list or extends
 * it. The view height and the back button fit the fragment to being shown in a parent fragment's
 * child stack.
 */
package com.valvivio.video.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.bean.wish.WishBoostBean;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.SimpleObserverErrorWithToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 助力详情
 */
public class CustomerHelpDetailFragment extends Fragment {
    private static final String KEY_WISH_ID = "key_wish_id";
    private static final String KEY_VIEW_HEIGHT = "key_view_height";

    private static final int REFRESH = 1;
    private static final int LOAD_MORE = 2;
    private static final int PAGE_COUNT = 10;

    /**
     * Set by the listener before each request and read in the callback to choose which indicator
     * to finish and whether to replace or append; it starts as REFRESH, so the first request
     * replaces the list.
     */
    private int requestType = REFRESH;
    /**
     * Offset sent as start; a refresh resets it to 0 and each successful response sets it to the
     * next value from the server.
     */
    private int start = 0;

    public static Fragment getInstance(int wishId, int height) {
        Fragment fragment = new CustomerHelpDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_WISH_ID, wishId);
        bundle.putInt(KEY_VIEW_HEIGHT, height);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_view_wish_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            int height = bundle.getInt(KEY_VIEW_HEIGHT);
            // A positive height from the arguments fixes the root view's height at full width; 0
            // or a missing value keeps the layout's own size.
            if (height > 0) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params == null) {
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
                } else {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                }
                view.setLayoutParams(params);
            }
        }
        View backView = view.findViewById(com.easylive.lite.R.id.iv_common_back);
        // Back pops the parent fragment's child back stack, so this fragment must be shown as a
        // child of another fragment.
        backView.setOnClickListener(v -> getParentFragment().getChildFragmentManager().popBackStack());
        fillRecyclerView(view);
    }

    private void fillRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        Context context = view.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        CustomerGradeAdapter adapter = new CustomerGradeAdapter(context);
        recyclerView.setAdapter(adapter);
        RefreshLayout refreshLayout = view.findViewById(R.id.refresh_layout);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more keeps start at the value from the last response.
                requestType = LOAD_MORE;
                sendRequest(adapter, refreshLayout);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                requestType = REFRESH;
                sendRequest(adapter, refreshLayout);
            }
        });

        // The first load uses the default REFRESH type and a start of 0.
        sendRequest(adapter,refreshLayout);
    }

    private void sendRequest(CustomerGradeAdapter adapter, RefreshLayout refreshLayout) {
        Map<String, String> queryMap = new HashMap<>();
        // getArguments is dereferenced directly; getInstance always sets the bundle.
        queryMap.put("wishId", String.valueOf(getArguments().getInt(KEY_WISH_ID)));
        queryMap.put("start", String.valueOf(start));
        queryMap.put("count", String.valueOf(PAGE_COUNT));

        IApi.INSTANCE.getWishRank(queryMap).subscribe(new SimpleObserverErrorWithToast<PageBean<WishBoostBean>>() {
            @Override
            public void onNext(PageBean<WishBoostBean> pageBean) {
                super.onNext(pageBean);
                Log.i("Chosen=====",start+"==========");
                // After each page start holds the next offset; when it is 0 or less, load-more is
                // switched off, so a last page that reports next 0 stops further loading.
                start = pageBean.getNext();
                if (requestType == REFRESH) {
                    refreshLayout.finishRefresh();
                    adapter.setList(pageBean.getList());
                } else if (requestType == LOAD_MORE) {
                    refreshLayout.finishLoadMore();
                    adapter.addList(pageBean.getList());
                }
                refreshLayout.setEnableLoadMore(start > 0);
            }

            @Override
            public void onError(Throwable e) {
                // On error start is left unchanged, so the next load-more asks for the same offset
                // again.
                super.onError(e);
                if (requestType == REFRESH) {
                    refreshLayout.finishRefresh();
                } else if (requestType == LOAD_MORE) {
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }

    private class CustomerGradeAdapter extends CommonBaseRvAdapter<WishBoostBean> {

        public CustomerGradeAdapter(Context context) {
            super(context);
        }

        @Override
        protected IAdapterViewItem<WishBoostBean> getAdapterItem(int viewType) {
            return new IAdapterViewItem<WishBoostBean>() {
                @Override
                public int getLayoutRes() {
                    return R.layout.view_wish_detail_item;
                }

                @Override
                public void onBindData(CommonBaseRVHolder holder, WishBoostBean entity, int position) {
                    // The rank shown is the adapter position plus one.
                    holder.setText(R.id.item_num, String.valueOf(position + 1));
                    holder.setText(R.id.item_nick_name, entity.getNickname());
                    holder.setText(R.id.item_sex, "ID:" + entity.getName());

                    holder.setText(R.id.item_contribution, "× " + entity.getCost());

                    Glide.with(CustomerHelpDetailFragment.this.getContext())
                            .load(entity.getLogoUrl())
                            .centerCrop()
                            .into((ImageView) holder.findViewById(R.id.item_avatar));
                }

                @Override
                public void onBindView(CommonBaseRVHolder holder) {

                }
            };
        }
    }
}
