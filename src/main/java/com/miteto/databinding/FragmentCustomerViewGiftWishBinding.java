/*
 * Binds the fragment_customer_view_gift_wish layout and gives typed handles to its seventeen
 * required views: a button, nested containers, a card, icons, a list, several labels and two plain
 * views. A caller can inflate the layout, which feeds the new tree into bind, or give bind a tree
 * built elsewhere. bind resolves the ids in the order the fields are declared, one of them from
 * another package's R class, and constructs the holder only after all seventeen are found. A
 * missing id stops the scan and raises an exception carrying that field's name.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Every view field is final and non-null, and the root is private behind getRoot, so the set of
 * references cannot change after construction.
 */
public final class FragmentCustomerViewGiftWishBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnHelpWish;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout customerHelpContainer;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final CardView ivContainer;

    @NonNull
    public final ImageView ivCustomerNumClose;

    @NonNull
    public final ImageView ivGiftIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout recyclerViewContainer;

    @NonNull
    public final TextView tvCountDown;

    @NonNull
    public final TextView tvGiftName;

    @NonNull
    public final TextView tvGiftPrice;

    @NonNull
    public final TextView tvHelpCustomHint;

    @NonNull
    public final TextView tvHelpCustomNum;

    @NonNull
    public final TextView tvProgress;

    /**
     * Held as a plain View, as is viewProgressTotal, so callers get only the generic View API for
     * these two unless they cast.
     */
    @NonNull
    public final View viewProgressSub;

    @NonNull
    public final View viewProgressTotal;

    /**
     * All eighteen arguments arrive from bind already checked for null. Their order must match the
     * call at the end of bind: several neighbours share a type, such as the run of TextViews, so
     * two swapped arguments would still compile.
     */
    private FragmentCustomerViewGiftWishBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnHelpWish, @NonNull LinearLayout container,
            @NonNull LinearLayout customerHelpContainer, @NonNull ImageView ivArrow,
            @NonNull CardView ivContainer, @NonNull ImageView ivCustomerNumClose,
            @NonNull ImageView ivGiftIcon, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout recyclerViewContainer, @NonNull TextView tvCountDown,
            @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice,
            @NonNull TextView tvHelpCustomHint, @NonNull TextView tvHelpCustomNum,
            @NonNull TextView tvProgress, @NonNull View viewProgressSub,
            @NonNull View viewProgressTotal) {
        this.rootView = rootView;
        this.btnHelpWish = btnHelpWish;
        this.container = container;
        this.customerHelpContainer = customerHelpContainer;
        this.ivArrow = ivArrow;
        this.ivContainer = ivContainer;
        this.ivCustomerNumClose = ivCustomerNumClose;
        this.ivGiftIcon = ivGiftIcon;
        this.recyclerView = recyclerView;
        this.recyclerViewContainer = recyclerViewContainer;
        this.tvCountDown = tvCountDown;
        this.tvGiftName = tvGiftName;
        this.tvGiftPrice = tvGiftPrice;
        this.tvHelpCustomHint = tvHelpCustomHint;
        this.tvHelpCustomNum = tvHelpCustomNum;
        this.tvProgress = tvProgress;
        this.viewProgressSub = viewProgressSub;
        this.viewProgressTotal = viewProgressTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form, with no parent and no attachment.
     */
    @NonNull
    public static FragmentCustomerViewGiftWishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomerViewGiftWishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so that the returned view is the layout root. With true,
        // LayoutInflater would return parent, and bind would cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_customer_view_gift_wish, parent, false);
        // parent is dereferenced only here, so a null parent is accepted only while attachToParent
        // is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomerViewGiftWishBinding bind(@NonNull View rootView) {
        String missingId;
        // The seventeen lookups run in sequence, and each sets missingId before searching, so a
        // break always carries the name of the lookup that returned null. With every id present
        // except tvCountDown, the first nine lookups succeed, the tenth breaks, and the message
        // ends with tvCountDown.
        missingId: {
            missingId = "btnHelpWish";
            AppCompatButton btnHelpWish = rootView.findViewById(R.id.btnHelpWish);
            if (btnHelpWish == null) {
                break missingId;
            }

            missingId = "container";
            // This id is resolved from com.brivatix.ui.R, not the app's R. The view in the layout
            // must carry that id.
            LinearLayout container = rootView.findViewById(com.brivatix.ui.R.id.container);
            if (container == null) {
                break missingId;
            }

            missingId = "customerHelpContainer";
            // customer_help_container is the one app id in this layout whose name differs from its
            // field name; the other ids match their fields.
            LinearLayout customerHelpContainer = rootView.findViewById(R.id.customer_help_container);
            if (customerHelpContainer == null) {
                break missingId;
            }

            missingId = "ivArrow";
            ImageView ivArrow = rootView.findViewById(R.id.ivArrow);
            if (ivArrow == null) {
                break missingId;
            }

            missingId = "ivContainer";
            // The declared type is CardView, so the view under this id must be a CardView or a
            // subclass of it, or the assignment throws ClassCastException.
            CardView ivContainer = rootView.findViewById(R.id.ivContainer);
            if (ivContainer == null) {
                break missingId;
            }

            missingId = "ivCustomerNumClose";
            ImageView ivCustomerNumClose = rootView.findViewById(R.id.ivCustomerNumClose);
            if (ivCustomerNumClose == null) {
                break missingId;
            }

            missingId = "ivGiftIcon";
            ImageView ivGiftIcon = rootView.findViewById(R.id.ivGiftIcon);
            if (ivGiftIcon == null) {
                break missingId;
            }

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "recyclerViewContainer";
            LinearLayout recyclerViewContainer = rootView.findViewById(R.id.recyclerViewContainer);
            if (recyclerViewContainer == null) {
                break missingId;
            }

            missingId = "tvCountDown";
            TextView tvCountDown = rootView.findViewById(R.id.tvCountDown);
            if (tvCountDown == null) {
                break missingId;
            }

            missingId = "tvGiftName";
            TextView tvGiftName = rootView.findViewById(R.id.tvGiftName);
            if (tvGiftName == null) {
                break missingId;
            }

            missingId = "tvGiftPrice";
            TextView tvGiftPrice = rootView.findViewById(R.id.tvGiftPrice);
            if (tvGiftPrice == null) {
                break missingId;
            }

            missingId = "tvHelpCustomHint";
            TextView tvHelpCustomHint = rootView.findViewById(R.id.tvHelpCustomHint);
            if (tvHelpCustomHint == null) {
                break missingId;
            }

            missingId = "tvHelpCustomNum";
            TextView tvHelpCustomNum = rootView.findViewById(R.id.tvHelpCustomNum);
            if (tvHelpCustomNum == null) {
                break missingId;
            }

            missingId = "tvProgress";
            TextView tvProgress = rootView.findViewById(R.id.tvProgress);
            if (tvProgress == null) {
                break missingId;
            }

            missingId = "viewProgressSub";
            // This lookup and the next one only check that the views are present, since any View
            // subclass under these ids is accepted.
            View viewProgressSub = rootView.findViewById(R.id.viewProgressSub);
            if (viewProgressSub == null) {
                break missingId;
            }

            missingId = "viewProgressTotal";
            View viewProgressTotal = rootView.findViewById(R.id.viewProgressTotal);
            if (viewProgressTotal == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. The root cast assumes the
            // layout's top element is a LinearLayout.
            return new FragmentCustomerViewGiftWishBinding((LinearLayout) rootView, btnHelpWish,
                    container, customerHelpContainer, ivArrow, ivContainer, ivCustomerNumClose,
                    ivGiftIcon, recyclerView, recyclerViewContainer, tvCountDown, tvGiftName,
                    tvGiftPrice, tvHelpCustomHint, tvHelpCustomNum, tvProgress, viewProgressSub,
                    viewProgressTotal);
        }
        // The message is the fixed prefix joined with the last assigned missingId: for example, it
        // ends with viewProgressTotal when only the final lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
