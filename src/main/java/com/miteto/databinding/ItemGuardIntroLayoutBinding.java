/*
 * Wraps the guard intro item, a LinearLayout root with a description and a title text view. Both
 * inflate paths end in bind, which finds introDesc first and introTitle second, returning the
 * holder when both exist and otherwise throwing a NullPointerException that names the first one
 * missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemGuardIntroLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introDesc;

  @NonNull
  public final TextView introTitle;

  private ItemGuardIntroLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView introDesc, @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.introDesc = introDesc;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuardIntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the three-argument form is needed to get layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuardIntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's top view rather than the parent; attaching
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_guard_intro_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuardIntroLayoutBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "introDesc";
      TextView introDesc = (TextView) rootView.findViewById(R.id.intro_desc);
      if (introDesc == null) {
        break missingId;
      }

      missingId = "introTitle";
      TextView introTitle = (TextView) rootView.findViewById(R.id.intro_title);
      if (introTitle == null) {
        break missingId;
      }

      // Both children were found; the root cast requires a LinearLayout.
      return new ItemGuardIntroLayoutBinding((LinearLayout) rootView, introDesc, introTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
