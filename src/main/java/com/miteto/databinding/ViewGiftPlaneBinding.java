/*
 * Wraps the view_gift_plane layout: a FrameLayout root holding twelve views (ten ImageViews and
 * two RelativeLayouts) plus a nested name-label binding. Both inflate overloads finish in bind,
 * which looks up each id in a fixed order and constructs the instance only if all are present. The
 * nested ViewGiftNameBinding is created through its own bind, so its two TextViews must also exist
 * before this binding does.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftPlaneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView colorBarIv;

  @NonNull
  public final ImageView colorBarIv2;

  @NonNull
  public final ImageView planeIv;

  /**
   * planeRl and starRl are typed as RelativeLayout, so the views under those ids must be
   * RelativeLayouts or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout planeRl;

  @NonNull
  public final ImageView smokeOneIv;

  @NonNull
  public final ImageView smokeTwoIv;

  @NonNull
  public final ImageView starFiveIv;

  @NonNull
  public final ImageView starFourIv;

  @NonNull
  public final ImageView starOneIv;

  @NonNull
  public final RelativeLayout starRl;

  @NonNull
  public final ImageView starThreeIv;

  @NonNull
  public final ImageView starTwoIv;

  /**
   * A binding, not a view; callers reach the label's text through viewGiftNameLl.giftNameTv and
   * viewGiftNameLl.senderNameTv.
   */
  @NonNull
  public final ViewGiftNameBinding viewGiftNameLl;

  private ViewGiftPlaneBinding(@NonNull FrameLayout rootView, @NonNull ImageView colorBarIv,
      @NonNull ImageView colorBarIv2, @NonNull ImageView planeIv, @NonNull RelativeLayout planeRl,
      @NonNull ImageView smokeOneIv, @NonNull ImageView smokeTwoIv, @NonNull ImageView starFiveIv,
      @NonNull ImageView starFourIv, @NonNull ImageView starOneIv, @NonNull RelativeLayout starRl,
      @NonNull ImageView starThreeIv, @NonNull ImageView starTwoIv,
      @NonNull ViewGiftNameBinding viewGiftNameLl) {
    this.rootView = rootView;
    this.colorBarIv = colorBarIv;
    this.colorBarIv2 = colorBarIv2;
    this.planeIv = planeIv;
    this.planeRl = planeRl;
    this.smokeOneIv = smokeOneIv;
    this.smokeTwoIv = smokeTwoIv;
    this.starFiveIv = starFiveIv;
    this.starFourIv = starFourIv;
    this.starOneIv = starOneIv;
    this.starRl = starRl;
    this.starThreeIv = starThreeIv;
    this.starTwoIv = starTwoIv;
    this.viewGiftNameLl = viewGiftNameLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftPlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftPlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view is added to parent afterwards only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_gift_plane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftPlaneBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup in progress so the throw after the labeled block can report it.
    String missingId;
    missingId: {
      missingId = "colorBarIv";
      ImageView colorBarIv = rootView.findViewById(R.id.color_bar_iv);
      if (colorBarIv == null) {
        break missingId;
      }

      missingId = "colorBarIv2";
      ImageView colorBarIv2 = rootView.findViewById(R.id.color_bar_iv2);
      if (colorBarIv2 == null) {
        break missingId;
      }

      missingId = "planeIv";
      ImageView planeIv = rootView.findViewById(R.id.plane_iv);
      if (planeIv == null) {
        break missingId;
      }

      missingId = "planeRl";
      RelativeLayout planeRl = rootView.findViewById(R.id.plane_rl);
      if (planeRl == null) {
        break missingId;
      }

      missingId = "smokeOneIv";
      ImageView smokeOneIv = rootView.findViewById(R.id.smoke_one_iv);
      if (smokeOneIv == null) {
        break missingId;
      }

      missingId = "smokeTwoIv";
      ImageView smokeTwoIv = rootView.findViewById(R.id.smoke_two_iv);
      if (smokeTwoIv == null) {
        break missingId;
      }

      // Star checks follow string order of the names (five, four, one, three, two), so with
      // star_one_iv and star_five_iv both absent the message names starFiveIv.
      missingId = "starFiveIv";
      ImageView starFiveIv = rootView.findViewById(R.id.star_five_iv);
      if (starFiveIv == null) {
        break missingId;
      }

      missingId = "starFourIv";
      ImageView starFourIv = rootView.findViewById(R.id.star_four_iv);
      if (starFourIv == null) {
        break missingId;
      }

      missingId = "starOneIv";
      ImageView starOneIv = rootView.findViewById(R.id.star_one_iv);
      if (starOneIv == null) {
        break missingId;
      }

      missingId = "starRl";
      RelativeLayout starRl = rootView.findViewById(R.id.star_rl);
      if (starRl == null) {
        break missingId;
      }

      missingId = "starThreeIv";
      ImageView starThreeIv = rootView.findViewById(R.id.star_three_iv);
      if (starThreeIv == null) {
        break missingId;
      }

      missingId = "starTwoIv";
      ImageView starTwoIv = rootView.findViewById(R.id.star_two_iv);
      if (starTwoIv == null) {
        break missingId;
      }

      missingId = "viewGiftNameLl";
      View viewGiftNameLl = rootView.findViewById(R.id.view_gift_name_ll);
      if (viewGiftNameLl == null) {
        break missingId;
      }
      // A failure inside this call surfaces as the nested class's own NullPointerException naming
      // giftNameTv or senderNameTv, and it propagates out of this bind uncaught.
      ViewGiftNameBinding binding_viewGiftNameLl = ViewGiftNameBinding.bind(viewGiftNameLl);

      // The root cast needs a FrameLayout root; all twelve lookups and the nested bind have
      // already succeeded by this point.
      return new ViewGiftPlaneBinding((FrameLayout) rootView, colorBarIv, colorBarIv2, planeIv,
          planeRl, smokeOneIv, smokeTwoIv, starFiveIv, starFourIv, starOneIv, starRl, starThreeIv,
          starTwoIv, binding_viewGiftNameLl);
    }
    // Example message when smoke_two_iv is absent: "Missing required view with ID: smokeTwoIv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
