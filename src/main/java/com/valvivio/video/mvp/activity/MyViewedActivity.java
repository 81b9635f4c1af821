/*
 * Shows the user's viewing history as a pull-to-refresh, load-more list, with swipe-to-delete on
 * each row and a one-tap clear-all action. The base refresh-list activity drives loading through
 * getListData and the adapter and layouts supplied by createRefreshConfig. A single-row delete
 * records its row in pendingDeletes before asking the presenter, and
 * deleteViewedRecordByVidSuccess removes that row again when the presenter confirms. The clear
 * button is shown only while there is content to clear.
 */
package com.valvivio.video.mvp.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miteto.R;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.abstract_impl.AbstractRxJavaObserver;
import com.valvivio.video.adapter_new.MyViewedAdapter;
import com.valvivio.video.base.config.RefreshConfig;
import com.valvivio.video.base.config.RefreshConfigBuilder;
import com.valvivio.video.base.mvp.MVPBaseRefreshListActivity;
import com.valvivio.video.bean.video2.MyViewedVideoEntity;
import com.valvivio.video.mvp.contract.MyViewedContract;
import com.valvivio.video.mvp.presenter.MyViewedPresenter;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.utils.ViewUtil;
import com.valvivio.video.utils.rxjava.RxJavaObservableBuildUtil;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MyViewedActivity extends MVPBaseRefreshListActivity<MyViewedVideoEntity, MyViewedContract.IView<MyViewedVideoEntity>, MyViewedPresenter> implements MyViewedContract.IView<MyViewedVideoEntity> {
    private SwipeRecyclerView recyclerView;
    private MyViewedAdapter adapter;
    private TextView tvClean;
    private RefreshLayout refreshLayout;
    /**
     * Rows waiting for server confirmation of a delete, keyed by the adapter position at the
     * moment the dialog was confirmed. A second delete from the same position replaces the earlier
     * entry.
     */
    private final Map<Integer, MyViewedVideoEntity> pendingDeletes = new ArrayMap<>();

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_my_viewed;
    }

    @Override
    protected void initView() {
        initStateLayout(R.id.state_layout);
        mStateLayout.setEmptyImageRes(R.mipmap.my_viewed_list_empty);
        TextView view = mStateLayout.getNoDataView().findViewById(R.id.state_layout_empty_hint);
        view.setText(R.string.empty_no_data_hint);
        setStatusBarColor(R.color.white);
        findViewById(R.id.iv_common_back).setOnClickListener(this);
        TextView tvTitle = findViewById(R.id.tv_common_title);
        tvTitle.setText(R.string.text_my_viewed);
        tvTitle.setTextColor(getResources().getColor(R.color.color_3));
        tvClean = findViewById(R.id.tv_title_fun);
        tvClean.setOnClickListener(this);
        tvClean.setText(R.string.text_clear_by_one_key);
        tvClean.setTextColor(getResources().getColor(R.color.color_3));

        recyclerView = findViewById(R.id.recycler_view);
        // Each row gets one right-side menu item, a 63 dp wide delete button that fills the row's
        // height.
        recyclerView.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> {
            SwipeMenuItem deleteItem = new SwipeMenuItem(mActivity);
            deleteItem.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.left_delete_color));
            deleteItem.setTextColor(Color.WHITE);
            deleteItem.setText(R.string.delete);
            deleteItem.setTextSize(12);
            deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            deleteItem.setWidth(ViewUtil.dp2Px(mActivity, 63));
            rightMenu.addMenuItem(deleteItem);

        });
        // The menu is closed before anything else, and positions past the adapter's end are
        // ignored.
        recyclerView.setOnItemMenuClickListener((menuBridge, position) -> {
            menuBridge.closeMenu();
            if (position >= adapter.getItemCount()) {
                return;
            }

            // Menu position 0 is the only item created above, the delete button.
            if (menuBridge.getPosition() == 0) {
                clearOneRecord(adapter.mData.get(position), position);
            }

        });
        // Tapping a row opens the video only when the entry exists and has a non-empty vid.
        recyclerView.setOnItemClickListener((itemView, position) -> {
            if (position >= adapter.getItemCount()) {
                return;
            }

            MyViewedVideoEntity entity = adapter.mData.get(position);
            if (entity == null) {
                return;
            }
            if (TextUtils.isEmpty(entity.getVid())) {
                return;
            }
            Utils.watchVideo(mActivity, entity.getVid());
        });

        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setPrimaryColorsId(R.color.header_tab_color);
        // -80 / 20f evaluates to -4.
        refreshLayout.setHeaderInsetStart(-80 / 20f);
        refreshLayout.setFooterMaxDragRate(1);
        // Starts a refresh as soon as the screen is set up, which fires the layout's refresh
        // listener so the first page loads.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void getListData(Map<String, String> params) {
        mPresenter.getVideoList(params);
    }

    @Override
    protected RefreshConfig<MyViewedVideoEntity> createRefreshConfig() {
        // The adapter is created here, inside the builder call, so adapter stays null until the
        // base class asks for this config; the click handlers above read adapter.mData.
        return new RefreshConfigBuilder<MyViewedVideoEntity>()
                .withAdapter(adapter = new MyViewedAdapter(this))
                .withRecyclerView(recyclerView)
                .widthRefreshLayout(refreshLayout)
                .withLayoutManager(new LinearLayoutManager(this))
                .withRefreshEnable(true)
                .withLoadMoreEnable(true)
                .withAutoLoadMore(true)
                .build();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_common_back:
                finish();
                break;
            case R.id.tv_title_fun:
                showClearDialog();
                break;
        }
    }

    @Override
    public void showEmptyState() {
        // The clear action is visible only in the content state; the empty, no-network and error
        // states hide it.
        super.showEmptyState();
        tvClean.setVisibility(View.GONE);
    }

    @Override
    public void showContentState() {
        super.showContentState();
        tvClean.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoNetState() {
        super.showNoNetState();
        tvClean.setVisibility(View.GONE);
    }

    @Override
    public void showErrorState() {
        super.showErrorState();
        tvClean.setVisibility(View.GONE);
    }

    @Override
    public void deleteViewedRecordByVidSuccess(int position) {
        // The position is the one captured when the delete dialog was opened; it identifies the
        // record, whose current index is then removed.
        MyViewedVideoEntity entity = pendingDeletes.remove(position);
        // The stored entity is looked up again by value, because rows may have moved since the
        // dialog was opened. A missing entry or an entity no longer in the list removes nothing.
        int index = entity == null ? -1 : adapter.mData.indexOf(entity);
        if (index >= 0) {
            adapter.remove(index);
        }
        // Deleting the last row switches to the empty state, which also hides the clear button.
        if (adapter.mData.isEmpty()) {
            showEmptyState();
        }
    }

    @Override
    public void clearViewedRecordSuccess() {
        adapter.removeAll();
        showEmptyState();
    }

    private void showClearDialog() {
        DialogUtil.showClearViewedRecordDialog(MyViewedActivity.this, R.string.hint_clear_viewed_record, new DialogUtil.OnBtnClickCallback() {
            @Override
            public void onSubmit() {
                // Clear-all is sent with no parameters.
                mPresenter.clearViewedRecord(Collections.<String, String>emptyMap());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void clearOneRecord(final MyViewedVideoEntity entity, final int position) {
        // The confirmation dialog opens 200 ms after the menu tap.
        RxJavaObservableBuildUtil.buildDelayTask(200, TimeUnit.MILLISECONDS, new AbstractRxJavaObserver<Long>() {
            @Override
            public void onNext(Long value) {
                super.onNext(value);
                DialogUtil.showClearViewedRecordDialog(mActivity, R.string.hint_clear_one_viewed_record, new DialogUtil.OnBtnClickCallback() {

                    @Override
                    public void onSubmit() {
                        Map<String, String> map = new ArrayMap<>();
                        map.put("vid", entity.getVid());
                        // The row is recorded before the request is sent, so the success callback
                        // can find it by the same position.
                        pendingDeletes.put(position, entity);
                        mPresenter.deleteViewedRecordByVid(map, position);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });

    }
}
