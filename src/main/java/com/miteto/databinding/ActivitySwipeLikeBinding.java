/*
 * Binds the activity_swipe_like layout to an object holding its RecyclerView and ViewStub. Callers
 * inflate the layout here or bind an existing root, which must be a LinearLayout. A missing child
 * ID stops construction with a NullPointerException naming the field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySwipeLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView swipeLikeList;

  /**
   * Holds the stub itself. Once the stub is inflated it removes itself from the hierarchy, so this
   * field then refers to a detached view and the inflated content must be reached another way.
   */
  @NonNull
  public final ViewStub swipeNoData;

  private ActivitySwipeLikeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView swipeLikeList, @NonNull ViewStub swipeNoData) {
    this.rootView = rootView;
    this.swipeLikeList = swipeLikeList;
    this.swipeNoData = swipeNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_swipe_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeLikeBinding bind(@NonNull View rootView) {
    // Records the field name before each lookup so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "swipeLikeList";
      RecyclerView swipeLikeList = rootView.findViewById(R.id.swipe_like_list);
      if (swipeLikeList == null) {
        break missingId;
      }

      missingId = "swipeNoData";
      // A ViewStub can be found by its own ID only until it is inflated. Binding a root after the
      // stub has been inflated therefore fails, since the stub is no longer in the hierarchy.
      ViewStub swipeNoData = rootView.findViewById(R.id.swipe_no_data);
      if (swipeNoData == null) {
        break missingId;
      }

      return new ActivitySwipeLikeBinding((LinearLayout) rootView, swipeLikeList, swipeNoData);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
