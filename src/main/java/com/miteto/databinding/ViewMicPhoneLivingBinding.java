/*
 * Binds a layout inflated directly into a caller-supplied parent, exposing an AcousticWaveView and
 * a CircleImageView found under it. Unlike a detached inflate, this one attaches the layout's
 * content to parent at once and then binds parent itself, so getRoot returns the parent rather
 * than a view created by the inflation.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view_new.AcousticWaveView;

public final class ViewMicPhoneLivingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AcousticWaveView avWaveView;

  @NonNull
  public final CircleImageView rvMicUserLogo;

  private ViewMicPhoneLivingBinding(@NonNull View rootView, @NonNull AcousticWaveView avWaveView,
      @NonNull CircleImageView rvMicUserLogo) {
    this.rootView = rootView;
    this.avWaveView = avWaveView;
    this.rvMicUserLogo = rvMicUserLogo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMicPhoneLivingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required; this check throws a NullPointerException naming parent before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its result is not kept because bind searches
    // from parent anyway.
    inflater.inflate(R.layout.view_mic_phone_living, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMicPhoneLivingBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by name.
    String missingId;
    missing: {
      missingId = "avWaveView";
      AcousticWaveView avWaveView = rootView.findViewById(R.id.av_wave_view);
      if (avWaveView == null) {
        break missing;
      }

      missingId = "rvMicUserLogo";
      CircleImageView rvMicUserLogo = rootView.findViewById(R.id.rv_mic_user_logo);
      if (rvMicUserLogo == null) {
        break missing;
      }

      // There is no cast here: the root is kept as a plain View, so bind accepts any view that
      // contains both ids.
      return new ViewMicPhoneLivingBinding(rootView, avWaveView, rvMicUserLogo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
