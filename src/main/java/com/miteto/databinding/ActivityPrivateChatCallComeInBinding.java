/*
 * Binds the incoming call screen layout, activity_private_chat_call_come_in, to fourteen typed
 * view fields plus its ConstraintLayout root. The inflate overloads inflate the layout and hand
 * the root to bind. bind looks each view up by id in field declaration order, then either returns
 * a fully populated binding or throws for the first id it cannot find. Ids come from two generated
 * resource classes, so the binding works only when both resolve to the ids used in the layout.
 * Instances hold no state beyond these final references.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.ShowTimeVideoPlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPrivateChatCallComeInBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than
     * a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView civAvatar;

    @NonNull
    public final FrameLayout flName;

    @NonNull
    public final AppCompatImageView ivCallComeInAnswer;

    @NonNull
    public final AppCompatImageView ivCallComeInRefuse;

    @NonNull
    public final AppCompatTextView ivTip2;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final AppCompatTextView tvAge;

    @NonNull
    public final AppCompatTextView tvCallComeInAnswer;

    @NonNull
    public final AppCompatTextView tvCallComeInRefuse;

    @NonNull
    public final AppCompatTextView tvComeInTip;

    @NonNull
    public final AppCompatTextView tvNickname;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * A custom player view; bind casts the found view to this exact class, so the layout must
     * declare it or a subclass at that id.
     */
    @NonNull
    public final ShowTimeVideoPlayerView videoPlayerView;

    /**
     * Only bind calls this, and only after every lookup has returned a non-null view, so all
     * fifteen references are set and never reassigned.
     */
    private ActivityPrivateChatCallComeInBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView civAvatar, @NonNull FrameLayout flName,
            @NonNull AppCompatImageView ivCallComeInAnswer,
            @NonNull AppCompatImageView ivCallComeInRefuse, @NonNull AppCompatTextView ivTip2,
            @NonNull LinearLayout llName, @NonNull AppCompatTextView tvAge,
            @NonNull AppCompatTextView tvCallComeInAnswer,
            @NonNull AppCompatTextView tvCallComeInRefuse, @NonNull AppCompatTextView tvComeInTip,
            @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvPrice,
            @NonNull AppCompatTextView tvTime, @NonNull ShowTimeVideoPlayerView videoPlayerView) {
        this.rootView = rootView;
        this.civAvatar = civAvatar;
        this.flName = flName;
        this.ivCallComeInAnswer = ivCallComeInAnswer;
        this.ivCallComeInRefuse = ivCallComeInRefuse;
        this.ivTip2 = ivTip2;
        this.llName = llName;
        this.tvAge = tvAge;
        this.tvCallComeInAnswer = tvCallComeInAnswer;
        this.tvCallComeInRefuse = tvCallComeInRefuse;
        this.tvComeInTip = tvComeInTip;
        this.tvNickname = tvNickname;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.videoPlayerView = videoPlayerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivateChatCallComeInBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no LayoutParams for the root, so its XML layout_
        // attributes take no effect until a container assigns its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivateChatCallComeInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. Attaching through addView afterwards
        // gives the same tree, but throws NullPointerException if attachToParent is true and
        // parent is null.
        View root = inflater.inflate(R.layout.activity_private_chat_call_come_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivateChatCallComeInBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the field name of the first missing one is reported.
        String missingId;
        missingId:
        {
            // For example, if the layout lacks tv_age, the first six lookups succeed and tvAge
            // comes back null. The break then skips the return, and the message ends with tvAge.
            missingId = "civAvatar";
            // Several ids here come from com.easylive.lite.R rather than com.miteto.R; the lookup
            // only uses the int value, so it must match the id actually set in the layout.
            CircleImageView civAvatar = (CircleImageView) rootView.findViewById(com.easylive.lite.R.id.civ_avatar);
            if (civAvatar == null) {
                break missingId;
            }

            // The FrameLayout and LinearLayout casts accept only those classes or their
            // subclasses; a layout using another ViewGroup type at these ids breaks the cast.
            missingId = "flName";
            FrameLayout flName = (FrameLayout) rootView.findViewById(R.id.fl_name);
            if (flName == null) {
                break missingId;
            }

            missingId = "ivCallComeInAnswer";
            AppCompatImageView ivCallComeInAnswer = (AppCompatImageView) rootView.findViewById(com.easylive.lite.R.id.iv_call_come_in_answer);
            if (ivCallComeInAnswer == null) {
                break missingId;
            }

            missingId = "ivCallComeInRefuse";
            AppCompatImageView ivCallComeInRefuse = (AppCompatImageView) rootView.findViewById(com.easylive.lite.R.id.iv_call_come_in_refuse);
            if (ivCallComeInRefuse == null) {
                break missingId;
            }

            missingId = "ivTip2";
            // The cast expects a text view even though the field name starts with iv; an image
            // view at iv_tip_2 throws ClassCastException.
            AppCompatTextView ivTip2 = (AppCompatTextView) rootView.findViewById(R.id.iv_tip_2);
            if (ivTip2 == null) {
                break missingId;
            }

            missingId = "llName";
            LinearLayout llName = (LinearLayout) rootView.findViewById(R.id.ll_name);
            if (llName == null) {
                break missingId;
            }

            missingId = "tvAge";
            AppCompatTextView tvAge = (AppCompatTextView) rootView.findViewById(com.easylive.lite.R.id.tv_age);
            if (tvAge == null) {
                break missingId;
            }

            missingId = "tvCallComeInAnswer";
            AppCompatTextView tvCallComeInAnswer = (AppCompatTextView) rootView.findViewById(R.id.tv_call_come_in_answer);
            if (tvCallComeInAnswer == null) {
                break missingId;
            }

            missingId = "tvCallComeInRefuse";
            AppCompatTextView tvCallComeInRefuse = (AppCompatTextView) rootView.findViewById(R.id.tv_call_come_in_refuse);
            if (tvCallComeInRefuse == null) {
                break missingId;
            }

            missingId = "tvComeInTip";
            AppCompatTextView tvComeInTip = (AppCompatTextView) rootView.findViewById(R.id.tv_come_in_tip);
            if (tvComeInTip == null) {
                break missingId;
            }

            missingId = "tvNickname";
            AppCompatTextView tvNickname = (AppCompatTextView) rootView.findViewById(com.easylive.lite.R.id.tv_nickname);
            if (tvNickname == null) {
                break missingId;
            }

            missingId = "tvPrice";
            AppCompatTextView tvPrice = (AppCompatTextView) rootView.findViewById(com.easylive.lite.R.id.tv_price);
            if (tvPrice == null) {
                break missingId;
            }

            missingId = "tvTime";
            AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(com.easylive.lite.R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            missingId = "videoPlayerView";
            // Last lookup; reaching it means the thirteen views before it were all found.
            ShowTimeVideoPlayerView videoPlayerView = (ShowTimeVideoPlayerView) rootView.findViewById(com.easylive.lite.R.id.video_player_view);
            if (videoPlayerView == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout here, so bind also fails with
            // ClassCastException if the root element has another type, even when every child id is
            // present.
            return new ActivityPrivateChatCallComeInBinding((ConstraintLayout) rootView, civAvatar,
                    flName, ivCallComeInAnswer, ivCallComeInRefuse, ivTip2, llName, tvAge,
                    tvCallComeInAnswer, tvCallComeInRefuse, tvComeInTip, tvNickname, tvPrice, tvTime,
                    videoPlayerView);
        }
        // Reached only through a break; missingId then holds the field name set just before the
        // failing lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
