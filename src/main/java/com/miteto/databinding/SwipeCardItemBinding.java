/*
 * Binds the swipe_card_item layout, whose root is an LCardView, to twelve child views: text
 * fields, images and two LinearLayouts. Both inflate overloads inflate detached, attach on
 * request, then call bind. bind looks up all twelve in alphabetical field order and throws
 * NullPointerException naming the first absent field, so the private constructor is reached only
 * with every view present. The resulting binding's fields are final and never change.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

import www.linwg.org.lib.LCardView;

public final class SwipeCardItemBinding implements ViewBinding {
  /**
   * The card itself. getRoot returns it typed as LCardView, so callers can use its own API without
   * casting.
   */
  @NonNull
  private final LCardView rootView;

  @NonNull
  public final ImageView cardImgHeader;

  @NonNull
  public final TextView cardLocation;

  @NonNull
  public final TextView cardSex;

  @NonNull
  public final TextView cardUserName;

  @NonNull
  public final ImageView liveImage;

  @NonNull
  public final LinearLayout liveLayout;

  @NonNull
  public final LinearLayout placeContainer;

  @NonNull
  public final ImageView teaseDislike;

  @NonNull
  public final ImageView teaseLike;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvLiveHint;

  @NonNull
  public final TextView tvSecretChatHint;

  /**
   * Parameters follow the same alphabetical order as the lookups in bind, and each is stored
   * unchanged.
   */
  private SwipeCardItemBinding(@NonNull LCardView rootView, @NonNull ImageView cardImgHeader,
      @NonNull TextView cardLocation, @NonNull TextView cardSex, @NonNull TextView cardUserName,
      @NonNull ImageView liveImage, @NonNull LinearLayout liveLayout,
      @NonNull LinearLayout placeContainer, @NonNull ImageView teaseDislike,
      @NonNull ImageView teaseLike, @NonNull TextView tvConnect, @NonNull TextView tvLiveHint,
      @NonNull TextView tvSecretChatHint) {
    this.rootView = rootView;
    this.cardImgHeader = cardImgHeader;
    this.cardLocation = cardLocation;
    this.cardSex = cardSex;
    this.cardUserName = cardUserName;
    this.liveImage = liveImage;
    this.liveLayout = liveLayout;
    this.placeContainer = placeContainer;
    this.teaseDislike = teaseDislike;
    this.teaseLike = teaseLike;
    this.tvConnect = tvConnect;
    this.tvLiveHint = tvLiveHint;
    this.tvSecretChatHint = tvSecretChatHint;
  }

  @Override
  @NonNull
  public LCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated card gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given; attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeCardItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Twelve sequential checks share this one label. Any null result jumps to the throw, so later
    // views are not even looked up. For example, a missing live_image view stops the search before
    // live_layout.
    missingId: {
      missingId = "cardImgHeader";
      ImageView cardImgHeader = rootView.findViewById(R.id.card_img_header);
      if (cardImgHeader == null) {
        break missingId;
      }

      missingId = "cardLocation";
      TextView cardLocation = rootView.findViewById(R.id.card_location);
      if (cardLocation == null) {
        break missingId;
      }

      missingId = "cardSex";
      TextView cardSex = rootView.findViewById(R.id.card_sex);
      if (cardSex == null) {
        break missingId;
      }

      missingId = "cardUserName";
      TextView cardUserName = rootView.findViewById(R.id.card_user_name);
      if (cardUserName == null) {
        break missingId;
      }

      missingId = "liveImage";
      // A found view whose class is not ImageView makes the typed assignment throw
      // ClassCastException rather than trigger the missing-view path.
      ImageView liveImage = rootView.findViewById(R.id.live_image);
      if (liveImage == null) {
        break missingId;
      }

      missingId = "liveLayout";
      LinearLayout liveLayout = rootView.findViewById(R.id.live_layout);
      if (liveLayout == null) {
        break missingId;
      }

      missingId = "placeContainer";
      // The ids placeContainer, tvConnect, tvLiveHint and tvSecretChatHint are spelled the same as
      // their fields, so their messages match the id. For the snake_case ids above, the message
      // shows the field name instead; card_img_header, for instance, is reported as cardImgHeader.
      LinearLayout placeContainer = rootView.findViewById(R.id.placeContainer);
      if (placeContainer == null) {
        break missingId;
      }

      missingId = "teaseDislike";
      ImageView teaseDislike = rootView.findViewById(R.id.tease_dislike);
      if (teaseDislike == null) {
        break missingId;
      }

      missingId = "teaseLike";
      ImageView teaseLike = rootView.findViewById(R.id.tease_like);
      if (teaseLike == null) {
        break missingId;
      }

      missingId = "tvConnect";
      TextView tvConnect = rootView.findViewById(R.id.tvConnect);
      if (tvConnect == null) {
        break missingId;
      }

      missingId = "tvLiveHint";
      TextView tvLiveHint = rootView.findViewById(R.id.tvLiveHint);
      if (tvLiveHint == null) {
        break missingId;
      }

      missingId = "tvSecretChatHint";
      TextView tvSecretChatHint = rootView.findViewById(R.id.tvSecretChatHint);
      if (tvSecretChatHint == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the LCardView cast then requires the bound
      // root to be of that type.
      return new SwipeCardItemBinding((LCardView) rootView, cardImgHeader, cardLocation, cardSex,
          cardUserName, liveImage, liveLayout, placeContainer, teaseDislike, teaseLike, tvConnect,
          tvLiveHint, tvSecretChatHint);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
