package com.valvivio.video.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Provisional (launch part): only the member the base classes call, until the app part's
 * DialogUtil lands.
 */
public class DialogUtil {
    public static Dialog getProcessDialog(Context context, String message, boolean touchable, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCanceledOnTouchOutside(touchable);
        dialog.setCancelable(cancelable);
        return dialog;
    }
}
