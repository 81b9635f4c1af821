/*
 * Lists guardian images for the anchor named in the Intent, in a three-column grid on
 * BaseRefreshListActivity. onLoadData fetches the images and whether they are hidden, then sets
 * the "set default" button and fills the adapter. The server is asked to set the default image
 * when an image is chosen in the adapter or the button is tapped, which sends id "0". On success
 * the list reloads through loadData and an EventBusMessage is posted.
 */
package com.valvivio.video.activity_new.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.valvivio.video.activity_new.base.BaseRefreshListActivity;
import com.valvivio.video.activity_new.item.GuardImageRvAdapter;
import com.valvivio.video.activity_new.view.FullyGridLayoutManager;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.guard.GuardImageInfo;
import com.valvivio.video.inter.GuardManagerGetInfo;
import com.valvivio.video.net.ApiConstant;

import org.greenrobot.eventbus.EventBus;

public class GuardImageActivity extends BaseRefreshListActivity {

    /**
     * Read from the "anchor_name" extra and sent with both the list request and the set-default
     * request.
     */
    private String mAnchorName;
    private TextView setDefault;//默认头像按钮
    /**
     * Created in initRecyclerView, which must run before onLoadData's response arrives.
     */
    private GuardImageRvAdapter mGuardImageRvAdapter;

    @Override
    protected void initViews() {
        super.initViews();
        setRecyclerTitle(R.string.guard_image_manager);
        mAnchorName = getIntent().getStringExtra("anchor_name");
        setDefault = (TextView) findViewById(R.id.tv_set_default);
        setDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while the button shows already_set; the check compares
                // displayed text, so it depends on onSuccess having set the text.
                if (!getResources().getString(R.string.already_set).equals(setDefault.getText().toString())) {
                    changeStatus("0");
                }
            }
        });
    }

    @Override
    protected void onLoadData(final boolean isLoadMore, final int page) {
        ((PostRequest<GuardImageInfo>) ((PostRequest<GuardImageInfo>) OkGo.<GuardImageInfo>post(ApiConstant.getLotusGuardianimage())
                .tag(this))
                .params("anchorName", mAnchorName, new boolean[0]))
                .executeLotus(new LotusCallback<GuardImageInfo>() {
                    @Override
                    public void onSuccess(Response<GuardImageInfo> response) {
                        // Responses that arrive after the activity starts finishing are dropped,
                        // so no views are touched.
                        if (isFinishing()) {
                            return;
                        }
                        // finishLoad also runs in onFinish, so the refresh ends on both success
                        // and failure.
                        finishLoad(isLoadMore);
                        GuardImageInfo iamgeInfo = response.body();

                        if (iamgeInfo != null) {
                            // Hidden images show already_set with its background; otherwise
                            // set_default with the red background.
                            if (iamgeInfo.isHideImage()) {
                                setDefault.setText(R.string.already_set);
                                setDefault.setBackgroundResource(R.drawable.shape_guard_already_set_bg);
                            } else {
                                setDefault.setText(R.string.set_default);
                                setDefault.setBackgroundResource(R.drawable.shape_task_red_bg);
                            }
                            // Replaces the whole list; a null body leaves the grid and button
                            // unchanged.
                            mGuardImageRvAdapter.setList(iamgeInfo.getImages());
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        finishLoad(isLoadMore);
                    }

                    @Override
                    public void onError(Response<GuardImageInfo> response) {
                        super.onError(response);
                        // Reports the failed load to the base class; onFinish still ends the
                        // refresh.
                        onLoadError(isLoadMore);
                    }

                    @Override
                    protected boolean enableErrorToast() {
                        return true;
                    }
                });
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        // The adapter hands back an image id, which goes straight to changeStatus.
        mGuardImageRvAdapter = new GuardImageRvAdapter(this, new GuardManagerGetInfo() {
            @Override
            public void getInfo(String changeBgid) {
                changeStatus(changeBgid);
            }
        });

        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(this, 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Nested scrolling is off and the list is not focusable.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        mRecyclerView.setHasFixedSize(true);//固定item高等情况
        mRecyclerView.setFocusable(false);
        mRecyclerView.setAdapter(mGuardImageRvAdapter);
        // Load more is off, so each load is a full refresh of one response.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_guard_image_layout;
    }

    /**
     * Sends imgId with anchorName to the set-default endpoint, tagged with this activity.
     */
    private void changeStatus(String bgId) {

        ((PostRequest<String>) ((PostRequest<String>) ((PostRequest<String>) OkGo.<String>post(ApiConstant.getLotusSetDefault())
                .params("imgId", bgId, new boolean[0]))
                .params("anchorName", mAnchorName, new boolean[0]))
                .tag(this))
                .executeLotus(new LotusCallback<String>() {


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is dismissed in onLotusError and again in
                        // onFinish if the activity is still alive.
                        showLoadingDialog("", true, true);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Reloads the list so the grid and button reflect the new default, then
                        // posts an EventBusMessage with code 43 for subscribers elsewhere.
                        loadData();
                        EventBus.getDefault().post(new EventBusMessage(43));
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onLotusError(int errorCode, String errorMsg) {
                        super.onLotusError(errorCode, errorMsg);
                        // The dialog is also dismissed here, before onFinish runs.
                        dismissLoadingDialog();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    protected boolean enableErrorToast() {
                        return true;
                    }

                });
    }
}
