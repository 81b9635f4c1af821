package com.valvivio.video.live.link_mic;

import android.app.Activity;

import com.valvivio.video.bean.link_mic.MicWaitingUser;

import java.util.List;

/**
 * Provisional (live part): the link-mic dialogs' entry points as LinkMicManager calls them; the
 * app part brings the real one. It only keeps the listener.
 */
public class LinkMicViewManager {

    public interface OnMicDialogClickListener {
        void onMicWaitingUserClick(MicWaitingUser user);

        void onApplyBtnClick(MicWaitingUser user);

        void onCloseMicLink();
    }

    private final Activity mActivity;
    private final int mRole;
    private OnMicDialogClickListener mListener;

    public LinkMicViewManager(Activity activity, int role) {
        mActivity = activity;
        mRole = role;
    }

    public void setOnDialogClickListener(OnMicDialogClickListener listener) {
        mListener = listener;
    }

    public void showWaitUserList(List<MicWaitingUser> users, int role, boolean applied, String anchorNickname, boolean update) {
    }

    public void hideWaitingListDialog() {
    }

    public void showLinkPreparingDialog() {
    }

    public void hideLinkPreparingDialog() {
    }

    public void showApplyFailDialog(int role) {
    }

    public void showCloseLinkingMicDialog(String nickname, boolean stealth) {
    }

    public void showOppositeAlreadyClosedDialog() {
    }
}
