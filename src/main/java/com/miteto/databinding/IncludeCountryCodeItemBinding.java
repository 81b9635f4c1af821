/*
 * Wraps the include_country_code_item layout: inflate inflates it with a RelativeLayout root and
 * passes it to bind. bind finds four child views by ID and builds the instance only when all
 * exist, otherwise it throws with the name of the first missing one.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class IncludeCountryCodeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById checks the view it is called on before its descendants, so if the root itself
   * carried country_code_rl, this field and rootView would be the same object.
   */
  @NonNull
  public final RelativeLayout countryCodeRl;

  @NonNull
  public final TextView nullTv;

  @NonNull
  public final TextView selectCodeMsgTv;

  @NonNull
  public final TextView selectCountryTv;

  private IncludeCountryCodeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout countryCodeRl, @NonNull TextView nullTv,
      @NonNull TextView selectCodeMsgTv, @NonNull TextView selectCountryTv) {
    this.rootView = rootView;
    this.countryCodeRl = countryCodeRl;
    this.nullTv = nullTv;
    this.selectCodeMsgTv = selectCodeMsgTv;
    this.selectCountryTv = selectCountryTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done below so that bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.include_country_code_item, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCountryCodeItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is named in the exception.
    String missingId;
    missingId: {
      missingId = "countryCodeRl";
      RelativeLayout countryCodeRl = rootView.findViewById(R.id.country_code_rl);
      if (countryCodeRl == null) {
        break missingId;
      }

      missingId = "nullTv";
      TextView nullTv = rootView.findViewById(R.id.null_tv);
      if (nullTv == null) {
        break missingId;
      }

      missingId = "selectCodeMsgTv";
      TextView selectCodeMsgTv = rootView.findViewById(R.id.select_code_msg_tv);
      if (selectCodeMsgTv == null) {
        break missingId;
      }

      missingId = "selectCountryTv";
      TextView selectCountryTv = rootView.findViewById(R.id.select_country_tv);
      if (selectCountryTv == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; a root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new IncludeCountryCodeItemBinding((RelativeLayout) rootView, countryCodeRl, nullTv,
          selectCodeMsgTv, selectCountryTv);
    }
    // Example: with select_code_msg_tv absent, the checks for country_code_rl and null_tv pass and
    // the message names "selectCodeMsgTv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
