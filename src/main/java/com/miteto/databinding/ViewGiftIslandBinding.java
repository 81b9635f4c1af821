/*
 * Wraps the inflated view_gift_island layout and exposes its root FrameLayout, fourteen descendant
 * views and one nested name-label binding as final fields. Both inflate overloads end in bind, and
 * bind can also be called on a view inflated elsewhere. bind looks up each id in turn and builds
 * the instance only when every lookup succeeds. The nested ViewGiftNameBinding comes from its own
 * bind, so a missing child inside that label fails there.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGiftIslandBinding implements ViewBinding {
  /**
   * The same view that was handed to bind, only cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout islandLayout;

  @NonNull
  public final ImageView ivCoconutTree1;

  @NonNull
  public final ImageView ivCoconutTree2;

  @NonNull
  public final ImageView ivHouse;

  @NonNull
  public final ImageView ivLang;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivMirrorMoring;

  @NonNull
  public final ImageView ivMirrorNight;

  @NonNull
  public final ImageView ivMoon;

  @NonNull
  public final ImageView ivSeagull1;

  @NonNull
  public final ImageView ivSeagull2;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivShip2;

  @NonNull
  public final ImageView ivSun;

  /**
   * Holds a second binding object rather than a view; its root and two text fields live inside
   * this layout's tree under view_gift_name_ll.
   */
  @NonNull
  public final ViewGiftNameBinding viewGiftNameLl;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ViewGiftIslandBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout islandLayout,
      @NonNull ImageView ivCoconutTree1, @NonNull ImageView ivCoconutTree2,
      @NonNull ImageView ivHouse, @NonNull ImageView ivLang, @NonNull ImageView ivLight,
      @NonNull ImageView ivMirrorMoring, @NonNull ImageView ivMirrorNight,
      @NonNull ImageView ivMoon, @NonNull ImageView ivSeagull1, @NonNull ImageView ivSeagull2,
      @NonNull ImageView ivShadow, @NonNull ImageView ivShip2, @NonNull ImageView ivSun,
      @NonNull ViewGiftNameBinding viewGiftNameLl) {
    this.rootView = rootView;
    this.islandLayout = islandLayout;
    this.ivCoconutTree1 = ivCoconutTree1;
    this.ivCoconutTree2 = ivCoconutTree2;
    this.ivHouse = ivHouse;
    this.ivLang = ivLang;
    this.ivLight = ivLight;
    this.ivMirrorMoring = ivMirrorMoring;
    this.ivMirrorNight = ivMirrorNight;
    this.ivMoon = ivMoon;
    this.ivSeagull1 = ivSeagull1;
    this.ivSeagull2 = ivSeagull2;
    this.ivShadow = ivShadow;
    this.ivShip2 = ivShip2;
    this.ivSun = ivSun;
    this.viewGiftNameLl = viewGiftNameLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewGiftIslandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftIslandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below rather than the inflater, while passing parent
    // still lets the inflater build layout params from it; with attachToParent true the parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_gift_island, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiftIslandBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup returns null and the break leaves the labeled
    // block, it still names the field that failed.
    String missingId;
    missingId: {
      missingId = "islandLayout";
      FrameLayout islandLayout = rootView.findViewById(R.id.island_layout);
      if (islandLayout == null) {
        break missingId;
      }

      missingId = "ivCoconutTree1";
      ImageView ivCoconutTree1 = rootView.findViewById(R.id.iv_coconut_tree_1);
      if (ivCoconutTree1 == null) {
        break missingId;
      }

      missingId = "ivCoconutTree2";
      ImageView ivCoconutTree2 = rootView.findViewById(R.id.iv_coconut_tree_2);
      if (ivCoconutTree2 == null) {
        break missingId;
      }

      // Checks run in declaration order and stop at the first gap: if iv_house and iv_moon are
      // both absent, the exception names only ivHouse.
      missingId = "ivHouse";
      ImageView ivHouse = rootView.findViewById(R.id.iv_house);
      if (ivHouse == null) {
        break missingId;
      }

      missingId = "ivLang";
      ImageView ivLang = rootView.findViewById(R.id.iv_lang);
      if (ivLang == null) {
        break missingId;
      }

      missingId = "ivLight";
      ImageView ivLight = rootView.findViewById(R.id.iv_light);
      if (ivLight == null) {
        break missingId;
      }

      missingId = "ivMirrorMoring";
      ImageView ivMirrorMoring = rootView.findViewById(R.id.iv_mirror_moring);
      if (ivMirrorMoring == null) {
        break missingId;
      }

      missingId = "ivMirrorNight";
      ImageView ivMirrorNight = rootView.findViewById(R.id.iv_mirror_night);
      if (ivMirrorNight == null) {
        break missingId;
      }

      missingId = "ivMoon";
      ImageView ivMoon = rootView.findViewById(R.id.iv_moon);
      if (ivMoon == null) {
        break missingId;
      }

      missingId = "ivSeagull1";
      ImageView ivSeagull1 = rootView.findViewById(R.id.iv_seagull_1);
      if (ivSeagull1 == null) {
        break missingId;
      }

      missingId = "ivSeagull2";
      ImageView ivSeagull2 = rootView.findViewById(R.id.iv_seagull_2);
      if (ivSeagull2 == null) {
        break missingId;
      }

      missingId = "ivShadow";
      ImageView ivShadow = rootView.findViewById(R.id.iv_shadow);
      if (ivShadow == null) {
        break missingId;
      }

      missingId = "ivShip2";
      ImageView ivShip2 = rootView.findViewById(R.id.iv_ship2);
      if (ivShip2 == null) {
        break missingId;
      }

      missingId = "ivSun";
      ImageView ivSun = rootView.findViewById(R.id.iv_sun);
      if (ivSun == null) {
        break missingId;
      }

      missingId = "viewGiftNameLl";
      // Looked up as a plain View because the nested binding does its own cast and child lookups.
      View viewGiftNameLl = rootView.findViewById(R.id.view_gift_name_ll);
      if (viewGiftNameLl == null) {
        break missingId;
      }
      // If this child lacks gift_name_tv or sender_name_tv, the NullPointerException thrown here
      // names giftNameTv or senderNameTv, not viewGiftNameLl.
      ViewGiftNameBinding binding_viewGiftNameLl = ViewGiftNameBinding.bind(viewGiftNameLl);

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ViewGiftIslandBinding((FrameLayout) rootView, islandLayout, ivCoconutTree1,
          ivCoconutTree2, ivHouse, ivLang, ivLight, ivMirrorMoring, ivMirrorNight, ivMoon,
          ivSeagull1, ivSeagull2, ivShadow, ivShip2, ivSun, binding_viewGiftNameLl);
    }
    // Reached only through a break, so missingId holds the field name of the failed lookup, e.g.
    // "Missing required view with ID: ivSun".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
