package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Binding for item_first_certification: one required button under a LinearLayout root.
 */
public final class ItemFirstCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button certifBtn;

  private ItemFirstCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull Button certifBtn) {
    this.rootView = rootView;
    this.certifBtn = certifBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that addView does the attaching and bind receives the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.item_first_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstCertificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Field name of the first view that is missing, used in the error message
    String name;
    missingId: {
      id = R.id.certifBtn;
      name = "certifBtn";
      Button certifBtn = rootView.findViewById(id);
      if (certifBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is no longer a LinearLayout.
      return new ItemFirstCertificationBinding((LinearLayout) rootView, certifBtn);
    }
    String missingId = name;
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
