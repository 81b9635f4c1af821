/*
 * Shows a centered, full-width confirmation popup for a paid question. The title combines a
 * formatted coin price with the entity's title and recolors the price part, and the message shows
 * the question content. ButterKnife binds the views in the constructor, and dismiss releases that
 * binding. Dismiss also runs when the single submit button is tapped.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.miteto.R;
import com.valvivio.video.bean.socket.ChatMessageEntity;

public class SoloQuestionConfirmDialog extends Dialog {

    @BindView(R.id.text_title)
    TextView mTvTitle;
    @BindView(R.id.text_message)
    TextView mTvMessage;

    private Unbinder mUnbinder;

    public SoloQuestionConfirmDialog(@NonNull Context context,ChatMessageEntity.SoloQuestionEntity questionEntity) {
        super(context, R.style.NoTitle_Dialog);
        // The content view must be set before ButterKnife.bind, because binding looks up the
        // title, message and submit views inside this layout.
        setContentView(R.layout.dialog_solo_question_confirm_layout);
        mUnbinder = ButterKnife.bind(this);
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
        // Any exception while building the text, such as a null entity or a format mismatch, is
        // only logged. The views then keep their layout text, so the dialog can still be shown.
        try {
            String price = String.format(context.getString(R.string.many_easy_coin),questionEntity.getPrice());
            String nickName = questionEntity.getTitle();
            String title = String.format(context.getString(R.string.solo_question_title),price,nickName);
            SpannableString spannableString = new SpannableString(title);
            // The color span covers the first occurrence of the price inside the title. For
            // example, in "Pay 10 coins to Ann" with price "10 coins", it covers indices 4 to 12.
            // If the price text were absent, indexOf would give -1, setSpan would throw, and the
            // catch below would handle it.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.header_tab_color)), title.indexOf(price), title.indexOf(price) + price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mTvTitle.setText(spannableString);
            mTvMessage.setText(questionEntity.getContent());
        }catch (Exception e){
            Log.e("setSpan", e.toString());
        }

    }

    @OnClick(R.id.btn_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void dismiss() {
        // The unbinder is nulled after its first use, so a repeated dismiss skips unbinding
        // instead of reaching the binding's "already cleared" exception.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.dismiss();
    }
}
