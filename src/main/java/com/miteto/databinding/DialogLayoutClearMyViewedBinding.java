/*
 * Binds the dialog_layout_clear_my_viewed layout, a CardView holding three TextViews, so callers
 * get the card and its text views as typed fields. inflate builds the tree and hands it to bind.
 * bind finds the three children by id and throws NullPointerException naming the first one it
 * cannot find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogLayoutClearMyViewedBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a root that is not a CardView throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tvTitleHint;

  private DialogLayoutClearMyViewedBinding(@NonNull CardView rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView tvTitleHint) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.tvTitleHint = tvTitleHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutClearMyViewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutClearMyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card itself. Attaching to parent, if
    // requested, follows below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_clear_my_viewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutClearMyViewedBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; leave the block at the first one that is missing.
    int id;
    String name;
    missingId: {
      // cancel and confirm resolve through com.easylive.lite.R. The layout must declare those ids,
      // not same-named ones in com.miteto.R.
      id = com.easylive.lite.R.id.cancel;
      name = "cancel";
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.confirm;
      name = "confirm";
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.tv_title_hint;
      name = "tvTitleHint";
      TextView tvTitleHint = rootView.findViewById(id);
      if (tvTitleHint == null) {
        break missingId;
      }

      // Built only once cancel, confirm and tvTitleHint have all been found.
      return new DialogLayoutClearMyViewedBinding((CardView) rootView, cancel, confirm, tvTitleHint);
    }
    // For example, a layout without the confirm id gives "Missing required view with ID: confirm".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
