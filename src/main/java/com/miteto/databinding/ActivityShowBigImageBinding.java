/*
 * Gives typed access to the big-image layout: its RelativeLayout root, a PhotoView and a
 * ProgressBar. Both inflate overloads inflate the layout and then call bind. bind looks up each
 * child and builds the instance only when every one of them is present.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.chat.view.photoview.PhotoView;

public final class ActivityShowBigImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final ProgressBar pbLoadLocal;

  private ActivityShowBigImageBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView image,
      @NonNull ProgressBar pbLoadLocal) {
    this.rootView = rootView;
    this.image = image;
    this.pbLoadLocal = pbLoadLocal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout parameters declared on the root in XML are dropped, and the root is
   * left unattached.
   */
  @NonNull
  public static ActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a non-null parent only supplies layout parameters;
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_show_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowBigImageBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "image";
      // This ID constant is read from com.hbb20.R, not from com.miteto.R.
      PhotoView image = rootView.findViewById(com.hbb20.R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "pbLoadLocal";
      ProgressBar pbLoadLocal = rootView.findViewById(R.id.pb_load_local);
      if (pbLoadLocal == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not itself a RelativeLayout.
      return new ActivityShowBigImageBinding((RelativeLayout) rootView, image, pbLoadLocal);
    }
    // Reached only by a break; for example, a tree with no pb_load_local child gives "Missing
    // required view with ID: pbLoadLocal".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
