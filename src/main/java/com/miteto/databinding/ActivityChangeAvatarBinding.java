/*
 * Binds the activity_change_avatar layout, whose root is a NestedScrollView. inflate builds the
 * tree and calls bind, which checks eight ids in order, throws for the first one missing, and
 * otherwise passes the views to the private constructor. One entry, topHeadLayout, is not a view
 * but a ViewCommonTitleLayoutBinding made by binding the included title view, so callers reach
 * that layout's members through it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityChangeAvatarBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView clickChange;

  @NonNull
  public final AppCompatButton finish;

  @NonNull
  public final TextView forAnotherBatch;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding object, not a view; this class keeps no separate field for the included view.
   */
  @NonNull
  public final ViewCommonTitleLayoutBinding topHeadLayout;

  @NonNull
  public final AppCompatTextView upload;

  private ActivityChangeAvatarBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView clickChange, @NonNull AppCompatButton finish,
      @NonNull TextView forAnotherBatch, @NonNull RelativeLayout headLayout,
      @NonNull ImageView image, @NonNull RecyclerView recyclerView,
      @NonNull ViewCommonTitleLayoutBinding topHeadLayout, @NonNull AppCompatTextView upload) {
    this.rootView = rootView;
    this.clickChange = clickChange;
    this.finish = finish;
    this.forAnotherBatch = forAnotherBatch;
    this.headLayout = headLayout;
    this.image = image;
    this.recyclerView = recyclerView;
    this.topHeadLayout = topHeadLayout;
    this.upload = upload;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is applied by addView below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_change_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeAvatarBinding bind(@NonNull View rootView) {
    // Each step records the field name before its lookup, so the throw names the first id not
    // found. For example, a missing click_change yields "Missing required view with ID:
    // clickChange".
    String missingId;
    missingId: {
      missingId = "clickChange";
      TextView clickChange = rootView.findViewById(R.id.click_change);
      if (clickChange == null) {
        break missingId;
      }

      missingId = "finish";
      AppCompatButton finish = rootView.findViewById(R.id.finish);
      if (finish == null) {
        break missingId;
      }

      missingId = "forAnotherBatch";
      TextView forAnotherBatch = rootView.findViewById(R.id.for_another_batch);
      if (forAnotherBatch == null) {
        break missingId;
      }

      missingId = "headLayout";
      RelativeLayout headLayout = rootView.findViewById(R.id.head_layout);
      if (headLayout == null) {
        break missingId;
      }

      missingId = "image";
      // This id comes from the com.hbb20 R class, not com.miteto.R. The lookup finds a view only
      // if the layout uses that same id value.
      ImageView image = rootView.findViewById(com.hbb20.R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "topHeadLayout";
      // Held as a plain View and passed to ViewCommonTitleLayoutBinding.bind. The null check stops
      // a missing top_head_layout before that call.
      View topHeadLayout = rootView.findViewById(R.id.top_head_layout);
      if (topHeadLayout == null) {
        break missingId;
      }
      // The nested binding is built before upload is checked, so a missing upload view still
      // throws after this step and discards the nested object.
      ViewCommonTitleLayoutBinding binding_topHeadLayout = ViewCommonTitleLayoutBinding.bind(topHeadLayout);

      missingId = "upload";
      AppCompatTextView upload = rootView.findViewById(R.id.upload);
      if (upload == null) {
        break missingId;
      }

      // All eight entries are non-null here; the root must be a NestedScrollView or the cast
      // throws ClassCastException.
      return new ActivityChangeAvatarBinding((NestedScrollView) rootView, clickChange, finish,
          forAnotherBatch, headLayout, image, recyclerView, binding_topHeadLayout, upload);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
