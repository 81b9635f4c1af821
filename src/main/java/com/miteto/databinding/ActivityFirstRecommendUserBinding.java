/*
 * Binds the three views of the activity_first_recommend_user layout, a pull-to-refresh list, a
 * radio group and a check box, into typed fields. The inflate methods create the tree and pass it
 * to bind. bind finds each view by id in a fixed order and either builds the binding or throws,
 * naming the first field not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class ActivityFirstRecommendUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PullToRefreshListView refreshLv;

    @NonNull
    public final RadioGroup tabBarRadioGroup;

    @NonNull
    public final CheckBox tipFirstFollowAllCb;

    /**
     * Reached only from bind once all three lookups succeed, so no field is null.
     */
    private ActivityFirstRecommendUserBinding(@NonNull LinearLayout rootView,
            @NonNull PullToRefreshListView refreshLv, @NonNull RadioGroup tabBarRadioGroup,
            @NonNull CheckBox tipFirstFollowAllCb) {
        this.rootView = rootView;
        this.refreshLv = refreshLv;
        this.tabBarRadioGroup = tabBarRadioGroup;
        this.tipFirstFollowAllCb = tipFirstFollowAllCb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are made for the root and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here and is done with addView below, so bind gets the layout's own
        // root rather than parent. A true attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_first_recommend_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstRecommendUserBinding bind(@NonNull View rootView) {
        // Name of the field whose view is looked up; reported if that view is missing.
        String missingId;
        // A null lookup breaks to the throw with missingId naming that field. For example, with
        // refresh_lv present but tab_bar_radio_group absent, the message ends in tabBarRadioGroup.
        missingId: {
            missingId = "refreshLv";
            PullToRefreshListView refreshLv = rootView.findViewById(R.id.refresh_lv);
            if (refreshLv == null) {
                break missingId;
            }

            missingId = "tabBarRadioGroup";
            RadioGroup tabBarRadioGroup = rootView.findViewById(R.id.tab_bar_radio_group);
            if (tabBarRadioGroup == null) {
                break missingId;
            }

            missingId = "tipFirstFollowAllCb";
            CheckBox tipFirstFollowAllCb = rootView.findViewById(R.id.tip_first_follow_all_cb);
            if (tipFirstFollowAllCb == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the view passed to bind has
            // another type.
            return new ActivityFirstRecommendUserBinding((LinearLayout) rootView, refreshLv, tabBarRadioGroup,
                    tipFirstFollowAllCb);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
