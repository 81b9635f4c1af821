package com.valvivio.video.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text box of the send-message bar and the horn dialog.
 */
public class TextEditTextView extends AppCompatEditText {

    public TextEditTextView(Context context) {
        this(context, null);
    }

    public TextEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
