/*
 * Shows one message group's text messages as a chat-style list. initViews reads the group id,
 * title and icon from the intent and builds the handler and the scroll runnable. Each load starts
 * at 0, or at the server's last "next" index when loading more. Only type 0 items become rows,
 * carrying the text, the time and the group icon. For groups other than 1 the page is reversed and
 * the list scrolls to the bottom after loading: right away the first time, a second later after
 * that. onLoadSuccess is overridden to only record the next start index and clear the error flag.
 */
package com.valvivio.video.activity_new.activity.message;

import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.base.BaseRefreshListActivity;
import com.valvivio.video.activity_new.item.SecretaryRvAdapter;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.NewMessageItemEntityArray;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SecretaryActivity extends BaseRefreshListActivity {

    private SecretaryRvAdapter mUserRvAdapter;
    private List<UserEntity> mUsers;
    private String mName;
    /**
     * Stays true until the first finished load of a group other than 1. It decides between the
     * immediate scroll and the delayed one.
     */
    private boolean mIsFirst = true;
    private String mGroupIconUrl;

    /**
     * Created once in initViews so that onDestroy can remove the exact instance that was posted.
     */
    private Runnable mRunnable;
    private long mMessageGroupId;
    /**
     * The server's "next" index from the last successful page, used as the start of load-more
     * requests.
     */
    protected int mNextPageIndex;
    Preferences mPreferences;
    BaseActivity.MyHandler mHandler;

    private static final int SEND_MESSAGE_CODE = 1;

    @Override
    protected void handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    @Override
    protected void initViews() {
        super.initViews();
        mRefreshLayout.setBackgroundResource(R.color.color_f7);
        mRecyclerView.setBackgroundResource(R.color.color_f7);

        // Built here because onDestroy uses it to remove callbacks, so initViews has to run first.
        mHandler = new BaseActivity.MyHandler<>(this);
        mName = getIntent().getStringExtra("extra_user_id");

        mPreferences = Preferences.getInstance(this);
        String title = getIntent().getStringExtra("extra_message_group_name");
        setmEmptyRes(R.drawable.ic_no_firends);
        if (!TextUtils.isEmpty(title)) {
            setRecyclerTitle(title);
        }

        EventBus.getDefault().post(new EventBusMessage(47));
        mMessageGroupId = getIntent().getLongExtra("extra_message_group_id", -1);
        mGroupIconUrl = getIntent().getStringExtra("extra_message_group_icon");
        // finish() does not stop the rest of initViews, so the runnable is still created and
        // onDestroy can remove it.
        if (mMessageGroupId < 0) {
            SingleToast.show(this, R.string.msg_error);
            finish();
        }
        if (TextUtils.isEmpty(mName)) {
            mName = Preferences.getInstance(this).getUserNumber();
        }
        mRunnable = new Runnable() {
            @Override
            public void run() {
                scrollMyListViewToBottom();
            }
        };

    }

    @Override
    protected void onLoadData(final boolean isLoadMore, int pageStart) {
        Map<String, String> params = new HashMap<>();
        int startIndex;
        // Example: after a page that returned next=20, load-more asks from 20. A refresh, or a
        // next of 0 or below, asks from 0.
        if (isLoadMore && mNextPageIndex > 0) {
            startIndex = mNextPageIndex;
        } else {
            startIndex = 0;
        }

        OkGo.<NewMessageItemEntityArray>get(ApiConstant.getMessageItemList())
                .tag(this)
                .params("groupid", mMessageGroupId)
                .params("start", startIndex)
                .params("count", 20)
                .execute(new RetInfoCallback<NewMessageItemEntityArray>() {

                    @Override
                    public void onSuccess(Response<NewMessageItemEntityArray> response) {
                        NewMessageItemEntityArray array = response.body();
                        if (!isFinishing() && array != null) {
                            List<NewMessageItemEntityArray.ItemsEntity> items = array.getItems();
                            if (mMessageGroupId != 1L) {
                                // The page is flipped before rows are built. Together with the
                                // scroll to the bottom in onFinish, this shows the last item of
                                // the flipped page.
                                Collections.reverse(items);
                            }
                            if (!isLoadMore) {
                                mUsers.clear();
                            }
                            // Saved before conversion, so the cursor moves on even when the page
                            // has no text items.
                            mNextPageIndex = array.getNext();
                            UserEntity user;
                            for (int i = 0; i < items.size(); i++) {
                                NewMessageItemEntityArray.ItemsEntity itemsEntity = items.get(i);
                                if (itemsEntity.getContent().getType() == 0) {
                                    NewMessageItemEntityArray.ItemsEntity.ContentEntity.DataEntity data = items.get(i).getContent().getData();
                                    user = new UserEntity();
                                    user.setContent(data.getText());
                                    user.setTime(itemsEntity.getTime());
                                    // Every row shows the group icon passed in the intent, not an
                                    // icon from the item.
                                    user.setLogourl(mGroupIconUrl);
                                    mUsers.add(user);
                                }
                            }
                            mUserRvAdapter.setList(mUsers);
                            onLoadSuccess(isLoadMore, array.getNext(), array.getCount());
                        }
                    }

                    @Override
                    public void onError(Response<NewMessageItemEntityArray> response) {
                        super.onError(response);
                        onLoadError(isLoadMore);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Nothing is done once the activity is finishing, so there is no scroll
                        // and no finishLoad.
                        if (!isFinishing()) {
                            finishLoad(isLoadMore);
                            // Group 1 keeps the server order and never scrolls to the bottom
                            // automatically.
                            if (mMessageGroupId != 1L) {
                                if (mUsers.size() > 0) {
                                    if (mIsFirst) {
                                        mIsFirst = false;
                                        scrollMyListViewToBottom();
                                    } else {
                                        // Later loads scroll after a 1000 ms delay through the
                                        // handler. onDestroy removes this callback.
                                        mHandler.postDelayed(mRunnable, 1000);
                                    }
                                } else {
                                    // An empty first load still clears the flag, so any later
                                    // non-empty load takes the delayed path.
                                    mIsFirst = false;
                                }
                            }
                        }
                    }

                    @Override
                    protected boolean enableErrorToast() {
                        return true;
                    }
                });
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        mUsers = new ArrayList<>();
        mUserRvAdapter = new SecretaryRvAdapter(this, false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is turned off on the refresh layout.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setAdapter(mUserRvAdapter);
    }


    private void scrollMyListViewToBottom() {
        if (isFinishing()) {
            return;
        }
        // Posting defers the scroll until after the adapter update has been laid out, and the
        // target is the last adapter position.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                // Select the last row so it will scroll into view...
                mRecyclerView.scrollToPosition(mUserRvAdapter.getItemCount() - 1);
            }
        });
    }

    @Override
    protected void onLoadSuccess(boolean isLoadMore, int pageStartIndex, int total) {
        mLoadError = false;
        if (pageStartIndex >= 0) {
            mCurrentPageStart = pageStartIndex;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending delayed scroll so it cannot run on a destroyed activity.
        mHandler.removeCallbacks(mRunnable);
    }
}
