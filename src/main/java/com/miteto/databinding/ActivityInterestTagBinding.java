/*
 * Binds the layout R.layout.activity_interest_tag to a LinearLayout root that holds a LinearLayout
 * and a KeywordsFlow. inflate builds the tree and bind fetches both views, throwing
 * NullPointerException named after the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.KeywordsFlow;

public final class ActivityInterestTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout interestLl;

  @NonNull
  public final KeywordsFlow keyWordsFlow;

  /**
   * Private and called only by bind after both lookups succeed, so neither field is null.
   */
  private ActivityInterestTagBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout interestLl, @NonNull KeywordsFlow keyWordsFlow) {
    this.rootView = rootView;
    this.interestLl = interestLl;
    this.keyWordsFlow = keyWordsFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterestTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is returned; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_interest_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterestTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String name;
    missingId: {
      id = R.id.interest_ll;
      name = "interestLl";
      LinearLayout interestLl = rootView.findViewById(id);
      if (interestLl == null) {
        break missingId;
      }

      id = R.id.key_words_flow;
      name = "keyWordsFlow";
      KeywordsFlow keyWordsFlow = rootView.findViewById(id);
      if (keyWordsFlow == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown here.
      return new ActivityInterestTagBinding((LinearLayout) rootView, interestLl, keyWordsFlow);
    }
    // Reached only by break, with name set to the field whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
