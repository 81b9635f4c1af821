/*
 * Binds the dialog_guess_bets layout: a FrameLayout root holding an AppCompatButton, an
 * AppCompatEditText, three FrameLayouts with their count text views, a CircleImageView and several
 * further text views. Both inflate overloads inflate the resource and delegate to bind. bind
 * resolves all sixteen children by id in declaration order before calling the private constructor,
 * so no instance exists with a null field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class DialogGuessBetsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etPeasCount;

  /**
   * Looked up by id under the root; if the root itself carries fl_bets_root, findViewById returns
   * the root, so this may be the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout flBetsRoot;

  @NonNull
  public final FrameLayout flCount100;

  @NonNull
  public final FrameLayout flCount1000;

  @NonNull
  public final FrameLayout flCount10000;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvCount100;

  @NonNull
  public final AppCompatTextView tvCount1000;

  /**
   * The only count text declared as AppCompatCheckedTextView; the 100 and 1000 count texts are
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatCheckedTextView tvCount10000;

  @NonNull
  public final AppCompatTextView tvGuessRecord;

  @NonNull
  public final AppCompatTextView tvMyPeas;

  @NonNull
  public final AppCompatTextView tvMyPeasCount;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvPutAll;

  @NonNull
  public final AppCompatTextView tvUserPeas;

  /**
   * Private, so instances come only from bind, which passes views already checked for null.
   */
  private DialogGuessBetsBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatEditText etPeasCount, @NonNull FrameLayout flBetsRoot,
      @NonNull FrameLayout flCount100, @NonNull FrameLayout flCount1000,
      @NonNull FrameLayout flCount10000, @NonNull CircleImageView ivLogo,
      @NonNull AppCompatTextView tvCount100, @NonNull AppCompatTextView tvCount1000,
      @NonNull AppCompatCheckedTextView tvCount10000, @NonNull AppCompatTextView tvGuessRecord,
      @NonNull AppCompatTextView tvMyPeas, @NonNull AppCompatTextView tvMyPeasCount,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvPutAll,
      @NonNull AppCompatTextView tvUserPeas) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etPeasCount = etPeasCount;
    this.flBetsRoot = flBetsRoot;
    this.flCount100 = flCount100;
    this.flCount1000 = flCount1000;
    this.flCount10000 = flCount10000;
    this.ivLogo = ivLogo;
    this.tvCount100 = tvCount100;
    this.tvCount1000 = tvCount1000;
    this.tvCount10000 = tvCount10000;
    this.tvGuessRecord = tvGuessRecord;
    this.tvMyPeas = tvMyPeas;
    this.tvMyPeasCount = tvMyPeasCount;
    this.tvNickname = tvNickname;
    this.tvPutAll = tvPutAll;
    this.tvUserPeas = tvUserPeas;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuessBetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuessBetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater: with false the parent only supplies layout
    // params and the call returns the inflated root, which is what bind must receive; with true it
    // would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_guess_bets, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuessBetsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_submit;
      missingName = "btnSubmit";
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_peas_count;
      missingName = "etPeasCount";
      AppCompatEditText etPeasCount = rootView.findViewById(id);
      if (etPeasCount == null) {
        break missingId;
      }

      id = R.id.fl_bets_root;
      missingName = "flBetsRoot";
      FrameLayout flBetsRoot = rootView.findViewById(id);
      if (flBetsRoot == null) {
        break missingId;
      }

      id = R.id.fl_count_100;
      missingName = "flCount100";
      FrameLayout flCount100 = rootView.findViewById(id);
      if (flCount100 == null) {
        break missingId;
      }

      id = R.id.fl_count_1000;
      missingName = "flCount1000";
      FrameLayout flCount1000 = rootView.findViewById(id);
      if (flCount1000 == null) {
        break missingId;
      }

      id = R.id.fl_count_10000;
      missingName = "flCount10000";
      FrameLayout flCount10000 = rootView.findViewById(id);
      if (flCount10000 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      missingName = "ivLogo";
      CircleImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_count_100;
      missingName = "tvCount100";
      AppCompatTextView tvCount100 = rootView.findViewById(id);
      if (tvCount100 == null) {
        break missingId;
      }

      id = R.id.tv_count_1000;
      missingName = "tvCount1000";
      AppCompatTextView tvCount1000 = rootView.findViewById(id);
      if (tvCount1000 == null) {
        break missingId;
      }

      id = R.id.tv_count_10000;
      missingName = "tvCount10000";
      // The generic findViewById casts to the declared type, so a different widget under this id
      // throws ClassCastException rather than reaching the null check.
      AppCompatCheckedTextView tvCount10000 = rootView.findViewById(id);
      if (tvCount10000 == null) {
        break missingId;
      }

      id = R.id.tv_guess_record;
      missingName = "tvGuessRecord";
      AppCompatTextView tvGuessRecord = rootView.findViewById(id);
      if (tvGuessRecord == null) {
        break missingId;
      }

      id = R.id.tv_my_peas;
      missingName = "tvMyPeas";
      AppCompatTextView tvMyPeas = rootView.findViewById(id);
      if (tvMyPeas == null) {
        break missingId;
      }

      id = R.id.tv_my_peas_count;
      missingName = "tvMyPeasCount";
      AppCompatTextView tvMyPeasCount = rootView.findViewById(id);
      if (tvMyPeasCount == null) {
        break missingId;
      }

      // This id is taken from com.easylive.lite.R instead of com.miteto.R; the layout must
      // declare the same id.
      id = com.easylive.lite.R.id.tv_nickname;
      missingName = "tvNickname";
      AppCompatTextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_put_all;
      missingName = "tvPutAll";
      AppCompatTextView tvPutAll = rootView.findViewById(id);
      if (tvPutAll == null) {
        break missingId;
      }

      id = R.id.tv_user_peas;
      missingName = "tvUserPeas";
      AppCompatTextView tvUserPeas = rootView.findViewById(id);
      if (tvUserPeas == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be a FrameLayout or
      // subclass; the sixteen children follow in the constructor's parameter order.
      return new DialogGuessBetsBinding((FrameLayout) rootView, btnSubmit, etPeasCount, flBetsRoot,
          flCount100, flCount1000, flCount10000, ivLogo, tvCount100, tvCount1000, tvCount10000,
          tvGuessRecord, tvMyPeas, tvMyPeasCount, tvNickname, tvPutAll, tvUserPeas);
    }
    // Only a break reaches here, since a full match returns inside the block; if, say, tv_put_all
    // is absent after the first fourteen lookups succeed, the message ends in tvPutAll.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
