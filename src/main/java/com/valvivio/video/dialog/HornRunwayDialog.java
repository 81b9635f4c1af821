/*
 * Bottom-anchored dialog for typing a short horn message, which is previewed as marquee text and
 * handed to a send listener. The constructor sets the window to full width and wrap-content height
 * and asks for the soft keyboard, then initViews wires the nickname label, input, preview and send
 * button. A TextWatcher keeps the button's checked and clickable state and the preview in step
 * with whether the input is empty. show() resets the input and preview each time, and dismiss()
 * hides the keyboard first. Sending does not close the dialog; only the listener is called.
 */
package com.valvivio.video.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.view.TextEditTextView;

import java.util.Objects;

/**
 * 喇叭走马灯发送对话窗
 */
public class HornRunwayDialog extends Dialog {

    private TextEditTextView editTextView;
    private AppCompatCheckedTextView sendBtn;
    private AppCompatTextView marqueePreview;
    /**
     * This is fixed at construction and may be null, in which case the send button does nothing.
     */
    private final OnHornRunwaySendListener listener;

    public HornRunwayDialog(Context context,OnHornRunwaySendListener listener) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        this.listener = listener;
        // requireNonNull throws if the dialog has no window. Gravity is set before the content so
        // the panel sits at the bottom.
        Objects.requireNonNull(getWindow()).setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_horn_run_way);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams p = this.getWindow().getAttributes();  // 获取对话框当前的参数值
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;    //宽度
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;   //高度 WRAP_CONTENT

        getWindow().setAttributes(p);     // 设置生效
        // Clearing these two flags lets the dialog's input field take focus and connect to the
        // input method, so the keyboard can type into it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // 打开对话窗时显示软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        initViews();
    }

    private void initViews() {
        AppCompatTextView senderNickName = findViewById(R.id.horn_sender_nick_name);
        // If there is no current user, the label keeps its layout text. Otherwise the nickname
        // gets a full-width colon suffix.
        if (YZBApplication.getUser_2() != null){
            senderNickName.setText(YZBApplication.getUser_2().getNickname()+ "：");
        }

        marqueePreview = findViewById(R.id.horn_marquee_preview); // 走马灯信息预览
        editTextView = findViewById(R.id.horn_edit_text_view); // 输入栏
        sendBtn = findViewById(R.id.horn_send_button); // 发送按钮

        sendBtn.setOnClickListener(v -> {
            // 发送按钮
            if (listener != null) {

                // The raw text is passed, including any surrounding spaces. requireNonNull throws
                // if getText() returns null.
                String trim = Objects.requireNonNull(editTextView.getText()).toString();
                listener.hornRunwaySendCallback(trim);
            }
        });

        editTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence cs, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // Empty input unchecks and disables the button and puts the placeholder back in
                // the preview. Otherwise the preview mirrors the text, so typing "hi" shows "hi".
                if (TextUtils.isEmpty(cs)) {
                    sendBtn.setChecked(false);
                    sendBtn.setClickable(false);
                    marqueePreview.setText("最多20个字哦~");
                } else {
                    sendBtn.setChecked(true);
                    sendBtn.setClickable(true);
                    marqueePreview.setText(cs);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void show() {
        // Clearing the input after super.show() fires the TextWatcher with empty text, which
        // disables the send button again for each new showing.
        super.show();
        if (marqueePreview != null) {
            marqueePreview.setText("最多20个字哦~");
        }
        if (editTextView != null){
            editTextView.setText("");
            editTextView.setHint("最多20个字哦~");
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden using the button's window token before super.dismiss(), while
        // that window is still attached.
        if (sendBtn != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(sendBtn.getWindowToken(), 0);
        }
        super.dismiss();
    }

    public interface OnHornRunwaySendListener {
        void hornRunwaySendCallback(String text);
    }
}
