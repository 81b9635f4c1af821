/*
 * Stand-in for the one-click login, which runs on a carrier number-check SDK that is not rebuilt
 * here: the check is never available, so it finds no number and signs no one in; a request to log in
 * this way fails with the authorization-failed notice, and the other ways stay open.
 */
package com.valvivio.video.activity.account.aliauth;

import android.app.Activity;

import com.miteto.R;
import com.valvivio.video.utils.SingleToast;

public class AliAuthPresenter {
    private final Activity mActivity;
    private final AliAuthContract.IAuthView mView;

    public AliAuthPresenter(Activity activity, AliAuthContract.IAuthView view) {
        mActivity = activity;
        mView = view;
    }

    /** The SDK would prepare the check here; there is none. */
    public void iniAuth() {
    }

    public void startAuth(String type) {
        mView.onAuthFailed();
        SingleToast.show(mActivity, R.string.auth_fail);
    }

    public void onRelease() {
    }
}
