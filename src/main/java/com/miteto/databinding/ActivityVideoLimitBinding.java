/*
 * Wraps the activity_video_limit layout, keeping typed references to an expandable list, a
 * LetterSideBar and a TextView under a FrameLayout root. Both inflate overloads end in bind, and a
 * caller holding an already inflated view can call bind directly. bind searches for each child
 * once, so callers read the fields afterwards without searching the view tree again.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.LetterSideBar;

/**
 * The constructor is private, so instances come only from bind, which builds one only after every
 * lookup returned a non-null view.
 */
public final class ActivityVideoLimitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExpandableListView expandLimitList;

  @NonNull
  public final LetterSideBar friendLimitLetterSidBar;

  @NonNull
  public final TextView friendLimitSelectedLetterTv;

  private ActivityVideoLimitBinding(@NonNull FrameLayout rootView,
      @NonNull ExpandableListView expandLimitList, @NonNull LetterSideBar friendLimitLetterSidBar,
      @NonNull TextView friendLimitSelectedLetterTv) {
    this.rootView = rootView;
    this.expandLimitList = expandLimitList;
    this.friendLimitLetterSidBar = friendLimitLetterSidBar;
    this.friendLimitSelectedLetterTv = friendLimitSelectedLetterTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent supply layout parameters for
    // the root, and adding the root is left to the next step; parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_video_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoLimitBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each name is recorded before its search, so a break leaves missingId naming the first view
    // not found: if expand_limit_list exists but friend_limit_letter_sidBar does not, the message
    // ends in friendLimitLetterSidBar.
    missingId: {
      missingId = "expandLimitList";
      ExpandableListView expandLimitList =
          (ExpandableListView) rootView.findViewById(R.id.expand_limit_list);
      if (expandLimitList == null) {
        break missingId;
      }

      missingId = "friendLimitLetterSidBar";
      LetterSideBar friendLimitLetterSidBar =
          (LetterSideBar) rootView.findViewById(R.id.friend_limit_letter_sidBar);
      if (friendLimitLetterSidBar == null) {
        break missingId;
      }

      missingId = "friendLimitSelectedLetterTv";
      TextView friendLimitSelectedLetterTv =
          (TextView) rootView.findViewById(R.id.friend_limit_selected_letter_tv);
      if (friendLimitSelectedLetterTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a FrameLayout.
      return new ActivityVideoLimitBinding((FrameLayout) rootView, expandLimitList,
          friendLimitLetterSidBar, friendLimitSelectedLetterTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
