/*
 * Binds the language-setting screen's root LinearLayout and its two required children, a
 * RecyclerView and a Space, into final fields. The inflate overloads delegate to bind, which
 * throws a NullPointerException naming the first missing child before the private constructor is
 * ever reached.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * A view binding for {@link android.widget.LinearLayout}s, generated
 * from <code>activity_language_setting.xml</code>.
 */
public final class ActivityLanguageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Space vStatusSpace;

  private ActivityLanguageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params suit it, and root stays the inflated view;
    // addView then attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_language_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    int id;
    String missingId;
    // If recyclerview is missing, the break leaves missingId as "recyclerview", v_status_space is
    // never looked up, and the message names only that first absence.
    missingId: {
      id = R.id.recyclerview;
      missingId = "recyclerview";
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityLanguageSettingBinding((LinearLayout) rootView, recyclerview, vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
