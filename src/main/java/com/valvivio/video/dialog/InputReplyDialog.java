/*
 * Bottom-sliding, undimmed input dialog for replying within a trend. showInputDialog records the
 * trend and reply ids that the text targets, and the commit icon posts the text through ApiHelper.
 * On a response with a body, the dialog toasts, clears the input, notifies the reply listener and
 * dismisses. On an error it toasts the server message and stays open. The ids persist between
 * showings and start at 0 until the first showInputDialog call.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.mvp.bean.TrendReply;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;

public class InputReplyDialog extends Dialog {


    private AppCompatImageView ivCommit;
    private AppCompatEditText etReply;
    /**
     * The constructor's context is kept for the toasts shown from the asynchronous callback.
     */
    private Context mContext;
    /**
     * Both ids are 0 until showInputDialog sets them, and they keep their last values after that.
     */
    private int trendId;
    private int replyId;

    public InputReplyDialog(@NonNull Context context) {
        super(context, R.style.NoTitle_Dialog_SoftInput);
        mContext = context;
        setContentView(R.layout.dialog_show_input);
        Window window = getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.Dialog_Anim_Slide);
            // Removing the dim flag and setting the dim amount to 0 leaves the content behind the
            // dialog fully visible.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.BOTTOM;
            window.setDimAmount(0);
            window.setAttributes(wlp);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initView();
    }


    private void initView() {
        etReply = findViewById(R.id.et_reply_comment);
        ivCommit = findViewById(R.id.commit_reply);
        ivCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendReply();
            }
        });

        // The field gets focus at setup so that the soft input from the dialog style targets it.
        etReply.requestFocus();
        etReply.setFocusable(true);
        etReply.setFocusableInTouchMode(true);
    }


    /**
     * The ids are stored on every call, before any commit click can read them. A null hint falls
     * back to the default reply hint string.
     */
    public void showInputDialog(int trendId, int replyId, SpannableString hint) {
        super.show();
        this.replyId = replyId;
        this.trendId = trendId;
        etReply.setText("");
        if (hint != null) {
            etReply.setHint(hint);
        } else {
            etReply.setHint(R.string.hint_reply);
        }
    }


    private void SendReply() {
        String comment;
        // Empty text shows the hint as a toast and sends nothing. Whitespace-only text is not
        // empty, so it is sent.
        if (TextUtils.isEmpty(etReply.getText())) {
            SingleToast.show(getContext(), R.string.hint_reply);
            return;
        }

        comment = etReply.getText().toString();
        ApiHelper.lotusReplayTrendsComment(trendId, replyId, comment, new LotusCallback<TrendReply>() {
            @Override
            public void onSuccess(Response<TrendReply> response) {
                // A null body does nothing: the dialog stays open and the text is kept.
                if (null != response.body()) {

                    SingleToast.show(mContext, R.string.comment_success);
                    etReply.setText("");
                    if (replySucessNumListener != null) {
                        replySucessNumListener.replyTotal();
                    }
                    dismiss();

                }

            }

            @Override
            public void onLotusError(int errorCode, String errorMsg) {
                // The parent handler runs first, then the server's message is shown.
                super.onLotusError(errorCode, errorMsg);
                SingleToast.show(mContext, errorMsg);
            }
        });
    }

    /**
     * This is public and may be null, in which case a successful reply only toasts and dismisses.
     */
    public OnReplySucessNumListener replySucessNumListener;

    public void setOnReplySucessNumListener(OnReplySucessNumListener onReplySucessNumListener) {
        this.replySucessNumListener = onReplySucessNumListener;
    }

    public interface OnReplySucessNumListener {
        void replyTotal();
    }
}
