/*
 * Shows recommended users, all preselected, lets the user toggle every entry with one checkbox,
 * and on the complete menu item follows every selected user in one request before opening
 * HomeTabActivity. Each onStart resets to the top-recommendation tab and loads its first page of
 * 20. The contacts branch fills its own list and then switches back to the top tab and loads
 * again. The two user lists and mAdapter are shared by the load callbacks, the select-all listener
 * and userMultiFollow. MyHandler lets a delayed message cancel a running contact upload and
 * reload.
 */
package com.valvivio.video.activity.list;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.flavor.activity.HomeTabActivity;
import com.valvivio.video.adapter.RecommendUserAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.base.BaseListActivity;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.user.UserEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.StatisticsUtil;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class FirstRecommendUserListActivity extends BaseListActivity {

    private static final String TAG = FirstRecommendUserListActivity.class.getSimpleName();
    /**
     * Tab codes that pick the loadData branch: 1 requests with -1 as the first argument, 2 with 0.
     */
    private static final int TAB_TOP_RECOMMEND = 1;
    private static final int TAB_RECOMMEND_CONTACTS = 2;

    private List<UserEntity> mTopRecommendUsers;
    private List<UserEntity> mPhoneContactFriends;
    /**
     * Users from each successful load of either tab are appended here.
     */
    private List<UserEntity> mCurrentUsers;
    private RecommendUserAdapter mAdapter;
    private int mCurrentTab = TAB_TOP_RECOMMEND;
    /**
     * MyHandler cancels this task and reloads when the task is still running as
     * MSG_FORCE_LOAD_RECOMMEND_LIST arrives.
     */
    private AsyncTask uploadContactTask;
    private static final int MSG_FORCE_LOAD_RECOMMEND_LIST = 100;
    private static final int UPLOAD_CONTACT_TIME_OUT_DURATION = 10000;
    private FirstRecommendUserListActivity.MyHandler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the base class already sees false while it
        // initialises.
        mIsCancelRequestAfterDestroy = false;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_recommend_user);
        setTitle(R.string.title_recommend_user);
        // The handler keeps only a soft reference to this activity, so pending messages do not
        // keep it strongly reachable.
        mHandler = new FirstRecommendUserListActivity.MyHandler(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        // 查找视图
        CheckBox toolBarCheckBox = (CheckBox) findViewById(R.id.tip_first_follow_all_cb);
        // 事件：全选和全取消
        toolBarCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The lists are created a few lines below. The listener reads the fields when it
                // fires, not when it is registered.
                for (UserEntity userEntity : mTopRecommendUsers) {
                    userEntity.setSelected(isChecked);
                }
                for (UserEntity userEntity : mPhoneContactFriends) {
                    userEntity.setSelected(isChecked);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mTopRecommendUsers = new ArrayList<>();
        mPhoneContactFriends = new ArrayList<>();
        mCurrentUsers = new ArrayList<>();
        // The adapter first points at the empty contacts list. A successful top-recommendation
        // load later swaps in the fetched list.
        mAdapter = new RecommendUserAdapter(this, 1);
        mAdapter.setData(mPhoneContactFriends);
        // Pull-to-refresh is off, so loads come only from onStart and from the contacts callback
        // chaining into the top tab.
        mPullToRefreshListView.setMode(PullToRefreshBase.Mode.DISABLED);

        mPullToRefreshListView.getRefreshableView().setAdapter(mAdapter);
        // Broadcasts this bare action with no extras, for any receiver registered for it.
        Intent intent = new Intent();
        intent.setAction("action_finish_userinfosecond");
        sendBroadcast(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.complete, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The follow request takes a callback and is not awaited. The activity opens the home
        // screen and finishes right after sending it.
        if (item.getItemId() == R.id.menu_complete) {
            StatisticsUtil.statisticEvent("recommendation_finish");
            userMultiFollow();
            startActivity(new Intent(this, HomeTabActivity.class));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resetting the tab means every return to this screen reloads the first page of top
        // recommendations.
        mCurrentTab = TAB_TOP_RECOMMEND;
        loadData(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void loadData(boolean isLoadMore) {
        super.loadData(isLoadMore);
        // The offset is used only for load-more with a positive next index. For example,
        // isLoadMore true with mNextPageIndex 20 gives start 20, and a plain load gives 0.
        int start = 0;
        if (isLoadMore && mNextPageIndex > 0) {
            start = mNextPageIndex;
        }
        if (mCurrentTab == TAB_TOP_RECOMMEND) {
            ApiHelper.getInstance(this).getUserRecommendList(-1, start, 20, new MyRequestCallBack<UserEntityArray>() {
                @Override
                public void onSuccess(UserEntityArray data) {
                    if (data != null) {
                        // Replaces rather than appends, so each load shows only the latest page.
                        // removeDuplicateData runs on the response list before it is copied.
                        mTopRecommendUsers.clear();
                        removeDuplicateData(data.getUsers());
                        mTopRecommendUsers.addAll(data.getUsers());
                        // Every fetched user starts selected, so finishing without changes follows
                        // all of them.
                        for (UserEntity userEntity : mTopRecommendUsers) {
                            userEntity.setSelected(true);
                        }
                        mCurrentUsers.addAll(mTopRecommendUsers);
                        // The adapter gets the response list itself. It holds the same entity
                        // objects as mTopRecommendUsers, so selection changes through either list
                        // show up in the rows.
                        mAdapter.setData(data.getUsers());
                        mAdapter.notifyDataSetChanged();
                        dismissLoadingDialog();
                    }
                    // A null response still ends the refresh, reporting a count of 0.
                    onRefreshComplete(data == null ? 0 : data.getCount());
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    dismissLoadingDialog();
                    onRefreshComplete(0);
                }

                @Override
                public void onFailure(String error) {
                    RequestUtil.handleRequestFailed(error);
                    Logger.w(TAG, "getTopRecommendUserList failed: " + error);
                    dismissLoadingDialog();
                    onRequestFailed(error);
                }
            });
        } else if (mCurrentTab == TAB_RECOMMEND_CONTACTS) {
            ApiHelper.getInstance(this).getUserRecommendList(0, start, 20, new MyRequestCallBack<UserEntityArray>() {
                @Override
                public void onSuccess(UserEntityArray data) {
                    if (data != null) {
                        mPhoneContactFriends.clear();
                        mPhoneContactFriends.addAll(data.getUsers());
                        mCurrentUsers.addAll(mPhoneContactFriends);
                        mAdapter.notifyDataSetChanged();
                        // A non-null contacts result chains straight into a top-tab load. A null
                        // result stops here without calling onRefreshComplete.
                        mCurrentTab = TAB_TOP_RECOMMEND;
                        loadData(false);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    dismissLoadingDialog();
                }

                @Override
                public void onFailure(String error) {
                    RequestUtil.handleRequestFailed(error);
                    Logger.w(TAG, "getUserRecommendList failed: " + error);
                    dismissLoadingDialog();
                }
            });
        }
        // Runs as soon as the request is issued, whatever the outcome. The callbacks dismiss the
        // dialog again when they return.
        dismissLoadingDialog();

    }

    /**
     * Joins the names of selected users from both lists with commas, for example a, b, c gives
     * "a,b,c", and sends them in one follow call. With nothing selected no request is made. A name
     * selected in both lists is sent twice.
     */
    private void userMultiFollow() {
        final ArrayList<String> nameList = new ArrayList<>();
        for (UserEntity userEntity : mTopRecommendUsers) {
            if (userEntity.isSelected()) {
                nameList.add(userEntity.getName());
            }
        }
        for (UserEntity userEntity : mPhoneContactFriends) {
            if (userEntity.isSelected()) {
                nameList.add(userEntity.getName());
            }
        }
        if (nameList.size() > 0) {
            StringBuilder builder = new StringBuilder();
            int length = nameList.size();
            for (int i = 0; i < length; i++) {
                // 如果不是最后一个，则加上逗号
                if (i < length - 1) {
                    builder.append(nameList.get(i));
                    builder.append(",");
                } else {
                    builder.append(nameList.get(i));
                }
            }
            ApiHelper.setMultiFollow(this, builder.toString(), new LotusCallback<DataEntity>() {
                @Override
                public void onSuccess(Response<DataEntity> response) {
                    DataEntity body = response.body();
                    if (body != null && body.getData()) {
                        // The cached follow count grows by the number of names sent, for example 3
                        // names adds 3, not by any count from the server.
                        YZBApplication.getUser_2().setFollow_count(YZBApplication.getUser_2().getFollow_count() + nameList.size());
                    }
                }

                @Override
                public void onLotusError(int code, String result) {
                    super.onLotusError(code, result);
                    RequestUtil.handleRequestFailed(result);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * If the activity has been collected, handleMessage returns without acting.
     */
    protected static class MyHandler extends Handler {
        private SoftReference<FirstRecommendUserListActivity> softReference;

        public MyHandler(FirstRecommendUserListActivity activity) {
            softReference = new SoftReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            FirstRecommendUserListActivity activity = softReference.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                case MSG_FORCE_LOAD_RECOMMEND_LIST:
                    // The reload happens only when the upload task exists and is still running.
                    // Otherwise the message has no effect.
                    if (activity.uploadContactTask != null &&
                            activity.uploadContactTask.getStatus() == AsyncTask.Status.RUNNING) {
                        activity.uploadContactTask.cancel(true);
                        activity.loadData(false);
                    }
                    break;
            }
        }
    }

}
