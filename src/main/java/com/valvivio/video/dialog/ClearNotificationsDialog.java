/*
 * Asks the user to confirm clearing notifications, and on confirm sends a GET request with all=1
 * through OkGo. If the response's ret flag is true, it shows a success toast, posts an
 * EventBusMessage with code 54 and dismisses. A false flag or a network error only shows a toast
 * and leaves the dialog open.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.DeleteTrendsOrRepliesEntity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.SingleToast;

import org.greenrobot.eventbus.EventBus;

/**
 * Confirmation dialog for clearing notifications. Confirm deletes them all, unless the caller
 * sets another action through setOnClick.
 */
public class
ClearNotificationsDialog extends Dialog {
    private AppCompatTextView cancleTv, confirmTv;

    /**
     * The constructor has already run initView, so this replaces the delete listener set there.
     * Call it after construction.
     */
    public void setOnClick(View.OnClickListener clickListener) {
        if (null != confirmTv)
            confirmTv.setOnClickListener(clickListener);
    }

    private Context mContext;

    public ClearNotificationsDialog(Context context) {
        super(context, R.style.NoTitle_Dialog);
        mContext = context;
        setContentView(R.layout.dialog_clear_notificaion);

        Window window = this.getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }

        // Unlike the exit prompt, this dialog closes on a back press or an outside tap.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initView();
    }


    private void initView() {

        cancleTv = findViewById(R.id.tv_cancel);
        confirmTv = findViewById(R.id.tv_confirm);

        cancleTv.setOnClickListener((v -> {
            dismiss();
        }));
        confirmTv.setOnClickListener(v -> DeleteNotification());

    }

    private void DeleteNotification() {
        // tag(this) ties the request to this dialog, so OkGo can cancel it by that tag.
        OkGo.<DeleteTrendsOrRepliesEntity>get(ApiConstant.getDeleteTrendsMessage())
                .tag(this)
                .params("all", 1)
                .execute(new RetInfoCallback<DeleteTrendsOrRepliesEntity>() {

                    @Override
                    public void onSuccess(Response<DeleteTrendsOrRepliesEntity> response) {
                        final DeleteTrendsOrRepliesEntity responseBody = response.body();
                        // A response that arrives after the dialog has closed is ignored, so no
                        // toast or event follows a dismissed dialog.
                        if (responseBody == null || !isShowing()) {
                            return;
                        }
                        if (responseBody.getRet()) {
                            SingleToast.show(mContext, R.string.delete_notification_sucess
                            );
                            // Code 54 is how subscribers tell this event apart from other
                            // EventBusMessage posts.
                            EventBus.getDefault().post(new EventBusMessage(54));
                            ClearNotificationsDialog.this.dismiss();
                        } else {
                            SingleToast.show(mContext, R.string.delete_notification_fail);
                        }
                    }

                    @Override
                    public void onErrorInfo(String retString, String errMessage) {
                        // The error message is shown and the dialog stays open, so the user can
                        // confirm again.
                        super.onErrorInfo(retString, errMessage);

                        SingleToast.show(mContext, errMessage);
                    }
                });



    }


}
