/*
 * Binds the layout R.layout.activity_input_pass_word, exposing a LinearLayout, two text views, a
 * button, an edit text, a CheckableImageButton and an included title bar. The title bar is wrapped
 * in its own ViewCommonTitleLayoutBinding rather than held as a bare view. inflate builds the tree
 * and calls bind, which resolves the seven entries in order and throws NullPointerException naming
 * the first one missing. Only once all seven resolve does bind build the nested title-bar binding
 * and pass everything, with the root cast to ConstraintLayout, to the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view_new.CheckableImageButton;

public final class ActivityInputPassWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout inputPassWordLayout;

  @NonNull
  public final AppCompatTextView inputPasswordItemName;

  @NonNull
  public final AppCompatButton inputPsdConfirmBtn;

  @NonNull
  public final AppCompatTextView inputPsdForgetPsd;

  @NonNull
  public final AppCompatEditText inputPsdInput;

  @NonNull
  public final CheckableImageButton inputPsdShow;

  /**
   * Holds a child binding, not a view; bind builds it with ViewCommonTitleLayoutBinding.bind from
   * the view found under R.id.place_holder_title_bar, and the title bar's own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final ViewCommonTitleLayoutBinding placeHolderTitleBar;

  /**
   * Private, and reached only from bind after every lookup returned a view, so no field here is
   * null.
   */
  private ActivityInputPassWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout inputPassWordLayout, @NonNull AppCompatTextView inputPasswordItemName,
      @NonNull AppCompatButton inputPsdConfirmBtn, @NonNull AppCompatTextView inputPsdForgetPsd,
      @NonNull AppCompatEditText inputPsdInput, @NonNull CheckableImageButton inputPsdShow,
      @NonNull ViewCommonTitleLayoutBinding placeHolderTitleBar) {
    this.rootView = rootView;
    this.inputPassWordLayout = inputPassWordLayout;
    this.inputPasswordItemName = inputPasswordItemName;
    this.inputPsdConfirmBtn = inputPsdConfirmBtn;
    this.inputPsdForgetPsd = inputPsdForgetPsd;
    this.inputPsdInput = inputPsdInput;
    this.inputPsdShow = inputPsdShow;
    this.placeHolderTitleBar = placeHolderTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root and not the parent;
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_input_pass_word, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPassWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String name;
    missingId: {
      id = R.id.input_pass_word_layout;
      name = "inputPassWordLayout";
      LinearLayout inputPassWordLayout = rootView.findViewById(id);
      if (inputPassWordLayout == null) {
        break missingId;
      }

      id = R.id.input_password_item_name;
      name = "inputPasswordItemName";
      AppCompatTextView inputPasswordItemName = rootView.findViewById(id);
      if (inputPasswordItemName == null) {
        break missingId;
      }

      // These four ids come from com.easylive.lite.R and the rest from com.miteto.R. Each one
      // must match the id the inflated layout assigns, or bind throws naming that field.
      id = com.easylive.lite.R.id.input_psd_confirm_btn;
      name = "inputPsdConfirmBtn";
      AppCompatButton inputPsdConfirmBtn = rootView.findViewById(id);
      if (inputPsdConfirmBtn == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.input_psd_forget_psd;
      name = "inputPsdForgetPsd";
      AppCompatTextView inputPsdForgetPsd = rootView.findViewById(id);
      if (inputPsdForgetPsd == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.input_psd_input;
      name = "inputPsdInput";
      AppCompatEditText inputPsdInput = rootView.findViewById(id);
      if (inputPsdInput == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.input_psd_show;
      name = "inputPsdShow";
      CheckableImageButton inputPsdShow = rootView.findViewById(id);
      if (inputPsdShow == null) {
        break missingId;
      }

      id = R.id.place_holder_title_bar;
      name = "placeHolderTitleBar";
      // Fetched as a plain View; typed access to the title bar comes from the nested binding built
      // next.
      View placeHolderTitleBar = rootView.findViewById(id);
      if (placeHolderTitleBar == null) {
        break missingId;
      }
      // An exception thrown by the nested bind propagates straight out of this bind, so a failure
      // inside the title bar does not pass through the missing-view throw below.
      ViewCommonTitleLayoutBinding binding_placeHolderTitleBar = ViewCommonTitleLayoutBinding.bind(placeHolderTitleBar);

      // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown here.
      return new ActivityInputPassWordBinding((ConstraintLayout) rootView, inputPassWordLayout,
          inputPasswordItemName, inputPsdConfirmBtn, inputPsdForgetPsd, inputPsdInput,
          inputPsdShow, binding_placeHolderTitleBar);
    }
    // Reached only by break, with name naming the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
