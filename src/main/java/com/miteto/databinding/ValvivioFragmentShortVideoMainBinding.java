/*
 * Gives typed access to valvivio_fragment_short_video_main: two RadioButtons, a RadioGroup and a
 * ViewPager. inflate creates the tree and hands the root to bind. bind resolves radio1, radio2,
 * the group and the pager in that order, and builds the binding only if all four are found.
 * Otherwise it throws a NullPointerException naming the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

/**
 * Holds typed references for valvivio_fragment_short_video_main: radio1, radio2, radioGroup and
 * viewPager.
 */
public final class ValvivioFragmentShortVideoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ViewPager viewPager;

  /**
   * radio1 and radio2 share a type, so swapping them would compile. The order must match the call
   * in bind.
   */
  private ValvivioFragmentShortVideoMainBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioGroup radioGroup,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValvivioFragmentShortVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValvivioFragmentShortVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.valvivio_fragment_short_video_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValvivioFragmentShortVideoMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "radio1";
      // findViewById matches anywhere under the root. It does not check that radio1 and radio2 sit
      // inside radio_group.
      RadioButton radio1 = (RadioButton) rootView.findViewById(R.id.radio1);
      if (radio1 == null) {
        break missingId;
      }

      missingName = "radio2";
      RadioButton radio2 = (RadioButton) rootView.findViewById(R.id.radio2);
      if (radio2 == null) {
        break missingId;
      }

      missingName = "radioGroup";
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      missingName = "viewPager";
      // This id comes from another package's R class, not com.miteto.R.
      ViewPager viewPager = (ViewPager) rootView.findViewById(com.easylive.lite.R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ValvivioFragmentShortVideoMainBinding((LinearLayout) rootView, radio1, radio2,
          radioGroup, viewPager);
    }
    // If radio_group is absent after both buttons are found, the message ends with radioGroup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
