/*
 * Bottom-sheet dialog that lists an anchor's tasks, shows a yuanbao balance and opens a mall page.
 * Each show() posts a task request. A successful reply refills the shared taskList that the
 * adapter displays, stores the mall URL and reports completed and total counts to the listener.
 * onFinish then picks the list, the empty text or the error text. The adapter's reward callback
 * posts a claim through taskReward, and a granted claim shows a FinishTaskDialog and reloads the
 * tasks.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.util.DensityUtil;
import com.valvivio.video.adapter_new.DialogTaskRvAdapter;
import com.valvivio.video.bean.AnchorAwardEntity;
import com.valvivio.video.bean.AnchorTaskEntity;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;

import java.util.ArrayList;
import java.util.List;

public class AnchorTaskDialog extends Dialog implements View.OnClickListener {

    private LinearLayout YuanbaoMallLayout;
    private AppCompatTextView tvYuanbaoAssets;
    private RecyclerView recyclerView;
    private DialogTaskRvAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private AppCompatTextView tvEmptyTask;
    private Context mContext;
    /**
     * The same instance is handed to DialogTaskRvAdapter and to setDataList, and loads clear and
     * refill it in place instead of replacing it.
     */
    private List<AnchorTaskEntity.TaskList> taskList = new ArrayList<>();
    private String anchorMallUrl;
    private YuanBaoMallDialog yuanBaoMallDialog;
    private FinishTaskDialog taskDialog;
    private onAnchorTaskCompleteProgressListener listener;
    private String roomId;
    /**
     * Set by onError or onLotusError, then read and reset in onFinish, so it only describes the
     * latest request.
     */
    protected boolean mLoadError;

    public AnchorTaskDialog(Context context, String roomId) {
        super(context, R.style.NoTitle_Dialog);
        mContext = context;
        this.roomId = roomId;
        initView();
    }

    /**
     * The window spans the full width, wraps its content and sits at the bottom with a slide
     * animation. Refresh and load-more are switched off, so the SmartRefreshLayout only hosts the
     * list.
     */
    private void initView() {
        setContentView(R.layout.dialog_anchor_task_layout);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        tvYuanbaoAssets = findViewById(R.id.tv_yuanbao_assets);
        YuanbaoMallLayout = findViewById(R.id.yuanbao_mall_ll);
        recyclerView = findViewById(com.easylive.lite.R.id.recycler_view);
        mRefreshLayout = findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        tvEmptyTask = findViewById(R.id.empty_text);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mAdapter = new DialogTaskRvAdapter(mContext, taskList);
        mAdapter.setOnReceiveRewardListener(new DialogTaskRvAdapter.OnReceiveRewardListener() {
            @Override
            public void receiveReward(int type, int amount) {
                // The amount is not sent to the server; it only fills the success message in
                // taskReward.
                taskReward(type, amount);
            }
        });
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds a 5 dp gap, converted to pixels, below every row.
                outRect.bottom = DensityUtil.dp2px(5);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(mAdapter);
        YuanbaoMallLayout.setOnClickListener(this);

    }

    @Override
    public void show() {
        // Every opening requests fresh task data. The request goes out after the window is shown,
        // so the isShowing() check in onSuccess can pass.
        super.show();
        loadTaskData();
    }

    public void loadTaskData() {
        OkGo.<AnchorTaskEntity>post(ApiConstant.getLotusAnchorTask())
                .tag(mContext)
                .executeLotus(new LotusCallback<AnchorTaskEntity>() {

                    @Override
                    public void onSuccess(Response<AnchorTaskEntity> response) {
                        AnchorTaskEntity data = response.body();
                        // Views are updated only while the dialog is visible, and a null task list
                        // leaves the previous tasks in place.
                        if (data != null && isShowing()) {
                            if (data.getTaskList() != null) {
                                taskList.clear();
                                taskList.addAll(data.getTaskList());
                            }

                            mAdapter.setDataList(taskList);
                            // Concatenating with "" turns the coin value into a String for
                            // setText.
                            tvYuanbaoAssets.setText("" + data.getGcoin());
                            anchorMallUrl = data.getAnchorMallUrl();

                        }
                        // Progress is reported even if the dialog was dismissed meanwhile, and an
                        // empty or missing list reports nothing. Any status other than 0 counts as
                        // done, so statuses 0, 1 and 2 give anchorUpdate(2, 3).
                        if (data != null && data.getTaskList() != null && !data.getTaskList().isEmpty()) {
                            int completeNums = 0;
                            int totalNums = data.getTaskList().size();
                            // The loop variable shadows the taskList field; inside the loop the
                            // name means a single task.
                            for (AnchorTaskEntity.TaskList taskList : data.getTaskList()) {
                                if (taskList.getStatus() != 0) {
                                    completeNums++;
                                }
                            }
                            if (listener != null) {
                                listener.anchorUpdate(completeNums, totalNums);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<AnchorTaskEntity> response) {
                        super.onError(response);
                        mLoadError = true;
                    }

                    @Override
                    public void onLotusError(int msgCode, String errorMsg) {
                        super.onLotusError(msgCode, errorMsg);
                        mLoadError = true;
                        SingleToast.show(mContext, errorMsg);
                    }

                    @Override
                    public void onFinish() {
                        // Runs after success or failure. Because taskList keeps the last good
                        // result, a failed reload still shows the earlier rows, and only an empty
                        // list falls through to the error or empty message.
                        super.onFinish();
                        mRefreshLayout.finishRefresh();
                        if (taskList.size() > 0) {
                            mRefreshLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            tvEmptyTask.setVisibility(View.GONE);
                        } else {
                            tvEmptyTask.setVisibility(View.VISIBLE);
                            if (mLoadError) {
                                showErrorLayout();
                            } else {
                                showEmptyLayout();
                            }
                        }
                        // Cleared so the next load starts without a stale failure.
                        mLoadError = false;
                    }
                });
    }


    @Override
    public void onClick(View v) {
        // Clicks do nothing until a load has supplied a non-empty mall URL. The mall dialog is
        // created once and reused after that.
        if (v.getId() == R.id.yuanbao_mall_ll && !TextUtils.isEmpty(anchorMallUrl)) {
            if (yuanBaoMallDialog == null) {
                yuanBaoMallDialog = new YuanBaoMallDialog(mContext);
            }
            yuanBaoMallDialog.showWeb(anchorMallUrl, roomId);
        }
    }

    private void taskReward(int type, int amount) {
        // Posts the claim with only the task type. A data.getData() of true means the claim was
        // granted; the success dialog then formats amount into receive_reward, and the list
        // reloads to show the new statuses.
        OkGo.<AnchorAwardEntity>post(ApiConstant.getLotusAnchorTaskAward())
                .tag(mContext)
                .params("type", type)
                .executeLotus(new LotusCallback<AnchorAwardEntity>() {
                    @Override
                    public void onSuccess(Response<AnchorAwardEntity> response) {
                        AnchorAwardEntity data = response.body();
                        if (data != null && data.getData()) {
                            if (taskDialog == null) {
                                taskDialog = new FinishTaskDialog(mContext);
                            }
                            taskDialog.show(String.format(mContext.getString(R.string.receive_reward), amount));
                            loadTaskData();
                        }
                    }

                    @Override
                    public void onLotusError(int msgCode, String errorMsg) {
                        // Only business errors are shown, as a toast.
                        super.onLotusError(msgCode, errorMsg);
                        SingleToast.show(mContext, errorMsg);
                    }

                });
    }

    private void showErrorLayout() {
        // The error and empty states share tvEmptyTask and differ only in its text.
        recyclerView.setVisibility(View.GONE);
        tvEmptyTask.setText(mContext.getString(R.string.empty_no_data_title));
    }

    private void showEmptyLayout() {
        recyclerView.setVisibility(View.GONE);
        tvEmptyTask.setText(mContext.getString(R.string.task_done_tips));
    }

    public void setYuanbaoBalance(int balance) {
        // Lets the host update the shown balance without a reload; the next successful load
        // overwrites it with getGcoin().
        tvYuanbaoAssets.setText("" + balance);
    }

    public void taskListener(onAnchorTaskCompleteProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the completed and total counts after each successful load that returns tasks.
     */
    public interface onAnchorTaskCompleteProgressListener {
        void anchorUpdate(int taskCompletedNums, int taskTotalNums);
    }
}
