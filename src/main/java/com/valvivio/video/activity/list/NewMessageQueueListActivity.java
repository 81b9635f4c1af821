/*
 * Displays the items of one message group whose id, name and icon arrive as intent extras. Every
 * onStart reloads the first page, and pages of 20 use the offset returned by the server as the
 * next cursor. For any group other than NEW_FRIEND_GROUP_ID, each page's order is reversed and
 * older pages are put in front of existing items, and a first-page load scrolls to the last row.
 * Each successful response also resets the "is_ignore_update" preference and broadcasts
 * "action_hide_new_message_icon". onPause posts EventBusMessage(10). onRefreshComplete is
 * overridden to show the empty view or to allow only pulling from the start.
 */
package com.valvivio.video.activity.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.valvivio.video.adapter.NewMessageQueueAdapter;
import com.valvivio.video.base.BaseListActivity;
import com.valvivio.video.bean.NewMessageItemEntityArray;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewMessageQueueListActivity extends BaseListActivity {

    /**
     * Group 1 keeps the server order and is never auto-scrolled. Every other group has each page
     * reversed, older pages placed before the existing items, and the list scrolled to its end
     * after a first-page load.
     */
    private static final long NEW_FRIEND_GROUP_ID = 1;
    /**
     * Receives mList by reference through setData, so list changes only appear after
     * notifyDataSetChanged.
     */
    private NewMessageQueueAdapter mAdapter;

    private List<NewMessageItemEntityArray.ItemsEntity> mList;
    /**
     * Defaults to -1 when the extra is missing; any negative id triggers an error toast and finish
     * in onCreate.
     */
    private long mMessageGroupId;

    private ClipboardManager mClipboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_message_queue);
        // The system service is an android.content.ClipboardManager, which extends the older
        // android.text.ClipboardManager, so this cast succeeds.
        mClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        String messageGroupName = getIntent().getStringExtra("extra_message_group_name");
        if (!TextUtils.isEmpty(messageGroupName)) {
            setTitle(messageGroupName);
        }
        mMessageGroupId = getIntent().getLongExtra("extra_message_group_id", -1);
        String messageGroupIcon = getIntent().getStringExtra("extra_message_group_icon");
        if (mMessageGroupId < 0) {
            SingleToast.show(this, R.string.msg_error);
            finish();
        }

        mList = new ArrayList<>();

        mAdapter = new NewMessageQueueAdapter(this);
        mAdapter.setData(mList);
        // The group icon URL may be null when the extra is absent; it is passed to the adapter
        // unchanged.
        mAdapter.setItemIconUrl(messageGroupIcon);
        mPullToRefreshListView.setAdapter(mAdapter);

        mPullToRefreshListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ListView listView = mPullToRefreshListView.getRefreshableView();
                // ListView positions count header views, so the header count is subtracted; with
                // one header, a tap at position 1 reads mList index 0.
                NewMessageItemEntityArray.ItemsEntity.ContentEntity entity = mList.get(i - listView.getHeaderViewsCount()).getContent();
                // Only content of type 2 opens a profile, using the name from its data; other
                // types ignore the tap.
                if (entity.getType() == 2) {
                    UserUtil.showUserInfo(getApplicationContext(), entity.getData().getName());
                }
            }
        });

        disableAutoLoadMore();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads the first page each time the activity becomes visible again, not only on
        // creation.
        loadData(false);
    }

    @Override
    protected void loadData(boolean isLoadMore) {
        super.loadData(isLoadMore);

        int nextIndex = 0;
        // A refresh always starts at offset 0; a load-more uses the stored cursor only when it is
        // positive, otherwise it also starts from 0.
        if (isLoadMore && mNextPageIndex > 0) {
            nextIndex = mNextPageIndex;
        }
        // The group id is sent as its decimal string.
        ApiHelper.getInstance(this).getMessageItemList(nextIndex, 20, mMessageGroupId + "", new MyRequestCallBack<NewMessageItemEntityArray>() {
            @Override
            public void onSuccess(NewMessageItemEntityArray newMessageItemEntityArray) {
                // A null body or a finishing activity skips the list update, but the refresh is
                // still completed and the broadcast still sent below.
                if (newMessageItemEntityArray != null && !isFinishing()) {
                    List<NewMessageItemEntityArray.ItemsEntity> items = newMessageItemEntityArray.getItems();
                    if (mMessageGroupId != NEW_FRIEND_GROUP_ID) {
                        // Each page is reversed on its own, so a load-more page of older items is
                        // inserted in reversed order before the existing items.
                        Collections.reverse(items);
                    }
                    if (!isLoadMore) {
                        mList.clear();
                    }
                    // Example: the existing list is [C, D] and an older page arrives as [A, B]. It
                    // is reversed to [B, A] and inserted at 0, giving [B, A, C, D]. The new-friend
                    // group appends in server order instead.
                    if (isLoadMore && mMessageGroupId != NEW_FRIEND_GROUP_ID) {
                        mList.addAll(0, items);
                    } else {
                        mList.addAll(items);
                    }
                    mAdapter.notifyDataSetChanged();
                    // The next-page cursor comes from the server, not from counting items.
                    mNextPageIndex = newMessageItemEntityArray.getNext();
                    // Only a first-page load of a non-new-friend group scrolls, so loading older
                    // pages keeps the current position.
                    if (!isLoadMore && mAdapter.getCount() > 0 && mMessageGroupId != NEW_FRIEND_GROUP_ID) {
                        scrollMyListViewToBottom();
                    }
                }
                // A null response is reported as 0 items.
                onRefreshComplete(newMessageItemEntityArray == null ? 0 : newMessageItemEntityArray.getCount());
                // Runs after every successful response, whether or not it carried data.
                Preferences.getInstance(getApplicationContext()).putBoolean("is_ignore_update", false);
                sendBroadcast(new Intent("action_hide_new_message_icon"));
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An error completes the refresh with 0, which shows the empty view if the list is
                // also empty.
                onRefreshComplete(0);
            }

            @Override
            public void onFailure(String msg) {
                RequestUtil.handleRequestFailed(msg);
                onRequestFailed(msg);
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Posted on every pause, including when the activity is finishing.
        EventBus.getDefault().post(new EventBusMessage(10));
    }

    @Override
    protected void onRefreshComplete(int count) {
        // Skips all view updates once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        mPullToRefreshListView.onRefreshComplete();
        // The empty view appears only when the list is empty and the last count was 0. Otherwise
        // the list is limited to pull-from-start refreshing.
        if (isListViewEmpty() && count == 0) {
            mEmptyView.setTitle(getString(R.string.empty_title));
            mEmptyView.showEmptyView();
        } else {
            mPullToRefreshListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }


    /**
     * listView 定位最后一条
     */
    private void scrollMyListViewToBottom() {
        // Posted so the selection runs after the ListView has laid out the data just set by
        // notifyDataSetChanged.
        mPullToRefreshListView.post(new Runnable() {
            @Override
            public void run() {
                // Select the last row so it will scroll into view...
                ListView listView = mPullToRefreshListView.getRefreshableView();
                // Index count - 1 is the last row; this is only called when the adapter count is
                // above 0.
                listView.setSelection(mAdapter.getCount() - 1);
            }
        });
    }

}
