/*
 * Binds the dialog_open_pk_layout tree, rooted in a LinearLayout, to nine typed fields: a
 * FrameLayout, three ImageViews, two LinearLayouts and three TextViews. Callers create it through
 * inflate, which builds the tree and delegates to bind, or call bind directly on a tree they
 * already have. bind resolves every child before it constructs anything, so a returned instance
 * never holds a null view. A missing child ends in a NullPointerException that names the field,
 * not the resource ID.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogOpenPkLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout blurPk;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final ImageView ivPkApponit;

  @NonNull
  public final ImageView ivPkWaiting;

  @NonNull
  public final LinearLayout llPkPlayer;

  @NonNull
  public final LinearLayout llPkWaiting;

  @NonNull
  public final TextView pkIntro;

  @NonNull
  public final TextView pkTitle;

  @NonNull
  public final TextView randomPk;

  /**
   * The constructor is reachable only from bind, which passes views it has already checked for
   * null.
   */
  private DialogOpenPkLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout blurPk,
      @NonNull ImageView ivPk, @NonNull ImageView ivPkApponit, @NonNull ImageView ivPkWaiting,
      @NonNull LinearLayout llPkPlayer, @NonNull LinearLayout llPkWaiting,
      @NonNull TextView pkIntro, @NonNull TextView pkTitle, @NonNull TextView randomPk) {
    this.rootView = rootView;
    this.blurPk = blurPk;
    this.ivPk = ivPk;
    this.ivPkApponit = ivPkApponit;
    this.ivPkWaiting = ivPkWaiting;
    this.llPkPlayer = llPkPlayer;
    this.llPkWaiting = llPkWaiting;
    this.pkIntro = pkIntro;
    this.pkTitle = pkTitle;
    this.randomPk = randomPk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenPkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached and with no parent. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenPkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_open_pk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and its generic result is cast to each
   * local's declared type. A view that has the right ID but a different class throws
   * ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static DialogOpenPkLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // Lookups run top to bottom and stop at the first miss. If both iv_pk and pk_title are absent,
    // only ivPk is reported.
    missingId: {
      missingId = "blurPk";
      FrameLayout blurPk = rootView.findViewById(R.id.blur_pk);
      if (blurPk == null) {
        break missingId;
      }

      missingId = "ivPk";
      ImageView ivPk = rootView.findViewById(R.id.iv_pk);
      if (ivPk == null) {
        break missingId;
      }

      missingId = "ivPkApponit";
      ImageView ivPkApponit = rootView.findViewById(R.id.iv_pk_apponit);
      if (ivPkApponit == null) {
        break missingId;
      }

      missingId = "ivPkWaiting";
      ImageView ivPkWaiting = rootView.findViewById(R.id.iv_pk_waiting);
      if (ivPkWaiting == null) {
        break missingId;
      }

      missingId = "llPkPlayer";
      LinearLayout llPkPlayer = rootView.findViewById(R.id.ll_pk_player);
      if (llPkPlayer == null) {
        break missingId;
      }

      missingId = "llPkWaiting";
      LinearLayout llPkWaiting = rootView.findViewById(R.id.ll_pk_waiting);
      if (llPkWaiting == null) {
        break missingId;
      }

      missingId = "pkIntro";
      TextView pkIntro = rootView.findViewById(R.id.pk_intro);
      if (pkIntro == null) {
        break missingId;
      }

      missingId = "pkTitle";
      TextView pkTitle = rootView.findViewById(R.id.pk_title);
      if (pkTitle == null) {
        break missingId;
      }

      missingId = "randomPk";
      TextView randomPk = rootView.findViewById(R.id.random_pk);
      if (randomPk == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout. It runs only after all nine
      // lookups succeed.
      return new DialogOpenPkLayoutBinding((LinearLayout) rootView, blurPk, ivPk, ivPkApponit,
          ivPkWaiting, llPkPlayer, llPkWaiting, pkIntro, pkTitle, randomPk);
    }
    // For example, a tree that lacks random_pk throws "Missing required view with ID: randomPk".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
