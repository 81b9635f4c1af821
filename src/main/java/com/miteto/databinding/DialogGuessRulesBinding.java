/*
 * Binds the dialog_guess_rules resource, a FrameLayout root holding one RecyclerView with id
 * rule_list. Inflation goes through bind, which finds the list and builds the instance, or throws
 * NullPointerException naming ruleList when the id is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogGuessRulesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView ruleList;

  private DialogGuessRulesBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView ruleList) {
    this.rootView = rootView;
    this.ruleList = ruleList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuessRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuessRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment, if asked for, is done separately so
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_guess_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuessRulesBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.rule_list;
      missingName = "ruleList";
      RecyclerView ruleList = rootView.findViewById(id);
      if (ruleList == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a FrameLayout.
      return new DialogGuessRulesBinding((FrameLayout) rootView, ruleList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
