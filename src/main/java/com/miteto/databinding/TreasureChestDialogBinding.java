/*
 * Binds the treasure_chest_dialog layout, a ConstraintLayout root with three ImageViews, a commit
 * TextView, a plain helpView, a RecyclerView and a LinearLayout. All seven are required; bind
 * looks them up in field order and throws a NullPointerException naming the first one absent. Both
 * inflate overloads route through bind, so a layout missing any view fails when the binding is
 * built rather than when the view is first used.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class TreasureChestDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView backgroundContentImage;

  @NonNull
  public final ImageView backgroundTitleImage;

  @NonNull
  public final TextView commit;

  @NonNull
  public final View helpView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout recyclerViewLayout;

  private TreasureChestDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull ImageView backgroundContentImage,
      @NonNull ImageView backgroundTitleImage, @NonNull TextView commit, @NonNull View helpView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout recyclerViewLayout) {
    this.rootView = rootView;
    this.background = background;
    this.backgroundContentImage = backgroundContentImage;
    this.backgroundTitleImage = backgroundTitleImage;
    this.commit = commit;
    this.helpView = helpView;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TreasureChestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TreasureChestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; adding the root is done separately
    // below.
    View root = inflater.inflate(R.layout.treasure_chest_dialog, parent, false);
    // Only this branch touches parent, so a null parent is fine while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TreasureChestDialogBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.background;
      missingId = "background";
      ImageView background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.background_content_image;
      missingId = "backgroundContentImage";
      // The three image lookups run first, so any one missing throws before commit is checked.
      ImageView backgroundContentImage = rootView.findViewById(id);
      if (backgroundContentImage == null) {
        break missingId;
      }

      id = R.id.background_title_image;
      missingId = "backgroundTitleImage";
      ImageView backgroundTitleImage = rootView.findViewById(id);
      if (backgroundTitleImage == null) {
        break missingId;
      }

      // commit and recycler_view use com.easylive.lite.R constants, the rest com.miteto.R. Each
      // lookup matches only its own class's id value.
      id = com.easylive.lite.R.id.commit;
      missingId = "commit";
      TextView commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.help_view;
      missingId = "helpView";
      // helpView is typed View, so no type restriction applies beyond carrying the help_view id.
      View helpView = rootView.findViewById(id);
      if (helpView == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.recycler_view;
      missingId = "recyclerView";
      // A view under this id that is not a RecyclerView throws ClassCastException instead of the
      // missing-view exception.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_layout;
      missingId = "recyclerViewLayout";
      LinearLayout recyclerViewLayout = rootView.findViewById(id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the seven children are passed in field order.
      return new TreasureChestDialogBinding((ConstraintLayout) rootView, background,
          backgroundContentImage, backgroundTitleImage, commit, helpView, recyclerView,
          recyclerViewLayout);
    }
    // For example, with only helpView and recyclerView absent, the message names helpView, which
    // is searched first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
