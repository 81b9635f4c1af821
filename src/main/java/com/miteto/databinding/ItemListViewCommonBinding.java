/*
 * Binds the item_list_view_common layout, a RelativeLayout root, to six typed views, among them a
 * MyUserPhoto. inflate builds the tree and bind resolves the views in field order, drawing three
 * ids from com.miteto.R and three from com.easylive.lite.R. The first lookup that returns null
 * ends the walk with a NullPointerException naming that field; otherwise the binding holds all
 * six.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemListViewCommonBinding implements ViewBinding {
    /**
     * Exposed through getRoot, which returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnDelManagerTv;

    @NonNull
    public final MyUserPhoto managerUserPhoto;

    @NonNull
    public final LinearLayout userInfoLl;

    @NonNull
    public final TextView userLevelTv;

    @NonNull
    public final TextView userNameTv;

    @NonNull
    public final ImageView userVipLevelIv;

    /**
     * Private; bind is the only path in and passes views it has already checked for null.
     */
    private ItemListViewCommonBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnDelManagerTv, @NonNull MyUserPhoto managerUserPhoto,
            @NonNull LinearLayout userInfoLl, @NonNull TextView userLevelTv,
            @NonNull TextView userNameTv, @NonNull ImageView userVipLevelIv) {
        this.rootView = rootView;
        this.btnDelManagerTv = btnDelManagerTv;
        this.managerUserPhoto = managerUserPhoto;
        this.userInfoLl = userInfoLl;
        this.userLevelTv = userLevelTv;
        this.userNameTv = userNameTv;
        this.userVipLevelIv = userVipLevelIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and false, which gives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListViewCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so it returns the layout root. If attachToParent
        // is true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_list_view_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListViewCommonBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.btn_del_manager_tv;
            missingId = "btnDelManagerTv";
            TextView btnDelManagerTv = rootView.findViewById(id);
            if (btnDelManagerTv == null) {
                break missingId;
            }

            id = R.id.manager_user_photo;
            missingId = "managerUserPhoto";
            // The lookup result is cast to MyUserPhoto at this assignment, so a view of another
            // class with this id throws ClassCastException.
            MyUserPhoto managerUserPhoto = rootView.findViewById(id);
            if (managerUserPhoto == null) {
                break missingId;
            }

            // This id comes from com.easylive.lite.R, not com.miteto.R. The lookup succeeds only
            // if the inflated layout holds a view whose id equals that constant.
            id = com.easylive.lite.R.id.user_info_ll;
            missingId = "userInfoLl";
            LinearLayout userInfoLl = rootView.findViewById(id);
            if (userInfoLl == null) {
                break missingId;
            }

            // Like userInfoLl, this id and the one for userVipLevelIv come from
            // com.easylive.lite.R, while userNameTv between them uses com.miteto.R.
            id = com.easylive.lite.R.id.user_level_tv;
            missingId = "userLevelTv";
            TextView userLevelTv = rootView.findViewById(id);
            if (userLevelTv == null) {
                break missingId;
            }

            id = R.id.user_name_tv;
            missingId = "userNameTv";
            TextView userNameTv = rootView.findViewById(id);
            if (userNameTv == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.user_vip_level_iv;
            missingId = "userVipLevelIv";
            // This is the last step; a missing view here reports "userVipLevelIv" only after the
            // five earlier lookups have all passed.
            ImageView userVipLevelIv = rootView.findViewById(id);
            if (userVipLevelIv == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemListViewCommonBinding((RelativeLayout) rootView, btnDelManagerTv,
                    managerUserPhoto, userInfoLl, userLevelTv, userNameTv, userVipLevelIv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
