package com.valvivio.video.view_new;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;

/**
 * The new version's empty page: an image over a line of text, shown in place of an empty or
 * failed list and hidden once there is something to show.
 */
public class EmptyLayout extends FrameLayout {

    private final ImageView mEmptyImage;
    private final TextView mEmptyText;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_new_version_common_empty_layout, this, true);
        mEmptyImage = findViewById(R.id.empty_image);
        mEmptyText = findViewById(R.id.empty_text);
        View button = findViewById(R.id.empty_btn);
        button.setVisibility(GONE);
        setVisibility(GONE);
    }

    public void show(int imageRes, String text) {
        set(imageRes, text);
        setVisibility(VISIBLE);
    }

    /** Changes the image and text without showing the page (lists restyle it after showing it). */
    public void set(int imageRes, String text) {
        mEmptyImage.setImageResource(imageRes);
        mEmptyText.setText(text);
    }

    /** Shows the page with the image and text it has (MiLiaoActivity's empty history). */
    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
