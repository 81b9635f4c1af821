/*
 * Keeps the host activity in a field while the fragment is attached, and runs one loading dialog
 * that is reused for as long as its message stays the same. The view's teardown hides that dialog.
 */
package com.valvivio.video.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.valvivio.video.utils.DialogUtil;

/**
 * Fragment base: keeps the host activity in mActivity while attached and offers the loading
 * dialog.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set from getActivity() in onAttach and cleared in onDetach, so code that may run after
     * detach must check it for null.
     */
    protected Activity mActivity;
    private Dialog mLoadingDialog;
    private String mLoadingMessage;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    protected void showLoadingDialog(@StringRes int messageResId, boolean touchable, boolean cancelable) {
        showLoadingDialog(getString(messageResId), touchable, cancelable);
    }

    protected void showLoadingDialog(String message, boolean touchable, boolean cancelable) {
        if (!isAdded()) {
            return;
        }
        // A new dialog is built only when there is none yet or the text differs; TextUtils.equals
        // counts two nulls as equal. For example, a call with "Loading" and then one with "Saving"
        // dismisses the first dialog and creates a second.
        if (mLoadingDialog == null || !TextUtils.equals(mLoadingMessage, message)) {
            dismissLoadingDialog();
            mLoadingDialog = DialogUtil.getProcessDialog(getActivity(), message, touchable, cancelable);
            mLoadingMessage = message;
        }
        // These flags are set on every call, so a reused dialog takes this call's flags and not
        // the ones it was created with.
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(touchable);
        mLoadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides a dialog that is still showing once the view is gone. The dialog object is kept
        // and can be shown again later.
        dismissLoadingDialog();
    }
}
