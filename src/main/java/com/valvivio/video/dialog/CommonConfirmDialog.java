/*
 * Shows a message in a titleless dialog whose only button dismisses it. The text is set once, when
 * the dialog is built.
 */
package com.valvivio.video.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.miteto.R;

/**
 * Shows one message with a single button that closes it.
 */
public class CommonConfirmDialog extends Dialog {

    public CommonConfirmDialog(Context context, String message) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_common_confirm_layout);
        AppCompatTextView textMessage = findViewById(R.id.text_message);
        textMessage.setText(message);
        AppCompatButton submit = findViewById(R.id.btn_submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing is all the button does; no result is passed back to the caller.
                dismiss();
            }
        });
    }
}
