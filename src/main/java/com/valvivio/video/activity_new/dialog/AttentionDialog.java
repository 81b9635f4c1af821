/*
 * Bottom dialog that shows an anchor's avatar and name with a clickable follow text. Callers fill
 * it and attach click handlers through the setters after construction. onStop disposes mDisposable
 * when it holds a subscription that is still active.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.mvp.util.glide.GlideUtil;

import io.reactivex.disposables.Disposable;

public class AttentionDialog extends Dialog {
    TextView attentionText;
    TextView anchorName;
    ImageView headImage;
    private Disposable mDisposable;

    public AttentionDialog(Context context) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        // Gravity is set on the window before the layout is inflated. Width and height are then
        // set to match parent and wrap content on the window's attributes object.
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.attention_dialog);
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        initView();
    }

    private void initView() {
        attentionText = findViewById(R.id.attention_text);
        anchorName = findViewById(R.id.anchor_name);
        headImage = findViewById(R.id.head_image);
    }

    public void setHeadImage(String url) {
        // Delegates to GlideUtil.loadCircle with R.drawable.somebody as its drawable argument.
        GlideUtil.INSTANCE.loadCircle(headImage, url, R.drawable.somebody);
    }

    public void setAnchorName(String name) {
        anchorName.setText(name);
    }

    public void setOnAttentionClickListener(View.OnClickListener onClickListener) {
        // Each setter replaces any earlier listener on that view.
        attentionText.setOnClickListener(onClickListener);
    }

    public void setOnHeadClickListener(View.OnClickListener onClickListener) {
        headImage.setOnClickListener(onClickListener);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The isDisposed() check skips a second dispose when the dialog is stopped again.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
