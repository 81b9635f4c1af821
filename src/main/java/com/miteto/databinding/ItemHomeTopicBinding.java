/*
 * Gives typed access to the item_home_topic layout: a RelativeLayout root with a nested
 * RelativeLayout, two ImageViews and two TextViews. inflate builds the tree and always ends in
 * bind, which fetches the five views by id one after another. bind stops at the first missing one
 * with a NullPointerException, so a returned binding holds non-null references to every view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemHomeTopicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout itemHomeTopicRl;

    @NonNull
    public final ImageView topicIconNewIv;

    @NonNull
    public final TextView topicNameTv;

    @NonNull
    public final ImageView topicSelectIv;

    @NonNull
    public final TextView topicVideoNumberTv;

    /**
     * Only bind calls this constructor, so the null checks happen before it runs.
     */
    private ItemHomeTopicBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itemHomeTopicRl,
            @NonNull ImageView topicIconNewIv, @NonNull TextView topicNameTv,
            @NonNull ImageView topicSelectIv, @NonNull TextView topicVideoNumberTv) {
        this.rootView = rootView;
        this.itemHomeTopicRl = itemHomeTopicRl;
        this.topicIconNewIv = topicIconNewIv;
        this.topicNameTv = topicNameTv;
        this.topicSelectIv = topicSelectIv;
        this.topicVideoNumberTv = topicVideoNumberTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_topic, parent, false);
        // addView runs only on request and needs a non-null parent. The inflater was told not to
        // attach, so it returns this layout's root, which is what bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeTopicBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            // findViewById also tests the view it is called on, so if the root itself carries
            // item_home_topic_rl, this field and rootView refer to the same RelativeLayout.
            id = R.id.item_home_topic_rl;
            missingId = "itemHomeTopicRl";
            RelativeLayout itemHomeTopicRl = rootView.findViewById(id);
            if (itemHomeTopicRl == null) {
                break missingId;
            }

            id = R.id.topic_icon_new_iv;
            missingId = "topicIconNewIv";
            ImageView topicIconNewIv = rootView.findViewById(id);
            if (topicIconNewIv == null) {
                break missingId;
            }

            id = R.id.topic_name_tv;
            missingId = "topicNameTv";
            // The declared local type acts as a cast on the lookup result: a view with this id
            // that is not a TextView raises ClassCastException rather than being reported missing.
            TextView topicNameTv = rootView.findViewById(id);
            if (topicNameTv == null) {
                break missingId;
            }

            id = R.id.topic_select_iv;
            missingId = "topicSelectIv";
            ImageView topicSelectIv = rootView.findViewById(id);
            if (topicSelectIv == null) {
                break missingId;
            }

            id = R.id.topic_video_number_tv;
            missingId = "topicVideoNumberTv";
            TextView topicVideoNumberTv = rootView.findViewById(id);
            if (topicVideoNumberTv == null) {
                break missingId;
            }

            return new ItemHomeTopicBinding((RelativeLayout) rootView, itemHomeTopicRl,
                    topicIconNewIv, topicNameTv, topicSelectIv, topicVideoNumberTv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
