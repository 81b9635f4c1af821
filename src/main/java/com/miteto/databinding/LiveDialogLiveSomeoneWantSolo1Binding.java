/*
 * Holds typed references to the views of the live_dialog_live_someone_want_solo1 layout. Either
 * inflate overload builds the layout and passes its top view to bind, or a caller hands an already
 * inflated view straight to bind. bind looks up ten child views by id in a fixed order and stops
 * at the first one that is absent. When all ten are found it builds the holder, whose final fields
 * the caller then reads, and getRoot gives back the top view to show or attach.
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
import com.valvivio.video.view.CircleImageView;

public final class LiveDialogLiveSomeoneWantSolo1Binding implements ViewBinding {
    /**
     * The top view given to bind and returned by getRoot; it is separate from the child field
     * root, which bind finds by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView countDown;

    @NonNull
    public final CircleImageView ivHead;

    /**
     * Resolved through a resource class from another package, so bind finds it only if the
     * inflated layout uses that same id.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView temp;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCancelPrepare;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSayDelay;

    /**
     * Private so that instances come only from bind, after every reference has been checked for
     * null.
     */
    private LiveDialogLiveSomeoneWantSolo1Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView countDown, @NonNull CircleImageView ivHead,
            @NonNull RelativeLayout root, @NonNull TextView temp, @NonNull TextView title,
            @NonNull TextView tvCancelPrepare, @NonNull TextView tvName, @NonNull TextView tvOk,
            @NonNull TextView tvPrice, @NonNull TextView tvSayDelay) {
        this.rootView = rootView;
        this.countDown = countDown;
        this.ivHead = ivHead;
        this.root = root;
        this.temp = temp;
        this.title = title;
        this.tvCancelPrepare = tvCancelPrepare;
        this.tvName = tvName;
        this.tvOk = tvOk;
        this.tvPrice = tvPrice;
        this.tvSayDelay = tvSayDelay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveDialogLiveSomeoneWantSolo1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the layout's own root layout params have no parent to be built
        // against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveDialogLiveSomeoneWantSolo1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and parent only supplies layout params, so bind sees the same
        // detached view either way. When attachToParent is true, parent must not be null, or the
        // addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.live_dialog_live_someone_want_solo1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveDialogLiveSomeoneWantSolo1Binding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view breaks out with that name.
        String missingId;
        missingId: {
            missingId = "countDown";
            // findViewById searches rootView itself and all its descendants; a view of another
            // type under this id fails the assignment with ClassCastException instead of returning
            // null.
            TextView countDown = rootView.findViewById(R.id.count_down);
            if (countDown == null) {
                break missingId;
            }

            missingId = "ivHead";
            CircleImageView ivHead = rootView.findViewById(R.id.iv_head);
            if (ivHead == null) {
                break missingId;
            }

            missingId = "root";
            RelativeLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
            if (root == null) {
                break missingId;
            }

            missingId = "temp";
            TextView temp = rootView.findViewById(R.id.temp);
            if (temp == null) {
                break missingId;
            }

            missingId = "title";
            // This id also comes from another package's resource class, like the one used for
            // root.
            TextView title = rootView.findViewById(com.hbb20.R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "tvCancelPrepare";
            TextView tvCancelPrepare = rootView.findViewById(R.id.tv_cancelPrepare);
            if (tvCancelPrepare == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "tvOk";
            TextView tvOk = rootView.findViewById(R.id.tv_ok);
            if (tvOk == null) {
                break missingId;
            }

            missingId = "tvPrice";
            TextView tvPrice = rootView.findViewById(com.easylive.lite.R.id.tv_price);
            if (tvPrice == null) {
                break missingId;
            }

            missingId = "tvSayDelay";
            TextView tvSayDelay = rootView.findViewById(R.id.tv_sayDelay);
            if (tvSayDelay == null) {
                break missingId;
            }

            // The cast runs only after all ten lookups succeed, and it needs the top view to be a
            // RelativeLayout, or it throws ClassCastException.
            return new LiveDialogLiveSomeoneWantSolo1Binding((RelativeLayout) rootView, countDown,
                    ivHead, root, temp, title, tvCancelPrepare, tvName, tvOk, tvPrice, tvSayDelay);
        }
        // Reached only by a break. For example, if count_down and iv_head are found but root is
        // not, missingId holds "root" and the message ends in root. It names the Java field, not
        // the XML id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
