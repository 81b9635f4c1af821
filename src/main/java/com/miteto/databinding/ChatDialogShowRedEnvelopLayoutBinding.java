/*
 * Binds a dialog layout's root LinearLayout and 13 child views to final, typed fields, so callers
 * reach them without their own ID lookups. Both inflate overloads end in bind, which resolves each
 * view by ID in a fixed order and hands all of them to the private constructor. bind throws at the
 * first ID it cannot find, so a returned instance always holds every view. Several fields come in
 * pairs, one plain and one with an Opened suffix, and each member of a pair is resolved from its
 * own ID.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ChatDialogShowRedEnvelopLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the LinearLayout type that
   * bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView redEnvelopBg;

  @NonNull
  public final MyUserPhoto redEnvelopHead;

  @NonNull
  public final MyUserPhoto redEnvelopHeadOpened;

  @NonNull
  public final AppCompatImageView redEnvelopOpen;

  /**
   * A LinearLayout container rather than a single widget, as is redEnvelopReceive below.
   */
  @NonNull
  public final LinearLayout redEnvelopOpened;

  @NonNull
  public final AppCompatTextView redEnvelopOpenedCount;

  @NonNull
  public final AppCompatTextView redEnvelopOpenedTitle;

  @NonNull
  public final LinearLayout redEnvelopReceive;

  @NonNull
  public final AppCompatTextView redEnvelopTitle;

  @NonNull
  public final AppCompatTextView redEnvelopTitleOpened;

  @NonNull
  public final AppCompatTextView redEnvelopUsername;

  @NonNull
  public final AppCompatTextView redEnvelopUsernameOpened;

  private ChatDialogShowRedEnvelopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView redEnvelopBg,
      @NonNull MyUserPhoto redEnvelopHead, @NonNull MyUserPhoto redEnvelopHeadOpened,
      @NonNull AppCompatImageView redEnvelopOpen, @NonNull LinearLayout redEnvelopOpened,
      @NonNull AppCompatTextView redEnvelopOpenedCount,
      @NonNull AppCompatTextView redEnvelopOpenedTitle, @NonNull LinearLayout redEnvelopReceive,
      @NonNull AppCompatTextView redEnvelopTitle, @NonNull AppCompatTextView redEnvelopTitleOpened,
      @NonNull AppCompatTextView redEnvelopUsername,
      @NonNull AppCompatTextView redEnvelopUsernameOpened) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.redEnvelopBg = redEnvelopBg;
    this.redEnvelopHead = redEnvelopHead;
    this.redEnvelopHeadOpened = redEnvelopHeadOpened;
    this.redEnvelopOpen = redEnvelopOpen;
    this.redEnvelopOpened = redEnvelopOpened;
    this.redEnvelopOpenedCount = redEnvelopOpenedCount;
    this.redEnvelopOpenedTitle = redEnvelopOpenedTitle;
    this.redEnvelopReceive = redEnvelopReceive;
    this.redEnvelopTitle = redEnvelopTitle;
    this.redEnvelopTitleOpened = redEnvelopTitleOpened;
    this.redEnvelopUsername = redEnvelopUsername;
    this.redEnvelopUsernameOpened = redEnvelopUsernameOpened;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the root
   * is left detached for the caller to attach.
   */
  @NonNull
  public static ChatDialogShowRedEnvelopLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogShowRedEnvelopLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below keeps root as the inflated layout
    // itself; with attach true the inflater would return the parent instead, and bind would search
    // and cast the wrong view. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.chat_dialog_show_red_envelop_layout, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be a LinearLayout, or the cast at the
   * return throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ChatDialogShowRedEnvelopLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    int id;
    String missingId;
    // Every break jumps past the end of this block to the throw; only when all 13 lookups succeed
    // does control reach the return. The order fixes which name is reported: if btnClose and
    // redEnvelopBg are both missing, the message names btnClose.
    missingId: {
      id = R.id.btn_close;
      missingId = "btnClose";
      // findViewById searches rootView and its descendants; a view with this ID but of another
      // class fails the assignment with ClassCastException instead of yielding null.
      AppCompatImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.red_envelop_bg;
      missingId = "redEnvelopBg";
      AppCompatImageView redEnvelopBg = rootView.findViewById(id);
      if (redEnvelopBg == null) {
        break missingId;
      }

      id = R.id.red_envelop_head;
      missingId = "redEnvelopHead";
      MyUserPhoto redEnvelopHead = rootView.findViewById(id);
      if (redEnvelopHead == null) {
        break missingId;
      }

      id = R.id.red_envelop_head_opened;
      missingId = "redEnvelopHeadOpened";
      MyUserPhoto redEnvelopHeadOpened = rootView.findViewById(id);
      if (redEnvelopHeadOpened == null) {
        break missingId;
      }

      id = R.id.red_envelop_open;
      missingId = "redEnvelopOpen";
      AppCompatImageView redEnvelopOpen = rootView.findViewById(id);
      if (redEnvelopOpen == null) {
        break missingId;
      }

      id = R.id.red_envelop_opened;
      missingId = "redEnvelopOpened";
      LinearLayout redEnvelopOpened = rootView.findViewById(id);
      if (redEnvelopOpened == null) {
        break missingId;
      }

      id = R.id.red_envelop_opened_count;
      missingId = "redEnvelopOpenedCount";
      AppCompatTextView redEnvelopOpenedCount = rootView.findViewById(id);
      if (redEnvelopOpenedCount == null) {
        break missingId;
      }

      id = R.id.red_envelop_opened_title;
      missingId = "redEnvelopOpenedTitle";
      AppCompatTextView redEnvelopOpenedTitle = rootView.findViewById(id);
      if (redEnvelopOpenedTitle == null) {
        break missingId;
      }

      id = R.id.red_envelop_receive;
      missingId = "redEnvelopReceive";
      LinearLayout redEnvelopReceive = rootView.findViewById(id);
      if (redEnvelopReceive == null) {
        break missingId;
      }

      id = R.id.red_envelop_title;
      missingId = "redEnvelopTitle";
      AppCompatTextView redEnvelopTitle = rootView.findViewById(id);
      if (redEnvelopTitle == null) {
        break missingId;
      }

      id = R.id.red_envelop_title_opened;
      missingId = "redEnvelopTitleOpened";
      AppCompatTextView redEnvelopTitleOpened = rootView.findViewById(id);
      if (redEnvelopTitleOpened == null) {
        break missingId;
      }

      id = R.id.red_envelop_username;
      missingId = "redEnvelopUsername";
      AppCompatTextView redEnvelopUsername = rootView.findViewById(id);
      if (redEnvelopUsername == null) {
        break missingId;
      }

      id = R.id.red_envelop_username_opened;
      missingId = "redEnvelopUsernameOpened";
      AppCompatTextView redEnvelopUsernameOpened = rootView.findViewById(id);
      if (redEnvelopUsernameOpened == null) {
        break missingId;
      }

      return new ChatDialogShowRedEnvelopLayoutBinding((LinearLayout) rootView, btnClose,
          redEnvelopBg, redEnvelopHead, redEnvelopHeadOpened, redEnvelopOpen, redEnvelopOpened,
          redEnvelopOpenedCount, redEnvelopOpenedTitle, redEnvelopReceive, redEnvelopTitle,
          redEnvelopTitleOpened, redEnvelopUsername, redEnvelopUsernameOpened);
    }
    // Reports the field name, not the resource name: a missing red_envelop_head yields "Missing
    // required view with ID: redEnvelopHead".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
