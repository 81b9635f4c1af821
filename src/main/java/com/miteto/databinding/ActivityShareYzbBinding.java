/*
 * Binds the activity_share_yzb layout, a LinearLayout root holding a button and an edit field that
 * bind finds by id. inflate builds the layout and hands its root to bind. bind either returns the
 * filled binding or throws, naming the first missing view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * 分享一直播
 */
public final class ActivityShareYzbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button shareYzbBtn;

  @NonNull
  public final EditText shareYzbEt;

  private ActivityShareYzbBinding(@NonNull LinearLayout rootView, @NonNull Button shareYzbBtn,
      @NonNull EditText shareYzbEt) {
    this.rootView = rootView;
    this.shareYzbBtn = shareYzbBtn;
    this.shareYzbEt = shareYzbEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareYzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareYzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind needs; a true flag
    // then attaches it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_yzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareYzbBinding bind(@NonNull View rootView) {
    // On the first missing view, its field name is kept and the lookup stops.
    int id;
    String missingId;
    missingId: {
      id = R.id.share_yzb_btn;
      Button shareYzbBtn = rootView.findViewById(id);
      if (shareYzbBtn == null) {
        missingId = "shareYzbBtn";
        break missingId;
      }

      id = R.id.share_yzb_et;
      EditText shareYzbEt = rootView.findViewById(id);
      if (shareYzbEt == null) {
        missingId = "shareYzbEt";
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a LinearLayout.
      return new ActivityShareYzbBinding((LinearLayout) rootView, shareYzbBtn, shareYzbEt);
    }
    // If share_yzb_btn is missing, the message names shareYzbBtn even when share_yzb_et is missing
    // too, because the button is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
