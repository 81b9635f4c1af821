/*
 * Binds a RelativeLayout-rooted layout that has a single required ImageView child. Both inflate
 * overloads pass the inflated root to bind, which performs the one lookup, then either wraps the
 * root and child or throws a NullPointerException naming the missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftRedcarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRedCar;

  /**
   * Private, so instances come only from bind. Both references are stored as given.
   */
  private ViewGiftRedcarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRedCar) {
    this.rootView = rootView;
    this.ivRedCar = ivRedCar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftRedcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftRedcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, lets the inflater build layout parameters for the root. The
    // actual attaching is left to the addView call that follows.
    View root = inflater.inflate(R.layout.view_gift_redcar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftRedcarBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the field name of the first missing view.
    String missingId;
    missingId: {
      missingId = "ivRedCar";
      // findViewById also matches rootView itself if it carries this ID, not just its descendants.
      ImageView ivRedCar = rootView.findViewById(R.id.iv_red_car);
      if (ivRedCar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ViewGiftRedcarBinding((RelativeLayout) rootView, ivRedCar);
    }
    // With one lookup, missingId can only be "ivRedCar" when this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
