/*
 * Binds the header_fragment_home_notice layout, a RelativeLayout root holding a single submit
 * button. inflate creates the view tree and passes it to bind. bind finds the button by id and
 * returns a binding, or throws naming "discoverNoticeSubmitBtn" if the button is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class HeaderFragmentHomeNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button discoverNoticeSubmitBtn;

  private HeaderFragmentHomeNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button discoverNoticeSubmitBtn) {
    this.rootView = rootView;
    this.discoverNoticeSubmitBtn = discoverNoticeSubmitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFragmentHomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only the layout params the inflater can build
    // without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFragmentHomeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached here and is added to the parent only when requested.
    View root = inflater.inflate(R.layout.header_fragment_home_notice, parent, false);
    // When this is true, the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFragmentHomeNoticeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of the field it was meant for.
    String missingId;
    // With only one lookup, the throw can only name discoverNoticeSubmitBtn.
    missingId: {
      missingId = "discoverNoticeSubmitBtn";
      Button discoverNoticeSubmitBtn = rootView.findViewById(R.id.discover_notice_submit_btn);
      if (discoverNoticeSubmitBtn == null) {
        break missingId;
      }

      // The root has to be a RelativeLayout or this cast fails.
      return new HeaderFragmentHomeNoticeBinding((RelativeLayout) rootView,
          discoverNoticeSubmitBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
