/*
 * Shows a web page in a full-width dialog pinned to the bottom of the screen, loading the given
 * address with the room id and the stored session id added as query parameters.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebViewClient;

import com.miteto.R;
import com.miteto.databinding.DialogYuanbaoMallBinding;
import com.valvivio.video.db.Preferences;

/**
 * The anchor's coin ("yuanbao") mall, a web page in a bottom sheet, opened for one room.
 */
public class YuanBaoMallDialog extends Dialog {

    private final DialogYuanbaoMallBinding mBinding;

    public YuanBaoMallDialog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        mBinding = DialogYuanbaoMallBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // JavaScript is turned on, and a plain WebViewClient is set so that links load inside this
        // view instead of opening an outside browser.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.setWebViewClient(new WebViewClient());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    /**
     * Opens the mall page for the room, as the signed-in user.
     */
    public void showWeb(String url, String roomId) {
        // buildUpon keeps any query the url already has and appends both parameters, so a url of
        // page?a=1 with room 7 becomes page?a=1&roomId=7 followed by the sessionid parameter.
        Uri uri = Uri.parse(url).buildUpon()
                .appendQueryParameter("roomId", roomId)
                .appendQueryParameter("sessionid", Preferences.getInstance(getContext()).getSessionId())
                .build();
        mBinding.webView.loadUrl(uri.toString());
        show();
    }
}
