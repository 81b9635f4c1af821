/*
 * Binds view_gift_castle, a FrameLayout root with thirteen ImageViews and one LinearLayout, to
 * public final fields. The ImageViews are ivCastle plus three sets of four, fire, light and way,
 * numbered 1 to 4. Both inflate overloads inflate the layout and delegate to bind. bind checks the
 * fourteen IDs in field order and builds the binding only if every one resolves. getRoot returns
 * the FrameLayout for the caller to place.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftCastleBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to FrameLayout, so a layout with a different root
   * class throws ClassCastException instead of producing a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCastle;

  /**
   * The numbered fields are separate views with separate IDs, iv_fire1 to iv_fire4; the binding
   * holds no array, so code that treats them as a set must list each one.
   */
  @NonNull
  public final ImageView ivFire1;

  @NonNull
  public final ImageView ivFire2;

  @NonNull
  public final ImageView ivFire3;

  @NonNull
  public final ImageView ivFire4;

  @NonNull
  public final ImageView ivLight1;

  @NonNull
  public final ImageView ivLight2;

  @NonNull
  public final ImageView ivLight3;

  @NonNull
  public final ImageView ivLight4;

  @NonNull
  public final ImageView ivWay1;

  @NonNull
  public final ImageView ivWay2;

  @NonNull
  public final ImageView ivWay3;

  @NonNull
  public final ImageView ivWay4;

  @NonNull
  public final LinearLayout llCastle;

  /**
   * Takes the fourteen children in the order bind finds them; private access keeps creation inside
   * bind, after its null checks.
   */
  private ViewGiftCastleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCastle,
      @NonNull ImageView ivFire1, @NonNull ImageView ivFire2, @NonNull ImageView ivFire3,
      @NonNull ImageView ivFire4, @NonNull ImageView ivLight1, @NonNull ImageView ivLight2,
      @NonNull ImageView ivLight3, @NonNull ImageView ivLight4, @NonNull ImageView ivWay1,
      @NonNull ImageView ivWay2, @NonNull ImageView ivWay3, @NonNull ImageView ivWay4,
      @NonNull LinearLayout llCastle) {
    this.rootView = rootView;
    this.ivCastle = ivCastle;
    this.ivFire1 = ivFire1;
    this.ivFire2 = ivFire2;
    this.ivFire3 = ivFire3;
    this.ivFire4 = ivFire4;
    this.ivLight1 = ivLight1;
    this.ivLight2 = ivLight2;
    this.ivLight3 = ivLight3;
    this.ivLight4 = ivLight4;
    this.ivWay1 = ivWay1;
    this.ivWay2 = ivWay2;
    this.ivWay3 = ivWay3;
    this.ivWay4 = ivWay4;
    this.llCastle = llCastle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiftCastleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no container params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftCastleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the castle layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_gift_castle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftCastleBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the break leaves the name of the failing field here. Because
    // lookups run in field order, a layout missing both iv_light2 and iv_way3 reports only
    // "ivLight2".
    String missingId;
    missingId: {
      missingId = "ivCastle";
      ImageView ivCastle = rootView.findViewById(R.id.iv_castle);
      if (ivCastle == null) {
        break missingId;
      }

      missingId = "ivFire1";
      ImageView ivFire1 = rootView.findViewById(R.id.iv_fire1);
      if (ivFire1 == null) {
        break missingId;
      }

      missingId = "ivFire2";
      ImageView ivFire2 = rootView.findViewById(R.id.iv_fire2);
      if (ivFire2 == null) {
        break missingId;
      }

      missingId = "ivFire3";
      ImageView ivFire3 = rootView.findViewById(R.id.iv_fire3);
      if (ivFire3 == null) {
        break missingId;
      }

      missingId = "ivFire4";
      ImageView ivFire4 = rootView.findViewById(R.id.iv_fire4);
      if (ivFire4 == null) {
        break missingId;
      }

      missingId = "ivLight1";
      ImageView ivLight1 = rootView.findViewById(R.id.iv_light1);
      if (ivLight1 == null) {
        break missingId;
      }

      missingId = "ivLight2";
      ImageView ivLight2 = rootView.findViewById(R.id.iv_light2);
      if (ivLight2 == null) {
        break missingId;
      }

      missingId = "ivLight3";
      ImageView ivLight3 = rootView.findViewById(R.id.iv_light3);
      if (ivLight3 == null) {
        break missingId;
      }

      missingId = "ivLight4";
      ImageView ivLight4 = rootView.findViewById(R.id.iv_light4);
      if (ivLight4 == null) {
        break missingId;
      }

      missingId = "ivWay1";
      ImageView ivWay1 = rootView.findViewById(R.id.iv_way1);
      if (ivWay1 == null) {
        break missingId;
      }

      missingId = "ivWay2";
      ImageView ivWay2 = rootView.findViewById(R.id.iv_way2);
      if (ivWay2 == null) {
        break missingId;
      }

      missingId = "ivWay3";
      ImageView ivWay3 = rootView.findViewById(R.id.iv_way3);
      if (ivWay3 == null) {
        break missingId;
      }

      missingId = "ivWay4";
      ImageView ivWay4 = rootView.findViewById(R.id.iv_way4);
      if (ivWay4 == null) {
        break missingId;
      }

      missingId = "llCastle";
      LinearLayout llCastle = rootView.findViewById(R.id.ll_castle);
      if (llCastle == null) {
        break missingId;
      }

      return new ViewGiftCastleBinding((FrameLayout) rootView, ivCastle, ivFire1, ivFire2, ivFire3,
          ivFire4, ivLight1, ivLight2, ivLight3, ivLight4, ivWay1, ivWay2, ivWay3, ivWay4,
          llCastle);
    }
    // With all fire views present but iv_light1 missing, five lookups succeed and the message
    // reads "Missing required view with ID: ivLight1". The text is the field name, not the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
