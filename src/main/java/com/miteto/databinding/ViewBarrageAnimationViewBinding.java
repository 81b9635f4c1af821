/*
 * Holds typed references to the views of the view_barrage_animation_view layout: content and
 * username TextViews, MyUserPhoto views and FrameLayouts numbered 1 to 4, plus LinearLayouts
 * numbered 2 to 4. Both inflate methods build the view tree and end in bind, and bind can also be
 * called on a tree that already exists. bind resolves every view once, in a fixed order, and
 * either returns a binding with all fields filled or throws, so no field is ever null. The binding
 * holds no state beyond these final references.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

/**
 * Immutable: every field is final and is set only by the private constructor, which only bind
 * calls.
 */
public final class ViewBarrageAnimationViewBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barrageContentTv;

  @NonNull
  public final TextView barrageContentTv2;

  @NonNull
  public final TextView barrageContentTv3;

  @NonNull
  public final TextView barrageContentTv4;

  @NonNull
  public final LinearLayout barrageLl2;

  @NonNull
  public final LinearLayout barrageLl3;

  @NonNull
  public final LinearLayout barrageLl4;

  @NonNull
  public final FrameLayout barrageRl;

  @NonNull
  public final FrameLayout barrageRl2;

  @NonNull
  public final FrameLayout barrageRl3;

  @NonNull
  public final FrameLayout barrageRl4;

  @NonNull
  public final MyUserPhoto barrageUserIv;

  @NonNull
  public final MyUserPhoto barrageUserIv2;

  @NonNull
  public final MyUserPhoto barrageUserIv3;

  @NonNull
  public final MyUserPhoto barrageUserIv4;

  @NonNull
  public final TextView barrageUsernameTv;

  @NonNull
  public final TextView barrageUsernameTv2;

  @NonNull
  public final TextView barrageUsernameTv3;

  @NonNull
  public final TextView barrageUsernameTv4;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null. Many
   * parameters share a type, so reordering them here without changing the call in bind would still
   * compile but would assign views to the wrong fields.
   */
  private ViewBarrageAnimationViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView barrageContentTv, @NonNull TextView barrageContentTv2,
      @NonNull TextView barrageContentTv3, @NonNull TextView barrageContentTv4,
      @NonNull LinearLayout barrageLl2, @NonNull LinearLayout barrageLl3,
      @NonNull LinearLayout barrageLl4, @NonNull FrameLayout barrageRl,
      @NonNull FrameLayout barrageRl2, @NonNull FrameLayout barrageRl3,
      @NonNull FrameLayout barrageRl4, @NonNull MyUserPhoto barrageUserIv,
      @NonNull MyUserPhoto barrageUserIv2, @NonNull MyUserPhoto barrageUserIv3,
      @NonNull MyUserPhoto barrageUserIv4, @NonNull TextView barrageUsernameTv,
      @NonNull TextView barrageUsernameTv2, @NonNull TextView barrageUsernameTv3,
      @NonNull TextView barrageUsernameTv4) {
    this.rootView = rootView;
    this.barrageContentTv = barrageContentTv;
    this.barrageContentTv2 = barrageContentTv2;
    this.barrageContentTv3 = barrageContentTv3;
    this.barrageContentTv4 = barrageContentTv4;
    this.barrageLl2 = barrageLl2;
    this.barrageLl3 = barrageLl3;
    this.barrageLl4 = barrageLl4;
    this.barrageRl = barrageRl;
    this.barrageRl2 = barrageRl2;
    this.barrageRl3 = barrageRl3;
    this.barrageRl4 = barrageRl4;
    this.barrageUserIv = barrageUserIv;
    this.barrageUserIv2 = barrageUserIv2;
    this.barrageUserIv3 = barrageUserIv3;
    this.barrageUserIv4 = barrageUserIv4;
    this.barrageUsernameTv = barrageUsernameTv;
    this.barrageUsernameTv2 = barrageUsernameTv2;
    this.barrageUsernameTv3 = barrageUsernameTv3;
    this.barrageUsernameTv4 = barrageUsernameTv4;
  }

  /**
   * Returns the view given to bind; for both inflate methods that is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and gets no parent-derived
   * LayoutParams.
   */
  @NonNull
  public static ViewBarrageAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBarrageAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, and
    // parent, if given, only shapes the root's LayoutParams. Attaching is done by the addView
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_barrage_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all nineteen views under rootView with findViewById, which also checks rootView
   * itself. Example: if barrage_ll3 is absent, the first five lookups succeed and the sixth
   * breaks, so the exception reads "Missing required view with ID: barrageLl3" and the later views
   * are never looked up.
   */
  @NonNull
  public static ViewBarrageAnimationViewBinding bind(@NonNull View rootView) {
    // Each lookup records the field name that is reported if the view is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.barrage_content_tv;
      missingName = "barrageContentTv";
      // findViewById is generic, so its result is cast to TextView on assignment. A view with this
      // id but another class throws ClassCastException instead of reaching the missing-view
      // exception.
      TextView barrageContentTv = rootView.findViewById(id);
      if (barrageContentTv == null) {
        break missingId;
      }

      id = R.id.barrage_content_tv2;
      missingName = "barrageContentTv2";
      TextView barrageContentTv2 = rootView.findViewById(id);
      if (barrageContentTv2 == null) {
        break missingId;
      }

      id = R.id.barrage_content_tv3;
      missingName = "barrageContentTv3";
      TextView barrageContentTv3 = rootView.findViewById(id);
      if (barrageContentTv3 == null) {
        break missingId;
      }

      id = R.id.barrage_content_tv4;
      missingName = "barrageContentTv4";
      TextView barrageContentTv4 = rootView.findViewById(id);
      if (barrageContentTv4 == null) {
        break missingId;
      }

      id = R.id.barrage_ll2;
      missingName = "barrageLl2";
      LinearLayout barrageLl2 = rootView.findViewById(id);
      if (barrageLl2 == null) {
        break missingId;
      }

      id = R.id.barrage_ll3;
      missingName = "barrageLl3";
      LinearLayout barrageLl3 = rootView.findViewById(id);
      if (barrageLl3 == null) {
        break missingId;
      }

      id = R.id.barrage_ll4;
      missingName = "barrageLl4";
      LinearLayout barrageLl4 = rootView.findViewById(id);
      if (barrageLl4 == null) {
        break missingId;
      }

      id = R.id.barrage_rl;
      missingName = "barrageRl";
      FrameLayout barrageRl = rootView.findViewById(id);
      if (barrageRl == null) {
        break missingId;
      }

      id = R.id.barrage_rl2;
      missingName = "barrageRl2";
      FrameLayout barrageRl2 = rootView.findViewById(id);
      if (barrageRl2 == null) {
        break missingId;
      }

      id = R.id.barrage_rl3;
      missingName = "barrageRl3";
      FrameLayout barrageRl3 = rootView.findViewById(id);
      if (barrageRl3 == null) {
        break missingId;
      }

      id = R.id.barrage_rl4;
      missingName = "barrageRl4";
      FrameLayout barrageRl4 = rootView.findViewById(id);
      if (barrageRl4 == null) {
        break missingId;
      }

      id = R.id.barrage_user_iv;
      missingName = "barrageUserIv";
      // The barrage_user_iv views in the layout must be MyUserPhoto or a subclass for this
      // assignment cast to succeed.
      MyUserPhoto barrageUserIv = rootView.findViewById(id);
      if (barrageUserIv == null) {
        break missingId;
      }

      id = R.id.barrage_user_iv2;
      missingName = "barrageUserIv2";
      MyUserPhoto barrageUserIv2 = rootView.findViewById(id);
      if (barrageUserIv2 == null) {
        break missingId;
      }

      id = R.id.barrage_user_iv3;
      missingName = "barrageUserIv3";
      MyUserPhoto barrageUserIv3 = rootView.findViewById(id);
      if (barrageUserIv3 == null) {
        break missingId;
      }

      id = R.id.barrage_user_iv4;
      missingName = "barrageUserIv4";
      MyUserPhoto barrageUserIv4 = rootView.findViewById(id);
      if (barrageUserIv4 == null) {
        break missingId;
      }

      id = R.id.barrage_username_tv;
      missingName = "barrageUsernameTv";
      TextView barrageUsernameTv = rootView.findViewById(id);
      if (barrageUsernameTv == null) {
        break missingId;
      }

      id = R.id.barrage_username_tv2;
      missingName = "barrageUsernameTv2";
      TextView barrageUsernameTv2 = rootView.findViewById(id);
      if (barrageUsernameTv2 == null) {
        break missingId;
      }

      id = R.id.barrage_username_tv3;
      missingName = "barrageUsernameTv3";
      TextView barrageUsernameTv3 = rootView.findViewById(id);
      if (barrageUsernameTv3 == null) {
        break missingId;
      }

      id = R.id.barrage_username_tv4;
      missingName = "barrageUsernameTv4";
      TextView barrageUsernameTv4 = rootView.findViewById(id);
      if (barrageUsernameTv4 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups are non-null. The cast needs rootView to be a
      // LinearLayout, so the layout's root element must be one.
      return new ViewBarrageAnimationViewBinding((LinearLayout) rootView, barrageContentTv,
          barrageContentTv2, barrageContentTv3, barrageContentTv4, barrageLl2, barrageLl3,
          barrageLl4, barrageRl, barrageRl2, barrageRl3, barrageRl4, barrageUserIv, barrageUserIv2,
          barrageUserIv3, barrageUserIv4, barrageUsernameTv, barrageUsernameTv2, barrageUsernameTv3,
          barrageUsernameTv4);
    }
    // Reached only through a break, so missingName names the first view that was not found. The
    // message uses the field name, not the resource name, and leaves out the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
