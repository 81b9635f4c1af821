/*
 * Gives typed access to the views of the live_dialog_live_someone_want_solo layout. The inflate
 * overloads create the layout and route its top view into bind, which can also be called directly
 * on a view inflated elsewhere. bind resolves nine child views by id in order, gives up at the
 * first missing one, and otherwise constructs the holder. Its fields and getRoot are then read by
 * the caller.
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

public final class LiveDialogLiveSomeoneWantSoloBinding implements ViewBinding {
    /**
     * The view passed to bind; getRoot returns it, while the field root is a separate child looked
     * up by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView countDown;

    @NonNull
    public final CircleImageView ivHead;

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
    public final TextView tvSayDelay;

    /**
     * Only bind calls this, so every field is known to be non-null once the object exists.
     */
    private LiveDialogLiveSomeoneWantSoloBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView countDown, @NonNull CircleImageView ivHead,
            @NonNull RelativeLayout root, @NonNull TextView temp, @NonNull TextView title,
            @NonNull TextView tvCancelPrepare, @NonNull TextView tvName, @NonNull TextView tvOk,
            @NonNull TextView tvSayDelay) {
        this.rootView = rootView;
        this.countDown = countDown;
        this.ivHead = ivHead;
        this.root = root;
        this.temp = temp;
        this.title = title;
        this.tvCancelPrepare = tvCancelPrepare;
        this.tvName = tvName;
        this.tvOk = tvOk;
        this.tvSayDelay = tvSayDelay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveDialogLiveSomeoneWantSoloBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null as parent leaves the view unattached, with no parent to build its layout
        // params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveDialogLiveSomeoneWantSoloBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the attach step below is explicit and bind
        // always gets the inflated top view. A true attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.live_dialog_live_someone_want_solo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveDialogLiveSomeoneWantSoloBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view breaks out with that name.
        String missingId;
        missingId: {
            missingId = "countDown";
            // Lookups run in field order; the first null result ends the block with missingId
            // naming that field.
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
            // root and title use ids from other packages' resource classes, so the layout must
            // carry those exact ids.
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

            missingId = "tvSayDelay";
            TextView tvSayDelay = rootView.findViewById(R.id.tv_sayDelay);
            if (tvSayDelay == null) {
                break missingId;
            }

            // Reached only after all nine views are found; the top view must be a RelativeLayout,
            // or the cast throws ClassCastException.
            return new LiveDialogLiveSomeoneWantSoloBinding((RelativeLayout) rootView, countDown,
                    ivHead, root, temp, title, tvCancelPrepare, tvName, tvOk, tvSayDelay);
        }
        // Only a break reaches here. For instance, if every view up to tv_ok exists but
        // tv_sayDelay does not, the message reads "Missing required view with ID: tvSayDelay",
        // using the field name rather than the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
