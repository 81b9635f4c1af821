/*
 * Binds live_activity_waiting_call, a ConstraintLayout root with fifteen child views. The children
 * are two nested ConstraintLayouts, a Space, six text views, a connecting view, a blurred image
 * view, a video player view, a user photo, a start button and a close icon. inflate and its
 * one-argument overload both end in bind. bind looks up all fifteen ids in field order and
 * constructs the binding only if each one is found. The first absent id ends binding with a
 * NullPointerException naming its field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.BlurryImageView;
import com.brivatix.ui.view.PrivateChatConnectingView;
import com.brivatix.ui.view.ShowTimeVideoPlayerView;
import com.valvivio.video.view.MyUserPhoto;

public final class LiveActivityWaitingCallBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final BlurryImageView blurryImageView;

    /**
     * Typed as the framework Button, while the close control uses AppCompatImageView. findViewById
     * is generic, so the real check is the cast into bind's typed local, and a view of an
     * incompatible class with this id throws ClassCastException there.
     */
    @androidx.annotation.NonNull
    public final Button btnStartCall;

    /**
     * clStatusConnecting and clStatusNormal are both ConstraintLayouts. The binding holds both at
     * once and sets no visibility on either one.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout clStatusConnecting;

    @androidx.annotation.NonNull
    public final ConstraintLayout clStatusNormal;

    @androidx.annotation.NonNull
    public final PrivateChatConnectingView connectingView;

    @androidx.annotation.NonNull
    public final AppCompatImageView ivClose;

    @androidx.annotation.NonNull
    public final ShowTimeVideoPlayerView showTimeVideoPlayerView;

    /**
     * Kept as a field like the others, so its id is checked in bind even though a Space draws
     * nothing.
     */
    @androidx.annotation.NonNull
    public final Space spaceConnecting;

    /**
     * tvAge, tvLocation and tvName are plain TextViews, while the three tvConnecting fields below
     * are AppCompatTextViews. bind's typed lookups use each field's own class.
     */
    @androidx.annotation.NonNull
    public final TextView tvAge;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvConnectingAge;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvConnectingNickname;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvConnectingTime;

    @androidx.annotation.NonNull
    public final TextView tvLocation;

    @androidx.annotation.NonNull
    public final TextView tvName;

    /**
     * Looked up last in bind, after every text view.
     */
    @androidx.annotation.NonNull
    public final MyUserPhoto userHeader;

    /**
     * Takes sixteen parameters: the root first, then the fifteen children in the same alphabetical
     * order as bind's lookups. It is private, so only bind calls it.
     */
    private LiveActivityWaitingCallBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                           @androidx.annotation.NonNull BlurryImageView blurryImageView,
                                           @androidx.annotation.NonNull Button btnStartCall,
                                           @androidx.annotation.NonNull ConstraintLayout clStatusConnecting,
                                           @androidx.annotation.NonNull ConstraintLayout clStatusNormal,
                                           @androidx.annotation.NonNull PrivateChatConnectingView connectingView,
                                           @androidx.annotation.NonNull AppCompatImageView ivClose,
                                           @androidx.annotation.NonNull ShowTimeVideoPlayerView showTimeVideoPlayerView,
                                           @androidx.annotation.NonNull Space spaceConnecting,
                                           @androidx.annotation.NonNull TextView tvAge,
                                           @androidx.annotation.NonNull AppCompatTextView tvConnectingAge,
                                           @androidx.annotation.NonNull AppCompatTextView tvConnectingNickname,
                                           @androidx.annotation.NonNull AppCompatTextView tvConnectingTime,
                                           @androidx.annotation.NonNull TextView tvLocation,
                                           @androidx.annotation.NonNull TextView tvName,
                                           @androidx.annotation.NonNull MyUserPhoto userHeader) {
        this.rootView = rootView;
        this.blurryImageView = blurryImageView;
        this.btnStartCall = btnStartCall;
        this.clStatusConnecting = clStatusConnecting;
        this.clStatusNormal = clStatusNormal;
        this.connectingView = connectingView;
        this.ivClose = ivClose;
        this.showTimeVideoPlayerView = showTimeVideoPlayerView;
        this.spaceConnecting = spaceConnecting;
        this.tvAge = tvAge;
        this.tvConnectingAge = tvConnectingAge;
        this.tvConnectingNickname = tvConnectingNickname;
        this.tvConnectingTime = tvConnectingTime;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.userHeader = userHeader;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LiveActivityWaitingCallBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root ConstraintLayout carries no layout params built
        // from its layout_ attributes.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LiveActivityWaitingCallBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                         @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, and addView attaches below when asked to. The parent contributes
        // layout params either way, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.live_activity_waiting_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LiveActivityWaitingCallBinding bind(@androidx.annotation.NonNull View rootView) {
        String missingId;
        // One labeled block serves all fifteen checks. Each check assigns missingId before its
        // lookup, so the throw after the block can name the failing field.
        missingId:
        {
            missingId = "blurryImageView";
            // All ids here resolve through com.easylive.lite.R except space_connecting, which uses
            // com.miteto.R. Both resource sets must define ids present in this layout.
            BlurryImageView blurryImageView = rootView.findViewById(com.easylive.lite.R.id.blurry_image_view);
            if (blurryImageView == null) {
                break missingId;
            }

            missingId = "btnStartCall";
            // btn_startCall mixes camelCase into a snake_case id; the layout must declare it with
            // exactly this spelling.
            Button btnStartCall = rootView.findViewById(com.easylive.lite.R.id.btn_startCall);
            if (btnStartCall == null) {
                break missingId;
            }

            missingId = "clStatusConnecting";
            ConstraintLayout clStatusConnecting = rootView.findViewById(com.easylive.lite.R.id.cl_status_connecting);
            if (clStatusConnecting == null) {
                break missingId;
            }

            missingId = "clStatusNormal";
            ConstraintLayout clStatusNormal = rootView.findViewById(com.easylive.lite.R.id.cl_status_normal);
            if (clStatusNormal == null) {
                break missingId;
            }

            missingId = "connectingView";
            // As with every lookup here, a view of another class under this id throws
            // ClassCastException at this assignment rather than the missing-id
            // NullPointerException.
            PrivateChatConnectingView connectingView = rootView.findViewById(com.easylive.lite.R.id.connecting_view);
            if (connectingView == null) {
                break missingId;
            }

            missingId = "ivClose";
            AppCompatImageView ivClose = rootView.findViewById(com.easylive.lite.R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "showTimeVideoPlayerView";
            ShowTimeVideoPlayerView showTimeVideoPlayerView = rootView.findViewById(com.easylive.lite.R.id.show_time_video_player_view);
            if (showTimeVideoPlayerView == null) {
                break missingId;
            }

            missingId = "spaceConnecting";
            Space spaceConnecting = rootView.findViewById(R.id.space_connecting);
            if (spaceConnecting == null) {
                break missingId;
            }

            missingId = "tvAge";
            TextView tvAge = rootView.findViewById(com.easylive.lite.R.id.tv_age);
            if (tvAge == null) {
                break missingId;
            }

            missingId = "tvConnectingAge";
            AppCompatTextView tvConnectingAge = rootView.findViewById(com.easylive.lite.R.id.tv_connecting_age);
            if (tvConnectingAge == null) {
                break missingId;
            }

            missingId = "tvConnectingNickname";
            AppCompatTextView tvConnectingNickname = rootView.findViewById(com.easylive.lite.R.id.tv_connecting_nickname);
            if (tvConnectingNickname == null) {
                break missingId;
            }

            missingId = "tvConnectingTime";
            // The three connecting texts are checked in the order age, nickname, time, which
            // matches the field and constructor order.
            AppCompatTextView tvConnectingTime = rootView.findViewById(com.easylive.lite.R.id.tv_connecting_time);
            if (tvConnectingTime == null) {
                break missingId;
            }

            missingId = "tvLocation";
            TextView tvLocation = rootView.findViewById(com.easylive.lite.R.id.tv_location);
            if (tvLocation == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "userHeader";
            // This is the last check; getting past it means all fifteen children were found.
            MyUserPhoto userHeader = rootView.findViewById(com.easylive.lite.R.id.user_header);
            if (userHeader == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout root. The arguments follow the constructor's
            // alphabetical parameter order, so adding a child means inserting it at the matching
            // position in both places.
            return new LiveActivityWaitingCallBinding((ConstraintLayout) rootView, blurryImageView, btnStartCall,
                    clStatusConnecting, clStatusNormal, connectingView, ivClose, showTimeVideoPlayerView,
                    spaceConnecting, tvAge, tvConnectingAge, tvConnectingNickname, tvConnectingTime,
                    tvLocation, tvName, userHeader);
        }
        // Example: a layout with every child except tv_location reaches this line with missingId
        // set to "tvLocation", after twelve successful lookups.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
