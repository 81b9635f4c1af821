/*
 * Binds the item_message_layout layout, rooted at a LinearLayout, to a CircleImageView photo,
 * three TextViews and an AppCompatTextView title. inflate passes the inflated root to bind. bind
 * looks up the five ids in order, photo first and title last, and builds the binding only when all
 * exist. The first missing one ends bind with a NullPointerException naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivMessagePhoto;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * Typed as AppCompatTextView while the other text fields are plain TextView, so only this view
   * must be of that class in the layout.
   */
  @NonNull
  public final AppCompatTextView tvMessageTitle;

  private ItemMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivMessagePhoto, @NonNull TextView tvMessageContent,
      @NonNull TextView tvMessageCount, @NonNull TextView tvMessageTime,
      @NonNull AppCompatTextView tvMessageTitle) {
    this.rootView = rootView;
    this.ivMessagePhoto = ivMessagePhoto;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageCount = tvMessageCount;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned. addView below attaches it on request and
    // throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_message_photo;
      missingName = "ivMessagePhoto";
      // This is the first lookup, so if the photo is missing the error names ivMessagePhoto even
      // when other views are also absent.
      CircleImageView ivMessagePhoto = rootView.findViewById(id);
      if (ivMessagePhoto == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      missingName = "tvMessageContent";
      TextView tvMessageContent = rootView.findViewById(id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_message_count;
      missingName = "tvMessageCount";
      TextView tvMessageCount = rootView.findViewById(id);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      missingName = "tvMessageTime";
      TextView tvMessageTime = rootView.findViewById(id);
      if (tvMessageTime == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      missingName = "tvMessageTitle";
      // The assignment casts the found view to AppCompatTextView, so a plain TextView under
      // tv_message_title throws ClassCastException here.
      AppCompatTextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // Reached only when all five views are found. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ItemMessageLayoutBinding((LinearLayout) rootView, ivMessagePhoto,
          tvMessageContent, tvMessageCount, tvMessageTime, tvMessageTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
