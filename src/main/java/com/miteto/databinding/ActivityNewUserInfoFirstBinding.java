/*
 * Gives typed, non-null access to the views of the activity_new_user_info_first layout. Callers
 * either inflate the layout through one of the two inflate methods or hand an already inflated
 * root to bind. Both paths end in bind, which looks up each required view by id in a fixed order
 * and passes them all to the private constructor. If any lookup fails, bind throws before an
 * instance exists, so every public field of a returned object holds a view from the same tree as
 * getRoot.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityNewUserInfoFirstBinding implements ViewBinding {
    /**
     * Root of the inflated tree; bind stores the view it was given after casting it to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final AppCompatEditText etInputNick;

    @NonNull
    public final AppCompatImageView femaleChoice;

    @NonNull
    public final FrameLayout femaleItem;

    @NonNull
    public final AppCompatImageView maleChoice;

    @NonNull
    public final FrameLayout maleItem;

    @NonNull
    public final AppCompatTextView titleName;

    @NonNull
    public final AppCompatTextView tvBirthday;

    @NonNull
    public final AppCompatTextView userInfoFirstAgeLabel;

    @NonNull
    public final LinearLayout userInfoFirstLayout;

    @NonNull
    public final View userInfoFirstLine1;

    @NonNull
    public final View userInfoFirstLine2;

    @NonNull
    public final View userInfoFirstLine3;

    @NonNull
    public final AppCompatTextView userInfoFirstNickNameLabel;

    @NonNull
    public final AppCompatTextView userInfoFirstSexLabel;

    @NonNull
    public final View vStatusSpace;

    private ActivityNewUserInfoFirstBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnNext,
            @NonNull AppCompatEditText etInputNick, @NonNull AppCompatImageView femaleChoice,
            @NonNull FrameLayout femaleItem, @NonNull AppCompatImageView maleChoice, @NonNull FrameLayout maleItem,
            @NonNull AppCompatTextView titleName, @NonNull AppCompatTextView tvBirthday,
            @NonNull AppCompatTextView userInfoFirstAgeLabel, @NonNull LinearLayout userInfoFirstLayout,
            @NonNull View userInfoFirstLine1, @NonNull View userInfoFirstLine2, @NonNull View userInfoFirstLine3,
            @NonNull AppCompatTextView userInfoFirstNickNameLabel, @NonNull AppCompatTextView userInfoFirstSexLabel,
            @NonNull View vStatusSpace) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.etInputNick = etInputNick;
        this.femaleChoice = femaleChoice;
        this.femaleItem = femaleItem;
        this.maleChoice = maleChoice;
        this.maleItem = maleItem;
        this.titleName = titleName;
        this.tvBirthday = tvBirthday;
        this.userInfoFirstAgeLabel = userInfoFirstAgeLabel;
        this.userInfoFirstLayout = userInfoFirstLayout;
        this.userInfoFirstLine1 = userInfoFirstLine1;
        this.userInfoFirstLine2 = userInfoFirstLine2;
        this.userInfoFirstLine3 = userInfoFirstLine3;
        this.userInfoFirstNickNameLabel = userInfoFirstNickNameLabel;
        this.userInfoFirstSexLabel = userInfoFirstSexLabel;
        this.vStatusSpace = vStatusSpace;
    }

    /**
     * Returns the same LinearLayout that was passed to bind, so callers can add it to a container
     * or set it as content.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewUserInfoFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params from the XML
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewUserInfoFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root. attachToRoot is
        // always false here, so the manual addView below is the only attach step.
        View root = inflater.inflate(R.layout.activity_new_user_info_first, parent, false);
        // When attachToParent is true, parent must be non-null; with a null parent this call
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish here, so an inflated layout missing a required view fails the
        // same way as a direct bind call.
        return bind(root);
    }

    /**
     * Looks each view up under rootView in the field order below and returns a binding only when
     * all sixteen are found. Otherwise it throws, naming the first one that was missing.
     */
    @NonNull
    public static ActivityNewUserInfoFirstBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        int id;
        // missingName has no initial value, yet every break follows an assignment to it, so the
        // compiler accepts its use in the throw and the message always names a field.
        String missingName;
        // Any break out of this labeled block skips the constructor call and lands on the throw
        // after it; the block itself can only end by returning.
        missingId: {
            id = R.id.btn_next;
            missingName = "btnNext";
            // findViewById checks rootView and its descendants and returns the first match. The
            // assignment casts the result, so a view with this id but an incompatible class throws
            // ClassCastException instead of being reported as missing.
            AppCompatButton btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.et_input_nick;
            missingName = "etInputNick";
            AppCompatEditText etInputNick = rootView.findViewById(id);
            if (etInputNick == null) {
                break missingId;
            }

            id = R.id.female_choice;
            missingName = "femaleChoice";
            AppCompatImageView femaleChoice = rootView.findViewById(id);
            if (femaleChoice == null) {
                break missingId;
            }

            id = R.id.female_item;
            missingName = "femaleItem";
            FrameLayout femaleItem = rootView.findViewById(id);
            if (femaleItem == null) {
                break missingId;
            }

            id = R.id.male_choice;
            missingName = "maleChoice";
            AppCompatImageView maleChoice = rootView.findViewById(id);
            if (maleChoice == null) {
                break missingId;
            }

            id = R.id.male_item;
            missingName = "maleItem";
            FrameLayout maleItem = rootView.findViewById(id);
            if (maleItem == null) {
                break missingId;
            }

            // This id comes from com.easylive.lite.R rather than com.miteto.R. The layout must
            // use that same id, or the lookup returns null.
            id = com.easylive.lite.R.id.title_name;
            missingName = "titleName";
            AppCompatTextView titleName = rootView.findViewById(id);
            if (titleName == null) {
                break missingId;
            }

            // Order decides the error. If both tv_birthday and v_status_space are absent, bind
            // stops here, the message names tvBirthday, and the later lookups never run.
            id = R.id.tv_birthday;
            missingName = "tvBirthday";
            AppCompatTextView tvBirthday = rootView.findViewById(id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = R.id.user_info_first_age_label;
            missingName = "userInfoFirstAgeLabel";
            AppCompatTextView userInfoFirstAgeLabel = rootView.findViewById(id);
            if (userInfoFirstAgeLabel == null) {
                break missingId;
            }

            id = R.id.user_info_first_layout;
            missingName = "userInfoFirstLayout";
            LinearLayout userInfoFirstLayout = rootView.findViewById(id);
            if (userInfoFirstLayout == null) {
                break missingId;
            }

            // The three line views are typed as plain View, so any view class in the layout under
            // these ids satisfies the lookup.
            id = R.id.user_info_first_line1;
            missingName = "userInfoFirstLine1";
            View userInfoFirstLine1 = rootView.findViewById(id);
            if (userInfoFirstLine1 == null) {
                break missingId;
            }

            id = R.id.user_info_first_line2;
            missingName = "userInfoFirstLine2";
            View userInfoFirstLine2 = rootView.findViewById(id);
            if (userInfoFirstLine2 == null) {
                break missingId;
            }

            id = R.id.user_info_first_line3;
            missingName = "userInfoFirstLine3";
            View userInfoFirstLine3 = rootView.findViewById(id);
            if (userInfoFirstLine3 == null) {
                break missingId;
            }

            id = R.id.user_info_first_nick_name_label;
            missingName = "userInfoFirstNickNameLabel";
            AppCompatTextView userInfoFirstNickNameLabel = rootView.findViewById(id);
            if (userInfoFirstNickNameLabel == null) {
                break missingId;
            }

            id = R.id.user_info_first_sex_label;
            missingName = "userInfoFirstSexLabel";
            AppCompatTextView userInfoFirstSexLabel = rootView.findViewById(id);
            if (userInfoFirstSexLabel == null) {
                break missingId;
            }

            id = R.id.v_status_space;
            missingName = "vStatusSpace";
            View vStatusSpace = rootView.findViewById(id);
            if (vStatusSpace == null) {
                break missingId;
            }

            // The root is cast only now, after all lookups have passed. A root that is not a
            // LinearLayout then throws ClassCastException rather than the missing-view error.
            return new ActivityNewUserInfoFirstBinding((LinearLayout) rootView, btnNext, etInputNick, femaleChoice,
                    femaleItem, maleChoice, maleItem, titleName, tvBirthday, userInfoFirstAgeLabel,
                    userInfoFirstLayout, userInfoFirstLine1, userInfoFirstLine2, userInfoFirstLine3,
                    userInfoFirstNickNameLabel, userInfoFirstSexLabel, vStatusSpace);
        }
        // concat appends the field name, not the numeric id. For example, a failed first lookup
        // gives "Missing required view with ID: btnNext".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
