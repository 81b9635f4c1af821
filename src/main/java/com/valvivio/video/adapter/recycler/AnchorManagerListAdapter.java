/*
 * Lists managers in a ListView and lets the user remove one. Each row shows the photo, name,
 * gender and level, and its delete button opens a confirm dialog that calls cancelManager.
 * cancelManager sends a "del" request through ApiHelper. The success and error callbacks set
 * mError, and onFinish reads it to decide whether to drop the entry, update the local record, show
 * a toast and report the new count to UpdateDataCallBack. The list passed to the constructor is
 * kept and changed in place.
 */
package com.valvivio.video.adapter.recycler;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.valvivio.video.bean.guard.GuardListEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.MyUserPhoto;

import java.util.ArrayList;

public class AnchorManagerListAdapter extends BaseAdapter {
    /**
     * The caller's list, not a copy; removals in onFinish change it directly.
     */
    private ArrayList<GuardListEntityArray.GuardEntity> anchorManagerList;
    private Activity mContext;
    /**
     * onFinish calls this with no null check, so it must be set before any removal completes.
     */
    private UpdateDataCallBack mUpdateDataCallBack;
    /**
     * Set by the latest request's callbacks: false after success, true after onLotusError.
     * onFinish reads it to decide whether to remove the entry.
     */
    private boolean mError;

    public AnchorManagerListAdapter(ArrayList<GuardListEntityArray.GuardEntity> anchorManagerList, Activity context) {
        this.anchorManagerList = anchorManagerList;
        mContext = context;
    }

    public void setCallBackListener(UpdateDataCallBack mUpdateDataCallBack) {
        this.mUpdateDataCallBack = mUpdateDataCallBack;
    }

    @Override
    public int getCount() {
        return anchorManagerList.size();
    }

    @Override
    public Object getItem(int i) {
        return anchorManagerList.get(i);
    }

    /**
     * The row position is used as the id.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder mViewHolder = null;
        // Inflates and looks up views only when there is no recycled row; a recycled row gets its
        // holder back from the tag.
        if (view == null) {
            mViewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_list_view_common, null);
            mViewHolder.mManagerUserPhoto = (MyUserPhoto) view.findViewById(R.id.manager_user_photo);
            mViewHolder.mUserNameTv = (TextView) view.findViewById(R.id.user_name_tv);
            mViewHolder.mUserLevelTv = (TextView) view.findViewById(com.easylive.lite.R.id.user_level_tv);
            mViewHolder.mUserVipLevelIv = (ImageView) view.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
            mViewHolder.mDelManagerTv = (TextView) view.findViewById(R.id.btn_del_manager_tv);
            view.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) view.getTag();
        }
        final GuardListEntityArray.GuardEntity model = anchorManagerList.get(position);
        // The listener is replaced on every bind, so it captures this row's model instead of a
        // recycled row's.
        mViewHolder.mDelManagerTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtil.getOneButtonDialog(mContext, mContext.getString(R.string.cancel_manager), true, true, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelManager(model.getName(), position);
                    }
                }).show();
            }
        });
        UserUtil.showUserPhoto(mContext,model.getLogourl(),mViewHolder.mManagerUserPhoto);
        UserUtil.setGender(mViewHolder.mUserNameTv,model.getGender());
        UserUtil.setUserLevel(mViewHolder.mUserLevelTv, 1, model.getLevel());
        // After setUserLevel, the text is set to the raw level number.
        mViewHolder.mUserLevelTv.setText("" + model.getLevel());

        // The shown name comes from getUserRemark, given both the account name and the nickname.
        String userName = UserUtil.getUserRemark(mContext, model.getName(), model.getNickname());
        mViewHolder.mUserNameTv.setText(userName);
        return view;
    }

    /**
     * The list is changed only in onFinish, after the request ends and only if it did not fail.
     */
    private void cancelManager(final String anchorName, final int position) {
        ApiHelper.setUserManager(mContext, anchorName, "del", new LotusCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
                mError = false;
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onLotusError(int errCode, String errStr) {
                super.onLotusError(errCode, errStr);
                mError = true;
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Stops if the activity is finishing or the request reported an error; the list,
                // local record and count then stay unchanged.
                if (mContext.isFinishing() || mError) {
                    return;
                }
                // Drops the manager from the locally stored record as well as from the list.
                Utils.removeLiveManager(anchorName, mContext);
                SingleToast.show(mContext, mContext.getString(R.string.cancel_manager_success));
                // Removes the entry with this name, as positions may have shifted since bind time.
                for (int i = 0; i < anchorManagerList.size(); i++) {
                    if (TextUtils.equals(anchorManagerList.get(i).getName(), anchorName)) {
                        anchorManagerList.remove(i);
                        break;
                    }
                }
                // The empty-view callback fires only when the last entry is removed, but the count
                // is always reported. For example, removing one of 3 managers reports 2.
                if (anchorManagerList.size() == 0)
                    mUpdateDataCallBack.onShowEmptyView();
                mUpdateDataCallBack.onUpdateMemberNumber(anchorManagerList.size());
                // Redraws the ListView so the removed row disappears.
                AnchorManagerListAdapter.this.notifyDataSetChanged();
            }

            @Override
            protected boolean enableErrorToast() {
                return true;
            }
        });

    }

    /**
     * Holds one row's views; stored in the row's tag so recycled rows skip the lookups.
     */
    static class ViewHolder {
        public MyUserPhoto mManagerUserPhoto;
        public TextView mUserLevelTv;
        public ImageView mUserVipLevelIv;
        public TextView mUserNameTv;
        public TextView mDelManagerTv;
    }


    /**
     * Implemented by the host screen to show its empty state and update its member count after a
     * removal.
     */
    public interface UpdateDataCallBack {
        void onShowEmptyView();

        void onUpdateMemberNumber(int memberCount);

    }
}
