/*
 * Lists the users carried by one message group. initViews reads the group id, title and user id
 * from the intent, posts event 47, and closes the screen when the group id is missing. Each load
 * requests the group's items from mCurrentPageStart in pages of 20. Only items of type 2 become
 * user rows, built from the item's data and marked as fans. The rows are then handed to the
 * adapter and the base class gets the server's next index and count.
 */
package com.valvivio.video.activity_new.activity.message;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.base.BaseRefreshListActivity;
import com.valvivio.video.activity_new.item.UserRvAdapter;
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

public class NewFriendsActivity extends BaseRefreshListActivity {

    private UserRvAdapter mUserRvAdapter;
    private List<UserEntity> mUsers;
    /**
     * Taken from the intent, and when empty it falls back to the signed-in user's number.
     */
    private String mName;


    /**
     * -1 is the default that marks a missing intent extra, and any negative value closes the
     * screen.
     */
    private long mMessageGroupId;
    Preferences mPreferences;

    @Override
    protected void initViews() {
        super.initViews();
        mName = getIntent().getStringExtra("extra_user_id");

        mPreferences = Preferences.getInstance(this);
        String title = getIntent().getStringExtra("extra_message_group_name");
        setmEmptyRes(R.drawable.ic_no_firends);
        if (!TextUtils.isEmpty(title)) {
            setRecyclerTitle(title);
        }

        // Posted on every open, before the group id is checked.
        EventBus.getDefault().post(new EventBusMessage(47));
        mMessageGroupId = getIntent().getLongExtra("extra_message_group_id", -1);
        // finish() does not end this method, so the mName fallback below still runs on the error
        // path.
        if (mMessageGroupId < 0) {
            SingleToast.show(this, R.string.msg_error);
            finish();
        }
        if (TextUtils.isEmpty(mName)) {
            mName = Preferences.getInstance(this).getUserNumber();
        }
    }

    @Override
    protected void onLoadData(final boolean isLoadMore, int pageStart) {
        Map<String, String> params = new HashMap<>();

        // The start index comes from the base field mCurrentPageStart, not from the pageStart
        // argument.
        OkGo.<NewMessageItemEntityArray>get(ApiConstant.getMessageItemList())
                .tag(this)
                .params("groupid", mMessageGroupId)
                .params("start", mCurrentPageStart)
                .params("count", 20)
                .execute(new RetInfoCallback<NewMessageItemEntityArray>() {

                    @Override
                    public void onSuccess(Response<NewMessageItemEntityArray> response) {
                        NewMessageItemEntityArray array = response.body();
                        if (!isFinishing() && array != null) {
                            List<NewMessageItemEntityArray.ItemsEntity> items = array.getItems();
                            // Group 1 keeps the server's order. Every other group has the page
                            // reversed in place before rows are built.
                            if (mMessageGroupId != 1L) {
                                Collections.reverse(items);
                            }
                            if (!isLoadMore) {
                                // A refresh replaces the rows, while load-more appends the new
                                // page after the existing ones.
                                mUsers.clear();
                            }
                            UserEntity user;
                            for (int i = 0; i < items.size(); i++) {
                                NewMessageItemEntityArray.ItemsEntity itemsEntity = items.get(i);
                                // Only type 2 items are added to mUsers, so other types produce no
                                // row.
                                if (itemsEntity.getContent().getType() == 2) {
                                    NewMessageItemEntityArray.ItemsEntity.ContentEntity.DataEntity data = items.get(i).getContent().getData();
                                    user = new UserEntity();
                                    user.setNickname(data.getNickname());
                                    user.setName(data.getName());
                                    user.setLogourl(data.getLogourl());
                                    // The follow state comes from the item itself, while the
                                    // profile fields come from its data.
                                    user.setFollowed(itemsEntity.getIsfollow());
                                    user.setSignature(data.getSignature());
                                    user.setGender(data.getGender());
                                    // Every row built here is flagged as a fan.
                                    user.setFaned(1);
                                    mUsers.add(user);
                                } else if (itemsEntity.getContent().getType() == 0) {
                                    NewMessageItemEntityArray.ItemsEntity.ContentEntity.DataEntity data = items.get(i).getContent().getData();
                                    user = new UserEntity();
                                    user.setContent(data.getText());
                                }
                            }
                            mUserRvAdapter.setList(mUsers);
                            // Runs even when the page added no rows, so paging still moves on to
                            // the server's next index.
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
                        finishLoad(isLoadMore);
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
        mUserRvAdapter = new UserRvAdapter(this, 6);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mUserRvAdapter);
    }
}
