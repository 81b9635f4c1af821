/*
 * Shows an anchor's guards in a recycler list built on the common base adapter. getAdapterItem
 * supplies one row kind that inflates the shared list-item layout, hides its delete button, and
 * fills avatar, remark or name, and level from each GuardEntity. The click handler is fixed in the
 * constructor, so the choice between the caller's listener and the built-in profile fallback is
 * made once per adapter.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.guard.GuardListEntityArray.GuardEntity;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.view.MyUserPhoto;

/**
 * An anchor's guards: avatar, name and level. A tap goes to the listener, or without one opens the
 * guard's profile.
 */
public class AnchorGuardAdapter extends CommonBaseRvAdapter<GuardEntity> {

    private final boolean mIsAuthor;

    public AnchorGuardAdapter(Context context, boolean isAuthor, final OnGuardClickListener listener) {
        super(context);
        mIsAuthor = isAuthor;
        // Registered once here, so the listener captured at construction decides every later tap.
        // Passing null makes each tap open the guard's profile by the guard's name instead.
        setOnItemClickListener(new OnItemClickListener<GuardEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, GuardEntity guard, int position) {
                if (listener != null) {
                    listener.onGuardClick(guard);
                } else {
                    UserUtil.showUserInfo(mContext, guard.getName());
                }
            }
        });
    }

    @Override
    protected IAdapterViewItem<GuardEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<GuardEntity>() {
            @Override
            public int getLayoutRes() {
                return R.layout.item_list_view_common;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<GuardEntity> holder) {
                // Guard rows have no delete action, so the layout's delete button is hidden.
                holder.setVisibility(R.id.btn_del_manager_tv, android.view.View.GONE);
            }

            @Override
            public void onBindData(CommonBaseRVHolder<GuardEntity> holder, GuardEntity guard, int position) {
                MyUserPhoto photo = holder.findViewById(R.id.manager_user_photo);
                UserUtil.showUserPhoto(mContext, guard.getLogourl(), photo);
                holder.setText(R.id.user_name_tv, UserUtil.getUserRemark(mContext, guard.getName(), guard.getNickname()));
                // Concatenating with an empty string converts the level to text, so level 12 shows
                // as "12".
                holder.setText(com.easylive.lite.R.id.user_level_tv, "" + guard.getLevel());
            }
        };
    }

    public interface OnGuardClickListener {
        void onGuardClick(GuardEntity guard);
    }
}
