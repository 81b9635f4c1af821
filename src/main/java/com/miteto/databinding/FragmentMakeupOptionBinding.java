/*
 * Holds a typed reference to the single RecyclerView of fragment_makeup_option under a
 * LinearLayout root. inflate builds the tree and passes the root to bind, which returns a binding
 * only if that view is found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentMakeupOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMakeupOption;

  private FragmentMakeupOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMakeupOption) {
    this.rootView = rootView;
    this.rvMakeupOption = rvMakeupOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeupOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeupOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_makeup_option, parent, false);
    // parent must be non-null here, because addView is called on it when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeupOptionBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.rv_makeup_option;
      RecyclerView rvMakeupOption = rootView.findViewById(id);
      if (rvMakeupOption == null) {
        missingId = "rvMakeupOption";
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new FragmentMakeupOptionBinding((LinearLayout) rootView, rvMakeupOption);
    }
    // The only possible message is "Missing required view with ID: rvMakeupOption", since there is
    // just one lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
