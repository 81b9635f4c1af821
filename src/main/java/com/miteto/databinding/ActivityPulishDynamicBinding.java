/*
 * Binds activity_pulish_dynamic into final view fields: a LinearLayout holding a text editor,
 * several text and image views, three LinearLayout rows and an image RecyclerView. inflate creates
 * the tree and hands its root to bind. bind looks the nine views up by id in declaration order and
 * returns the binding only when all are found; otherwise it throws, naming the first missing
 * field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityPulishDynamicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnPublish is declared as TextView, so any TextView subclass at btn_publish, including
     * Button, passes the cast.
     */
    @NonNull
    public final TextView btnPublish;

    @NonNull
    public final AppCompatEditText etContent;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final LinearLayout llImage;

    @NonNull
    public final LinearLayout llSelectIamge;

    @NonNull
    public final LinearLayout llTakePhoto;

    @NonNull
    public final RecyclerView rvImage;

    @NonNull
    public final AppCompatTextView tvTextNumber;

    /**
     * This Space is android.widget.Space; the layout must use that class or a subclass at
     * v_status_space, or bind fails with ClassCastException.
     */
    @NonNull
    public final Space vStatusSpace;

    /**
     * Only bind calls this, once all nine lookups have returned non-null views.
     */
    private ActivityPulishDynamicBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnPublish, @NonNull AppCompatEditText etContent,
            @NonNull AppCompatImageView ivClose, @NonNull LinearLayout llImage,
            @NonNull LinearLayout llSelectIamge, @NonNull LinearLayout llTakePhoto,
            @NonNull RecyclerView rvImage, @NonNull AppCompatTextView tvTextNumber,
            @NonNull Space vStatusSpace) {
        this.rootView = rootView;
        this.btnPublish = btnPublish;
        this.etContent = etContent;
        this.ivClose = ivClose;
        this.llImage = llImage;
        this.llSelectIamge = llSelectIamge;
        this.llTakePhoto = llTakePhoto;
        this.rvImage = rvImage;
        this.tvTextNumber = tvTextNumber;
        this.vStatusSpace = vStatusSpace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPulishDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout_ attributes get no LayoutParams until
        // a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPulishDynamicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the inflated root. Attaching, when requested,
        // happens through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_pulish_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPulishDynamicBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the field name of the first missing one is reported.
        String missingId;
        missingId:
        {
            // For example, a layout without rv_image passes the first six lookups, and the
            // exception message ends with rvImage.
            missingId = "btnPublish";
            TextView btnPublish = (TextView) rootView.findViewById(R.id.btn_publish);
            if (btnPublish == null) {
                break missingId;
            }

            missingId = "etContent";
            // The view at et_content must be an AppCompatEditText or a subclass for this cast to
            // succeed.
            AppCompatEditText etContent = (AppCompatEditText) rootView.findViewById(R.id.et_content);
            if (etContent == null) {
                break missingId;
            }

            missingId = "ivClose";
            // Only this id is taken from the other generated resource class; like the rest, it
            // must equal the id the layout assigns.
            AppCompatImageView ivClose = (AppCompatImageView) rootView.findViewById(com.easylive.lite.R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "llImage";
            LinearLayout llImage = (LinearLayout) rootView.findViewById(R.id.ll_image);
            if (llImage == null) {
                break missingId;
            }

            missingId = "llSelectIamge";
            LinearLayout llSelectIamge = (LinearLayout) rootView.findViewById(R.id.ll_select_iamge);
            if (llSelectIamge == null) {
                break missingId;
            }

            missingId = "llTakePhoto";
            LinearLayout llTakePhoto = (LinearLayout) rootView.findViewById(R.id.ll_take_photo);
            if (llTakePhoto == null) {
                break missingId;
            }

            missingId = "rvImage";
            RecyclerView rvImage = (RecyclerView) rootView.findViewById(R.id.rv_image);
            if (rvImage == null) {
                break missingId;
            }

            missingId = "tvTextNumber";
            AppCompatTextView tvTextNumber = (AppCompatTextView) rootView.findViewById(R.id.tv_text_number);
            if (tvTextNumber == null) {
                break missingId;
            }

            missingId = "vStatusSpace";
            Space vStatusSpace = (Space) rootView.findViewById(R.id.v_status_space);
            if (vStatusSpace == null) {
                break missingId;
            }

            // The root cast needs a LinearLayout top element, regardless of whether the child
            // lookups above succeeded.
            return new ActivityPulishDynamicBinding((LinearLayout) rootView, btnPublish, etContent,
                    ivClose, llImage, llSelectIamge, llTakePhoto, rvImage, tvTextNumber,
                    vStatusSpace);
        }
        // missingId is set before every lookup, so the message always names the field whose lookup
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
