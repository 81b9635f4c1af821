/*
 * Lists up to six recommended users, each showing an avatar and a nickname. Tapping the row sends
 * a follow request, and tapping the avatar opens that user's profile. A follow that succeeds shows
 * a toast, reports the row position through the position callback and posts an event bus message,
 * so setPositionCallback must be called before any follow can succeed.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.bean.DataEntity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.callback.OnNumberCallback;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;

import org.greenrobot.eventbus.EventBus;

public class YaomeiRecommendUserRvAdapter extends CommonBaseRvAdapter<AttentionEntity> {
    /**
     * Receives the adapter position of a user who was followed. It is called without a null check.
     */
    private OnNumberCallback mPositionCallback;


    public void setPositionCallback(OnNumberCallback positionCallback) {
        mPositionCallback = positionCallback;
    }

    public YaomeiRecommendUserRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<AttentionEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<AttentionEntity>() {
            @Override
            public void onBindData(CommonBaseRVHolder<AttentionEntity> holder, final AttentionEntity data, final int position) {
                holder.loadImage(R.id.iv_user_head, data.getLogourl());
                holder.setText(R.id.tv_user_nickname, data.getNickname());

                // A tap on the holder sends a follow request for this row's user.
                holder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        follow(data, position);
                    }
                });
                holder.onClickView(R.id.iv_user_head, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Users without a name have no id to pass, so the tap does nothing.
                        if (TextUtils.isEmpty(data.getName())) {
                            return;
                        }
                        Intent intent = new Intent(holder.getContext(), UserCenterActivity.class);
                        // The user's name field is passed as the profile's user id.
                        intent.putExtra("extra_user_id", data.getName());
                        holder.getContext().startActivity(intent);
                    }
                });
            }

            @Override
            public int getLayoutRes() {
                return R.layout.item_yaomei_recommend_user_list;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<AttentionEntity> holder) {

            }
        };
    }

    private void follow(AttentionEntity item, final int position) {
        // The request is sent under the user's name. Its result arrives in the callback below.
        ApiHelper.setFollow(mContext, item.getName(), "", new LotusCallback<DataEntity>() {
            @Override
            protected boolean enableErrorToast() {
                // Lets failed requests show an error toast.
                return true;
            }

            @Override
            public void onSuccess(Response<DataEntity> response) {
                DataEntity dataEntity = response.body();
                if (dataEntity != null) {
                    // Only a non-null body whose data flag is true counts as a follow. In any
                    // other case nothing happens.
                    if (dataEntity.getData()) {
                        SingleToast.show(mContext, R.string.followed);
                        mPositionCallback.onNumber(position);
                        // Posts an EventBusMessage with code 48 so that other subscribers can
                        // react to the follow.
                        EventBus.getDefault().post(new EventBusMessage(48));
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Caps the visible rows at six: ten users show six, and four users show four.
        int count = super.getItemCount();
        if (count > 6) {
            return 6;
        }
        return count;
    }
}
