/*
 * Collects twenty-two views of the fragment_sister_mine_layout layout under its RelativeLayout
 * root into final typed fields. Both inflate overloads inflate that layout and call bind, the sole
 * caller of the private constructor. bind searches each id in a fixed order, starting at
 * fans_layout and ending at user_vip_level_iv. A null result stops the search and throws a
 * NullPointerException naming the missing field. Otherwise every view, plus the root cast to
 * RelativeLayout, goes to the constructor by position.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.flowlayout.FlowLayout;

public final class FragmentSisterMineLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot(), which narrows the ViewBinding return type from
     * View to RelativeLayout so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout fansLayout;

    /**
     * flList1 to flList3 and ivList1 to ivList3 are each found by their own id; bind does not
     * check how they nest in the layout.
     */
    @NonNull
    public final FrameLayout flList1;

    @NonNull
    public final FrameLayout flList2;

    @NonNull
    public final FrameLayout flList3;

    @NonNull
    public final FlowLayout flowlayout;

    @NonNull
    public final CircleImageView ivList1;

    @NonNull
    public final CircleImageView ivList2;

    @NonNull
    public final CircleImageView ivList3;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final LinearLayout llGiftList;

    @NonNull
    public final LinearLayout nobleCenter;

    @NonNull
    public final AppCompatTextView officialCertLevelName;

    /**
     * Only the reference is stored; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvInfo;

    @NonNull
    public final AppCompatTextView tvSignature;

    @NonNull
    public final AppCompatImageView userAnchorLevelIv;

    @NonNull
    public final AppCompatTextView userConstellationNewTv;

    @NonNull
    public final AppCompatTextView userGenderTv;

    @NonNull
    public final LinearLayout userInfoLl;

    @NonNull
    public final AppCompatTextView userLevelTv;

    @NonNull
    public final AppCompatImageView userNobleLevelIv;

    @NonNull
    public final AppCompatTextView userTitleTv;

    @NonNull
    public final AppCompatImageView userVipLevelIv;

    /**
     * Every argument is positional and the types repeat: six AppCompatTextViews, four
     * AppCompatImageViews, four LinearLayouts, three FrameLayouts and three CircleImageViews. A
     * reordered parameter that keeps its type therefore still compiles and silently stores the
     * wrong view, so this list and the call in bind must change together.
     */
    private FragmentSisterMineLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout fansLayout, @NonNull FrameLayout flList1, @NonNull FrameLayout flList2,
            @NonNull FrameLayout flList3, @NonNull FlowLayout flowlayout, @NonNull CircleImageView ivList1,
            @NonNull CircleImageView ivList2, @NonNull CircleImageView ivList3,
            @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout llGiftList,
            @NonNull LinearLayout nobleCenter, @NonNull AppCompatTextView officialCertLevelName,
            @NonNull RecyclerView rvInfo, @NonNull AppCompatTextView tvSignature,
            @NonNull AppCompatImageView userAnchorLevelIv,
            @NonNull AppCompatTextView userConstellationNewTv, @NonNull AppCompatTextView userGenderTv,
            @NonNull LinearLayout userInfoLl, @NonNull AppCompatTextView userLevelTv,
            @NonNull AppCompatImageView userNobleLevelIv, @NonNull AppCompatTextView userTitleTv,
            @NonNull AppCompatImageView userVipLevelIv) {
        // Assigns without checks; the fields are non-null only because bind returns before
        // reaching the constructor whenever a lookup is null.
        this.rootView = rootView;
        this.fansLayout = fansLayout;
        this.flList1 = flList1;
        this.flList2 = flList2;
        this.flList3 = flList3;
        this.flowlayout = flowlayout;
        this.ivList1 = ivList1;
        this.ivList2 = ivList2;
        this.ivList3 = ivList3;
        this.ivLogo = ivLogo;
        this.llGiftList = llGiftList;
        this.nobleCenter = nobleCenter;
        this.officialCertLevelName = officialCertLevelName;
        this.rvInfo = rvInfo;
        this.tvSignature = tvSignature;
        this.userAnchorLevelIv = userAnchorLevelIv;
        this.userConstellationNewTv = userConstellationNewTv;
        this.userGenderTv = userGenderTv;
        this.userInfoLl = userInfoLl;
        this.userLevelTv = userLevelTv;
        this.userNobleLevelIv = userNobleLevelIv;
        this.userTitleTv = userTitleTv;
        this.userVipLevelIv = userVipLevelIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSisterMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the returned root is detached and the inflater
        // has no parent from which to create its layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSisterMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding afterwards gives layout parameters from
        // parent either way; attachToParent true with parent null throws at addView before bind
        // runs.
        View root = inflater.inflate(R.layout.fragment_sister_mine_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that contains all twenty-two ids, including one inflated elsewhere;
     * rootView must itself be a RelativeLayout.
     */
    @NonNull
    public static FragmentSisterMineLayoutBinding bind(@NonNull View rootView) {
        // missingName is overwritten right before each findViewById, so at a break it holds the
        // name of the view that came back null; id is set in step with it.
        int id;
        String missingName;
        // The twenty-two lookups run top to bottom and stop at the first null. If a layout lacked
        // both rv_info and user_title_tv, the thirteenth lookup would break first and the
        // exception would read "Missing required view with ID: rvInfo", leaving later views
        // unchecked.
        missingId: {
            id = R.id.fans_layout;
            missingName = "fansLayout";
            LinearLayout fansLayout = rootView.findViewById(id);
            if (fansLayout == null) {
                break missingId;
            }

            id = R.id.fl_list1;
            missingName = "flList1";
            FrameLayout flList1 = rootView.findViewById(id);
            if (flList1 == null) {
                break missingId;
            }

            id = R.id.fl_list2;
            missingName = "flList2";
            FrameLayout flList2 = rootView.findViewById(id);
            if (flList2 == null) {
                break missingId;
            }

            id = R.id.fl_list3;
            missingName = "flList3";
            FrameLayout flList3 = rootView.findViewById(id);
            if (flList3 == null) {
                break missingId;
            }

            id = R.id.flowlayout;
            missingName = "flowlayout";
            FlowLayout flowlayout = rootView.findViewById(id);
            if (flowlayout == null) {
                break missingId;
            }

            id = R.id.iv_list1;
            missingName = "ivList1";
            // The view under iv_list1 must be a CircleImageView; a plain ImageView with that id
            // would pass findViewById but fail the implicit cast on assignment with a
            // ClassCastException.
            CircleImageView ivList1 = rootView.findViewById(id);
            if (ivList1 == null) {
                break missingId;
            }

            id = R.id.iv_list2;
            missingName = "ivList2";
            CircleImageView ivList2 = rootView.findViewById(id);
            if (ivList2 == null) {
                break missingId;
            }

            id = R.id.iv_list3;
            missingName = "ivList3";
            CircleImageView ivList3 = rootView.findViewById(id);
            if (ivList3 == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            missingName = "ivLogo";
            AppCompatImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ll_gift_list;
            missingName = "llGiftList";
            LinearLayout llGiftList = rootView.findViewById(id);
            if (llGiftList == null) {
                break missingId;
            }

            id = R.id.noble_center;
            missingName = "nobleCenter";
            LinearLayout nobleCenter = rootView.findViewById(id);
            if (nobleCenter == null) {
                break missingId;
            }

            id = R.id.official_cert_level_name;
            missingName = "officialCertLevelName";
            AppCompatTextView officialCertLevelName = rootView.findViewById(id);
            if (officialCertLevelName == null) {
                break missingId;
            }

            id = R.id.rv_info;
            missingName = "rvInfo";
            RecyclerView rvInfo = rootView.findViewById(id);
            if (rvInfo == null) {
                break missingId;
            }

            id = R.id.tv_signature;
            missingName = "tvSignature";
            AppCompatTextView tvSignature = rootView.findViewById(id);
            if (tvSignature == null) {
                break missingId;
            }

            id = R.id.user_anchor_level_iv;
            missingName = "userAnchorLevelIv";
            AppCompatImageView userAnchorLevelIv = rootView.findViewById(id);
            if (userAnchorLevelIv == null) {
                break missingId;
            }

            id = R.id.user_constellation_new_tv;
            missingName = "userConstellationNewTv";
            AppCompatTextView userConstellationNewTv = rootView.findViewById(id);
            if (userConstellationNewTv == null) {
                break missingId;
            }

            // The next three ids and user_vip_level_iv come from com.easylive.lite.R; the rest
            // come from com.miteto.R. The layout must use those same id values.
            id = com.easylive.lite.R.id.user_gender_tv;
            missingName = "userGenderTv";
            AppCompatTextView userGenderTv = rootView.findViewById(id);
            if (userGenderTv == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.user_info_ll;
            missingName = "userInfoLl";
            LinearLayout userInfoLl = rootView.findViewById(id);
            if (userInfoLl == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.user_level_tv;
            missingName = "userLevelTv";
            AppCompatTextView userLevelTv = rootView.findViewById(id);
            if (userLevelTv == null) {
                break missingId;
            }

            // user_noble_level_iv sits between ids from com.easylive.lite.R but comes from
            // com.miteto.R.
            id = R.id.user_noble_level_iv;
            missingName = "userNobleLevelIv";
            AppCompatImageView userNobleLevelIv = rootView.findViewById(id);
            if (userNobleLevelIv == null) {
                break missingId;
            }

            id = R.id.user_title_tv;
            missingName = "userTitleTv";
            AppCompatTextView userTitleTv = rootView.findViewById(id);
            if (userTitleTv == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.user_vip_level_iv;
            missingName = "userVipLevelIv";
            AppCompatImageView userVipLevelIv = rootView.findViewById(id);
            if (userVipLevelIv == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups returned a view. The RelativeLayout cast of
            // rootView is the last check and throws a ClassCastException if the layout's top
            // element is another class.
            return new FragmentSisterMineLayoutBinding((RelativeLayout) rootView, fansLayout, flList1,
                    flList2, flList3, flowlayout, ivList1, ivList2, ivList3, ivLogo, llGiftList,
                    nobleCenter, officialCertLevelName, rvInfo, tvSignature, userAnchorLevelIv,
                    userConstellationNewTv, userGenderTv, userInfoLl, userLevelTv, userNobleLevelIv,
                    userTitleTv, userVipLevelIv);
        }
        // Only a break reaches this line, because the labeled block ends in a return on success.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
