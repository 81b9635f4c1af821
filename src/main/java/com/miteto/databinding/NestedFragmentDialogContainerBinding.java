/*
 * Binds a FrameLayout layout that holds one required FrameLayout child, nestFragmentContainer.
 * inflate builds the view tree without attaching it unless asked, then hands the root to bind.
 * bind fails with a NullPointerException naming the child when its ID is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class NestedFragmentDialogContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout nestFragmentContainer;

  private NestedFragmentDialogContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout nestFragmentContainer) {
    this.rootView = rootView;
    this.nestFragmentContainer = nestFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedFragmentDialogContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: a null parent and no attachment, so the caller adds the root to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedFragmentDialogContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams. Attachment happens in the next step,
    // and a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.nested_fragment_dialog_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedFragmentDialogContainerBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    missingId: {
      missingId = "nestFragmentContainer";
      // The resource ID here is camelCase, nestFragmentContainer, unlike the snake_case IDs used
      // by most lookups in this package. The layout's ID must match this spelling exactly or the
      // lookup returns null.
      FrameLayout nestFragmentContainer = rootView.findViewById(R.id.nestFragmentContainer);
      if (nestFragmentContainer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, only after the child was
      // found.
      return new NestedFragmentDialogContainerBinding((FrameLayout) rootView, nestFragmentContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
