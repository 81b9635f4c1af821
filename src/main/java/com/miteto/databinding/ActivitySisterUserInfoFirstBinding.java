/*
 * Binds the first user-info layout to typed fields: an edit text, two checked text views, a button
 * and a spacer view. inflate builds the tree and passes it to bind. bind looks up the five views
 * in a fixed order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first view it could not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivitySisterUserInfoFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etInputNick;

  /**
   * Each of the two checked text views keeps its own checked state, and nothing in this class
   * links femaleItem and maleItem.
   */
  @NonNull
  public final AppCompatCheckedTextView femaleItem;

  @NonNull
  public final AppCompatCheckedTextView maleItem;

  @NonNull
  public final View vStatusSpace;

  private ActivitySisterUserInfoFirstBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etInputNick,
      @NonNull AppCompatCheckedTextView femaleItem, @NonNull AppCompatCheckedTextView maleItem,
      @NonNull View vStatusSpace) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etInputNick = etInputNick;
    this.femaleItem = femaleItem;
    this.maleItem = maleItem;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySisterUserInfoFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySisterUserInfoFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only provides layout parameters and bind always
    // receives the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sister_user_info_first, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySisterUserInfoFirstBinding bind(@NonNull View rootView) {
    // Each lookup first records the binding name, so the first missing view can be reported.
    int id;
    String missingName;
    // Any null lookup breaks out to the throw below, so a binding is never built with a missing
    // view.
    missingId: {
      id = R.id.btn_next;
      missingName = "btnNext";
      AppCompatButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_input_nick;
      missingName = "etInputNick";
      AppCompatEditText etInputNick = rootView.findViewById(id);
      if (etInputNick == null) {
        break missingId;
      }

      id = R.id.female_item;
      missingName = "femaleItem";
      AppCompatCheckedTextView femaleItem = rootView.findViewById(id);
      if (femaleItem == null) {
        break missingId;
      }

      id = R.id.male_item;
      missingName = "maleItem";
      AppCompatCheckedTextView maleItem = rootView.findViewById(id);
      if (maleItem == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingName = "vStatusSpace";
      View vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A layout whose root is another type throws
      // ClassCastException here, after the five lookups have succeeded.
      return new ActivitySisterUserInfoFirstBinding((LinearLayout) rootView, btnNext, etInputNick,
          femaleItem, maleItem, vStatusSpace);
    }
    // Only the first missing view in lookup order is named. With maleItem and vStatusSpace both
    // absent, the message reads "Missing required view with ID: maleItem".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
