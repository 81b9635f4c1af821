/*
 * Shows a three-column grid of guard images for one anchor, loaded from a single endpoint with
 * pull-down refresh. showDialog stores the anchor name, starts loadGuardImage, and shows the
 * dialog. Each load ends in finishLoad, which stops the refresh indicator and chooses between the
 * grid, an empty view and an error view from the adapter's item count and the mLoadError flag.
 * Picking an image, or tapping the set-default button, calls changeStatus. changeStatus posts the
 * choice with the anchor name, and on success reloads the grid and posts an EventBusMessage.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.activity_new.item.GuardImageRvAdapter;
import com.valvivio.video.activity_new.view.FullyGridLayoutManager;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.guard.GuardImageInfo;
import com.valvivio.video.inter.GuardManagerGetInfo;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.view_new.EmptyLayout;

import org.greenrobot.eventbus.EventBus;

public class GuardImageDialog extends Dialog implements OnRefreshListener {
    private GuardImageRvAdapter mGuardImageRvAdapter;

    private Context mContext;
    private TextView setDefault;
    /**
     * Sent as anchorName with both the image load and the set-default request; showDialog must set
     * it before either runs.
     */
    private String mAnchorName;
    ImageView ivBack;

    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;

    protected EmptyLayout mEmptyLayout;
    /**
     * Set by onError and cleared at the end of finishLoad, so it only affects the layout choice
     * for the load that failed.
     */
    protected boolean mLoadError;
    protected int mCurrentPageStart;

    /**
     * Image and text for the empty view. The error view uses fixed resources instead.
     */
    private int mEmptyRes = R.drawable.personal_empty;
    private int mEmptyText = R.string.empty_no_data_title;

    public GuardImageDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_guard_image_layout);
        this.mContext = context;
        initView();
    }

    private void initView() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Width is the display's height in pixels, and the window sits at the bottom, end
            // side.
            lp.width = mContext.getResources().getDisplayMetrics().heightPixels;
            window.setGravity(Gravity.END | Gravity.BOTTOM);
            window.setAttributes(lp);
        }
        setDefault = findViewById(R.id.tv_set_default);
        setDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While the label reads the already-set text the tap does nothing. Otherwise the
                // request is sent with imgId "0".
                if (!mContext.getString(R.string.already_set).equals(setDefault.getText().toString())) {
                    changeStatus("0");
                }

            }
        });

        // Each image pick arrives as a url string, which changeStatus sends as imgId.
        mGuardImageRvAdapter = new GuardImageRvAdapter(mContext, new GuardManagerGetInfo() {
            @Override
            public void getInfo(String url) {
                changeStatus(url);
            }
        });

        // A vertical grid with three columns.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(mContext, 3);
        fullyGridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        ivBack = findViewById(com.easylive.lite.R.id.iv_common_back);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mRefreshLayout = findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        mRecyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        mEmptyLayout = findViewById(R.id.empty_layout);
        // Nested scrolling is off and the size is fixed, so scrolling is left to the enclosing
        // refresh layout.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(fullyGridLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setFocusable(false);
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableOverScrollDrag(true);
        mRecyclerView.setAdapter(mGuardImageRvAdapter);
        // Load-more is disabled, so pull-down refresh is the only gesture that reloads.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(this);

    }

    public void showDialog(String mAnchorName) {
        this.mAnchorName = mAnchorName;
        loadData();
        super.show();
    }

    /**
     * Always loads the first page, so finishLoad receives false here.
     */
    private void loadData() {
        loadGuardImage(false);
    }

    private void loadGuardImage(boolean loadMore) {
        final boolean isLoadMore = loadMore;
        PostRequest postRequest = (PostRequest) OkGo.post(ApiConstant.getLotusGuardianimage()).tag(this);
        // The anchor name is the only parameter sent.
        postRequest.params("anchorName", mAnchorName);
        postRequest.executeLotus(new LotusCallback<GuardImageInfo>() {
            @Override
            public void onSuccess(Response<GuardImageInfo> response) {
                // Results that land after dismissal are ignored, leaving the button and grid as
                // they were.
                if (!isShowing()) {
                    return;
                }
                GuardImageInfo data = response.body();
                if (data != null) {
                    // When isHideImage is true the button shows the already-set text and
                    // background. That text is also what makes the click handler above ignore
                    // taps.
                    if (data.isHideImage()) {
                        setDefault.setText(R.string.already_set);
                        setDefault.setBackgroundResource(R.drawable.shape_guard_already_set_bg);
                    } else {
                        setDefault.setText(R.string.set_default);
                        setDefault.setBackgroundResource(R.drawable.shape_task_red_bg);
                    }
                    // The adapter's list is replaced with the returned images.
                    mGuardImageRvAdapter.setList(data.getImages());
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish runs after both success and error, so the indicator is stopped and the
                // layout chosen in every case.
                finishLoad(isLoadMore);
            }

            @Override
            public void onError(Response<GuardImageInfo> response) {
                super.onError(response);
                onLoadError();
            }
        });
    }

    protected void onLoadError() {
        mLoadError = true;
    }

    protected void finishLoad(boolean isLoadMore) {
        // After dismissal no view is updated and mLoadError is left as it is.
        if (!isShowing()) {
            return;
        }
        if (!isLoadMore) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        // Only a first-page load decides visibility. With 0 items, a failed request shows the
        // error view and a successful one shows the empty view; with 1 or more items the grid is
        // shown again.
        if (!isLoadMore) {
            if (getListCount() > 0) {
                mRefreshLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mEmptyLayout.hide();
            } else {
                if (mLoadError) {
                    showErrorLayout();
                } else {
                    showEmptyLayout();
                }
            }
        }
        mLoadError = false;
    }

    protected void showEmptyLayout() {
        mRecyclerView.setVisibility(View.GONE);
        mEmptyLayout.show(mEmptyRes, mContext.getString(mEmptyText));
    }

    /**
     * Counts the adapter attached to the RecyclerView; gives 0 while the view or its adapter is
     * missing.
     */
    protected int getListCount() {
        return mRecyclerView != null && mRecyclerView.getAdapter() != null ? mRecyclerView.getAdapter().getItemCount() : 0;
    }

    protected void showErrorLayout() {
        // Hides the grid and shows the fixed image with the network-error text; finishLoad uses
        // this only when the first page is empty after a failure.
        mRecyclerView.setVisibility(View.GONE);
        mEmptyLayout.show(R.drawable.personal_empty, mContext.getString(R.string.Network_error));
    }

    /**
     * Sends the chosen image id and the anchor name to the set-default endpoint. The request is
     * tagged with the dialog, as the image load is.
     */
    private void changeStatus(String url) {
        PostRequest postRequest = (PostRequest) OkGo.post(ApiConstant.getLotusSetDefault()).tag(this);
        postRequest.params("imgId", url);
        postRequest.params("anchorName", mAnchorName);
        postRequest.executeLotus(new LotusCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> msg) {
                        // On success the image list is reloaded so the button label and grid
                        // reflect the new default, and EventBusMessage 43 is posted on the default
                        // bus.
                        loadData();
                        EventBus.getDefault().post(new EventBusMessage(43));
                    }

                    @Override
                    protected boolean enableErrorToast() {
                        return true;
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadData();
    }
}
