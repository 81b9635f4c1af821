/*
 * Creates each dialog the first time it is shown and keeps it, so listeners attached at creation
 * stay in place and later calls only refresh text and state. The waiting-list dialog shares
 * mSelectedUser with its adapter. Rows read it when drawn and the button reads it when tapped. A
 * row tap sets it, and a new list keeps or clears it. Every dialog closes on an outside tap,
 * except the preparing one, which also ignores back. Taps go to the listener when one is set.
 */
package com.valvivio.video.live.link_mic;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.miteto.databinding.DialogCloseMicBinding;
import com.miteto.databinding.DialogMicApplyFailBinding;
import com.miteto.databinding.DialogMicHangUpBinding;
import com.miteto.databinding.DialogMicWaitingBinding;
import com.miteto.databinding.DialogMicWaitingListLayoutBinding;
import com.miteto.databinding.LayoutItemMicWaitingRcvBinding;
import com.valvivio.video.bean.link_mic.MicWaitingUser;
import com.valvivio.video.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The link-mic dialogs that LinkMicManager shows: the waiting list (the anchor picks a waiting
 * viewer, a viewer applies or cancels), the link being prepared, a failed application, closing
 * the link and the other side having closed it. Taps go back through OnMicDialogClickListener.
 */
public class LinkMicViewManager {

    /**
     * Covers a tap on a waiting-list row, the list's apply or link button (with the picked user,
     * which may be null), and the confirm button of the close prompt.
     */
    public interface OnMicDialogClickListener {
        void onMicWaitingUserClick(MicWaitingUser user);

        void onApplyBtnClick(MicWaitingUser user);

        void onCloseMicLink();
    }

    private final Activity mActivity;
    private final int mRole;
    private OnMicDialogClickListener mListener;

    private Dialog mWaitingListDialog;
    private DialogMicWaitingListLayoutBinding mWaitingListBinding;
    private final WaitingAdapter mWaitingAdapter = new WaitingAdapter();
    /**
     * Rows compare against this by reference, so it must be an element of the current list;
     * showWaitUserList swaps it for the matching element of each new list.
     */
    private MicWaitingUser mSelectedUser;
    private Dialog mPreparingDialog;
    private Dialog mApplyFailDialog;
    private DialogMicApplyFailBinding mApplyFailBinding;
    private Dialog mCloseDialog;
    private DialogCloseMicBinding mCloseBinding;
    private Dialog mClosedDialog;

    public LinkMicViewManager(Activity activity, int role) {
        mActivity = activity;
        mRole = role;
    }

    public void setOnDialogClickListener(OnMicDialogClickListener listener) {
        mListener = listener;
    }

    /**
     * Every dialog uses the same style and closes on an outside tap.
     */
    private Dialog newDialog(View content) {
        Dialog dialog = new Dialog(mActivity, R.style.NoTitle_Dialog);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * @param applied whether this side has an application (or a pick) under way
     * @param update  a new list from the server: it only refreshes a list already on screen
     */
    public void showWaitUserList(List<MicWaitingUser> users, int role, boolean applied, String anchorNickname, boolean update) {
        // An update never opens the list: with no dialog yet, or a hidden one, it is dropped,
        // while a call with update false creates and shows the dialog.
        if (update && (mWaitingListDialog == null || !mWaitingListDialog.isShowing())) {
            return;
        }
        if (mWaitingListDialog == null) {
            mWaitingListBinding = DialogMicWaitingListLayoutBinding.inflate(mActivity.getLayoutInflater());
            mWaitingListBinding.rcvDialogMicWaitingList.setLayoutManager(new LinearLayoutManager(mActivity));
            mWaitingListBinding.rcvDialogMicWaitingList.setAdapter(mWaitingAdapter);
            mWaitingListDialog = newDialog(mWaitingListBinding.getRoot());
        }
        // A null list is shown as empty, with a count of 0.
        List<MicWaitingUser> list = users == null ? new ArrayList<>() : users;
        boolean isAnchor = LinkMicManager.ROLE_ANCHOR == role;
        // A new list from the server keeps the anchor's pick while that viewer still waits.
        MicWaitingUser selected = null;
        // Matches by name: with a pick named "a" and a new list [a', b], the pick becomes a', the
        // new object, so highlighting still finds it. With "a" missing, the pick is cleared. With
        // duplicate names, the last match wins.
        for (MicWaitingUser user : list) {
            if (mSelectedUser != null && user.getName() != null && user.getName().equals(mSelectedUser.getName())) {
                selected = user;
            }
        }
        mSelectedUser = selected;
        mWaitingAdapter.setUsers(list);
        mWaitingListBinding.tvDialogMicWaitingCount.setText(
                mActivity.getString(R.string.mic_waiting_count, list.size(), anchorNickname));
        // Only the anchor sees the empty-state panel; a viewer with an empty list still sees the
        // list container and the apply button.
        mWaitingListBinding.llAnchorNoWaiting.setVisibility(isAnchor && list.isEmpty() ? View.VISIBLE : View.GONE);
        mWaitingListBinding.llWaitingMicContainer.setVisibility(isAnchor && list.isEmpty() ? View.GONE : View.VISIBLE);
        mWaitingListBinding.cbDialogMicWaiting.setChecked(applied);
        mWaitingListBinding.cbDialogMicWaiting.setText(isAnchor ? R.string.mic_link_up
                : applied ? R.string.mic_cancel_apply : R.string.mic_apply);
        // The anchor links up with the viewer picked in the list; a viewer applies or cancels.
        mWaitingListBinding.cbDialogMicWaiting.setEnabled(!isAnchor || (mSelectedUser != null && !applied));
        // The list closes before the listener runs, and the listener gets mSelectedUser as it
        // stands at tap time, possibly null.
        mWaitingListBinding.cbDialogMicWaiting.setOnClickListener(v -> {
            hideWaitingListDialog();
            if (mListener != null) {
                mListener.onApplyBtnClick(mSelectedUser);
            }
        });
        // Rows can be picked only by the anchor with nothing under way; an anchor with applied set
        // to true still sees the list, but a tap only reaches the listener.
        mWaitingAdapter.mSelectable = isAnchor && !applied;
        mWaitingListDialog.show();
    }

    public void hideWaitingListDialog() {
        if (mWaitingListDialog != null && mWaitingListDialog.isShowing()) {
            mWaitingListDialog.dismiss();
        }
    }

    public void showLinkPreparingDialog() {
        if (mPreparingDialog == null) {
            mPreparingDialog = newDialog(DialogMicWaitingBinding.inflate(mActivity.getLayoutInflater()).getRoot());
            mPreparingDialog.setCancelable(false);
        }
        // A repeated call while it is showing does nothing.
        if (!mPreparingDialog.isShowing()) {
            mPreparingDialog.show();
        }
    }

    public void hideLinkPreparingDialog() {
        if (mPreparingDialog != null && mPreparingDialog.isShowing()) {
            mPreparingDialog.dismiss();
        }
    }

    /**
     * One dialog whose text depends on the role passed in: the anchor sees the link-failure text
     * and a viewer the application-failure text.
     */
    public void showApplyFailDialog(int role) {
        if (mApplyFailDialog == null) {
            mApplyFailBinding = DialogMicApplyFailBinding.inflate(mActivity.getLayoutInflater());
            mApplyFailDialog = newDialog(mApplyFailBinding.getRoot());
        }
        mApplyFailBinding.tvApplyFail.setText(LinkMicManager.ROLE_ANCHOR == role ? R.string.mic_link_fail
                : R.string.mic_apply_fail);
        mApplyFailDialog.show();
    }

    /** Asks before the link with the other side (shown as a mystery user when stealthy) is closed. */
    public void showCloseLinkingMicDialog(String nickname, boolean stealth) {
        // Listeners are attached once, at creation; the confirm button closes the dialog before
        // telling the listener.
        if (mCloseDialog == null) {
            mCloseBinding = DialogCloseMicBinding.inflate(mActivity.getLayoutInflater());
            mCloseDialog = newDialog(mCloseBinding.getRoot());
            mCloseBinding.cbCancelCloseMic.setOnClickListener(v -> mCloseDialog.dismiss());
            mCloseBinding.cbCloseMic.setOnClickListener(v -> {
                mCloseDialog.dismiss();
                if (mListener != null) {
                    mListener.onCloseMicLink();
                }
            });
        }
        // Both buttons are checkable views reused across shows, so their checked state from the
        // last tap is cleared first.
        mCloseBinding.cbCancelCloseMic.setChecked(false);
        mCloseBinding.cbCloseMic.setChecked(false);
        mCloseBinding.tvDialogCloseMicPrompt.setText(mActivity.getString(R.string.mic_close_prompt,
                stealth ? mActivity.getString(R.string.mystery_man) : nickname));
        mCloseDialog.show();
    }

    public void showOppositeAlreadyClosedDialog() {
        if (mClosedDialog == null) {
            mClosedDialog = newDialog(DialogMicHangUpBinding.inflate(mActivity.getLayoutInflater()).getRoot());
        }
        mClosedDialog.show();
    }

    /** The waiting users; while the anchor may pick, a tap marks the one to link with. */
    private class WaitingAdapter extends RecyclerView.Adapter<WaitingAdapter.Holder> {
        private List<MicWaitingUser> mUsers = new ArrayList<>();
        private boolean mSelectable;

        void setUsers(List<MicWaitingUser> users) {
            mUsers = users;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutItemMicWaitingRcvBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MicWaitingUser user = mUsers.get(position);
            holder.mBinding.tvItemWaitingMicName.setText(UserUtil.getUserRemark(mActivity, user.getName(), user.getNickname()));
            UserUtil.showUserPhoto(mActivity, user.getLogourl(), holder.mBinding.ivItemWaitingMicLogo);
            // A reference comparison: a row is highlighted only when it is the very object held in
            // mSelectedUser, and other rows get color 0.
            holder.mBinding.getRoot().setBackgroundColor(user == mSelectedUser
                    ? mActivity.getResources().getColor(R.color.colorF2) : 0);
            // A pick enables the button directly and redraws every row, so the old highlight
            // clears; the listener hears every row tap, whether the row can be picked or not.
            holder.mBinding.getRoot().setOnClickListener(v -> {
                if (mSelectable) {
                    mSelectedUser = user;
                    mWaitingListBinding.cbDialogMicWaiting.setEnabled(true);
                    notifyDataSetChanged();
                }
                if (mListener != null) {
                    mListener.onMicWaitingUserClick(user);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mUsers.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final LayoutItemMicWaitingRcvBinding mBinding;

            Holder(LayoutItemMicWaitingRcvBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
