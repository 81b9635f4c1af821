/*
 * Binds a list of guard entities into rows of avatar, gender-marked name, level and a remove
 * button, and a tap on a row opens that user's info. The remove button shows only when the viewer
 * is the anchor and the entity's type is TYPE_MANAGER. Its confirmation dialog leads to
 * cancelManager, which asks the server to drop the manager role for that name. On success the
 * entity leaves the caller's list, which is changed in place, the rows are redrawn, and the new
 * size goes to the count callback; on error the callback gets -1.
 */
package com.valvivio.video.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.valvivio.video.bean.guard.GuardListEntityArray;
import com.valvivio.video.inter.GetObjectData;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.MyUserPhoto;

import java.util.List;

/**
 * The guards or the room managers of an anchor's room (entities of type 1 or 2). An anchor can
 * remove a manager; the adapter then reports the managers left, or -1 when the removal failed and
 * the list is to be loaded again.
 */
public class GuardListAdapter extends RecyclerView.Adapter<GuardListAdapter.ViewHolder> {

    /**
     * Type value that marks a room manager; only these rows get a remove button, and only when the
     * viewer is the anchor.
     */
    private static final int TYPE_MANAGER = 2;

    private final Context mContext;
    private final List<GuardListEntityArray.GuardEntity> mList;
    private final boolean mIsAnchor;
    /**
     * Receives the list size after a successful removal, or -1 after a failed one.
     */
    private final GetObjectData<Integer> mManagerCount;

    public GuardListAdapter(Context context, List<GuardListEntityArray.GuardEntity> list, boolean isAnchor,
                            GetObjectData<Integer> managerCount) {
        mContext = context;
        mList = list;
        mIsAnchor = isAnchor;
        mManagerCount = managerCount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_list_view_common, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final GuardListEntityArray.GuardEntity entity = mList.get(position);
        UserUtil.showUserPhoto(mContext, entity.getLogourl(), holder.photo);
        UserUtil.setGender(holder.name, entity.getGender());
        holder.name.setText(UserUtil.getUserRemark(mContext, entity.getName(), entity.getNickname()));
        // The empty-string prefix makes the argument a String, so setText shows the level as text
        // rather than reading it as a resource id.
        holder.level.setText("" + entity.getLevel());
        // Rows are recycled, so both branches set the button's visibility and listener; without
        // the else branch a recycled manager row could keep a working remove button on a guard
        // row.
        if (mIsAnchor && entity.getType() == TYPE_MANAGER) {
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtil.getOneButtonDialog(mContext, mContext.getString(R.string.cancel_manager), true, true,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The entity was captured when the row was bound, so the
                                    // dialog acts on that object, not on whatever sits at the
                                    // position now.
                                    cancelManager(entity);
                                }
                            }).show();
                }
            });
        } else {
            holder.delete.setVisibility(View.GONE);
            holder.delete.setOnClickListener(null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserUtil.showUserInfo(mContext, entity.getName());
            }
        });
    }

    /**
     * Sends a "del" request for the entity's name through ApiHelper.setUserManager; the result
     * arrives in the callback below.
     */
    private void cancelManager(final GuardListEntityArray.GuardEntity entity) {
        ApiHelper.setUserManager(mContext, entity.getName(), "del", new LotusCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
                // The live-manager update needs an Activity, so it is skipped when the adapter was
                // built with another kind of context.
                if (mContext instanceof Activity) {
                    Utils.removeLiveManager(entity.getName(), (Activity) mContext);
                }
                SingleToast.show(mContext, mContext.getString(R.string.cancel_manager_success));
                // Removal by object still works if positions shifted since the bind;
                // notifyDataSetChanged redraws every row instead of animating one.
                mList.remove(entity);
                notifyDataSetChanged();
                // The count is the whole list size after removal, so a list of 3 entries reports
                // 2.
                mManagerCount.getData(mList.size());
            }

            @Override
            public void onLotusError(int errCode, String errStr) {
                // super runs first so the base callback's own error handling still happens before
                // -1 is reported.
                super.onLotusError(errCode, errStr);
                mManagerCount.getData(-1);
            }

            @Override
            protected boolean enableErrorToast() {
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final MyUserPhoto photo;
        final TextView name;
        final TextView level;
        final TextView delete;

        ViewHolder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.manager_user_photo);
            name = itemView.findViewById(R.id.user_name_tv);
            level = itemView.findViewById(com.easylive.lite.R.id.user_level_tv);
            delete = itemView.findViewById(R.id.btn_del_manager_tv);
        }
    }
}
