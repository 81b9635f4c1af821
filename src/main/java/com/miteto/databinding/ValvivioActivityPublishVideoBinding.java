/*
 * Turns the valvivio_activity_publish_video layout into an object that holds its child views by
 * type. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * looks up each required child by id and hands them to the private constructor. Callers either
 * inflate new views or call bind on a tree that already exists, then reach the children through
 * the public final fields and the root through getRoot. Binding is all or nothing: the first
 * missing child ends bind with a NullPointerException, so a returned instance never holds a null
 * view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Holds the seven views of valvivio_activity_publish_video; each field is looked up once in bind
 * and never reassigned.
 */
public final class ValvivioActivityPublishVideoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type narrows the ViewBinding root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final RelativeLayout lockLayout;

  @NonNull
  public final TextView lockText;

  @NonNull
  public final TextView publish;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ValvivioActivityPublishVideoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText content, @NonNull ImageView coverImage,
      @NonNull RelativeLayout locationLayout, @NonNull TextView locationText,
      @NonNull RelativeLayout lockLayout, @NonNull TextView lockText, @NonNull TextView publish) {
    this.rootView = rootView;
    this.content = content;
    this.coverImage = coverImage;
    this.locationLayout = locationLayout;
    this.locationText = locationText;
    this.lockLayout = lockLayout;
    this.lockText = lockText;
    this.publish = publish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValvivioActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValvivioActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Passing false keeps the
    // returned view as the layout root itself, which bind then casts; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.valvivio_activity_publish_video, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValvivioActivityPublishVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "content";
      // findViewById searches the root and all of its descendants, and matches the root itself if
      // its id is equal.
      EditText content = (EditText) rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingName = "coverImage";
      // This id constant comes from another package's R class rather than com.miteto.R.
      ImageView coverImage = (ImageView) rootView.findViewById(com.easylive.lite.R.id.cover_image);
      if (coverImage == null) {
        break missingId;
      }

      missingName = "locationLayout";
      RelativeLayout locationLayout = (RelativeLayout) rootView.findViewById(R.id.location_layout);
      if (locationLayout == null) {
        break missingId;
      }

      missingName = "locationText";
      TextView locationText = (TextView) rootView.findViewById(R.id.location_text);
      if (locationText == null) {
        break missingId;
      }

      missingName = "lockLayout";
      RelativeLayout lockLayout = (RelativeLayout) rootView.findViewById(R.id.lock_layout);
      if (lockLayout == null) {
        break missingId;
      }

      missingName = "lockText";
      TextView lockText = (TextView) rootView.findViewById(R.id.lock_text);
      if (lockText == null) {
        break missingId;
      }

      missingName = "publish";
      TextView publish = (TextView) rootView.findViewById(R.id.publish);
      if (publish == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after all seven lookups have passed.
      return new ValvivioActivityPublishVideoBinding((LinearLayout) rootView, content, coverImage,
          locationLayout, locationText, lockLayout, lockText, publish);
    }
    // Reached only through a break. For example, if cover_image is absent, the message ends with
    // coverImage, which is the field name rather than the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
