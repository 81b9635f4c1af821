/*
 * Binds the dialog_sign layout, a LinearLayout root with eight required views: AppCompat image and
 * text views plus a RecyclerView. Both inflate overloads build the tree and delegate to bind,
 * which checks the ids one after another in field-name order. The first null lookup breaks out and
 * throws a NullPointerException naming that field; the private constructor runs only after all
 * eight are found, and its fields are final.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView signBg;

  @NonNull
  public final AppCompatTextView signButton;

  @NonNull
  public final AppCompatImageView signClose;

  @NonNull
  public final AppCompatTextView signDesc;

  @NonNull
  public final AppCompatImageView signGiftReceive;

  @NonNull
  public final AppCompatTextView signHint;

  @NonNull
  public final RecyclerView signRecyclerView;

  @NonNull
  public final AppCompatTextView signTitle;

  /**
   * Private, so callers get instances only through inflate or bind.
   */
  private DialogSignBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView signBg,
      @NonNull AppCompatTextView signButton, @NonNull AppCompatImageView signClose,
      @NonNull AppCompatTextView signDesc, @NonNull AppCompatImageView signGiftReceive,
      @NonNull AppCompatTextView signHint, @NonNull RecyclerView signRecyclerView,
      @NonNull AppCompatTextView signTitle) {
    this.rootView = rootView;
    this.signBg = signBg;
    this.signButton = signButton;
    this.signClose = signClose;
    this.signDesc = signDesc;
    this.signGiftReceive = signGiftReceive;
    this.signHint = signHint;
    this.signRecyclerView = signRecyclerView;
    this.signTitle = signTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is; the parent only lends layout params,
    // and addView attaches below, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.sign_bg;
      missingId = "signBg";
      AppCompatImageView signBg = rootView.findViewById(id);
      if (signBg == null) {
        break missingId;
      }

      id = R.id.sign_button;
      missingId = "signButton";
      // A view with sign_button that is not an AppCompatTextView throws a ClassCastException at
      // this assignment, not the missing-view error.
      AppCompatTextView signButton = rootView.findViewById(id);
      if (signButton == null) {
        break missingId;
      }

      id = R.id.sign_close;
      missingId = "signClose";
      AppCompatImageView signClose = rootView.findViewById(id);
      if (signClose == null) {
        break missingId;
      }

      id = R.id.sign_desc;
      missingId = "signDesc";
      AppCompatTextView signDesc = rootView.findViewById(id);
      if (signDesc == null) {
        break missingId;
      }

      // Example: if sign_bg through sign_desc are found but sign_gift_receive is not, missingId is
      // signGiftReceive at the break, the message ends in it, and sign_hint onward are never
      // searched.
      id = R.id.sign_gift_receive;
      missingId = "signGiftReceive";
      AppCompatImageView signGiftReceive = rootView.findViewById(id);
      if (signGiftReceive == null) {
        break missingId;
      }

      id = R.id.sign_hint;
      missingId = "signHint";
      AppCompatTextView signHint = rootView.findViewById(id);
      if (signHint == null) {
        break missingId;
      }

      id = R.id.sign_recycler_view;
      missingId = "signRecyclerView";
      RecyclerView signRecyclerView = rootView.findViewById(id);
      if (signRecyclerView == null) {
        break missingId;
      }

      id = R.id.sign_title;
      missingId = "signTitle";
      AppCompatTextView signTitle = rootView.findViewById(id);
      if (signTitle == null) {
        break missingId;
      }

      // The cast requires the top-level view to be a LinearLayout; otherwise a ClassCastException
      // follows even with every child found.
      return new DialogSignBinding((LinearLayout) rootView, signBg, signButton, signClose, signDesc,
          signGiftReceive, signHint, signRecyclerView, signTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
