/*
 * Gives typed access to the views of the fragment_message layout. inflate builds the view tree and
 * passes its root to bind, which looks up twenty child views by id, checks that each one is
 * present and wraps them all in one holder. bind can also be called by itself on a tree that was
 * inflated elsewhere, as long as the tree's root is a LinearLayout. The fields are set once in the
 * private constructor and never change, so a binding stays tied to the tree it was built from. If
 * a view is missing, construction stops with an exception that names the field that could not be
 * filled.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.view_new.CheckableImageButton;
import com.valvivio.video.view_new.EmptyLayout;

/**
 * Instances come only from bind, because the constructor is private, and bind passes only views it
 * has checked for null, so every public field of an existing instance is non-null.
 */
public final class FragmentMessageBinding implements ViewBinding {
    public final LinearLayout androidRefreshLayout;
    public final EmptyLayout emptyLayout;
    public final FrameLayout itemFenSi;
    public final FrameLayout itemMiLiao;
    public final FrameLayout itemSiXin;
    public final FrameLayout itemXiaoMiShu;
    public final AppCompatImageView msgClear;
    public final AppCompatImageView msgClose;
    public final AppCompatTextView msgFenSiCount;
    public final AppCompatTextView msgMiLiaoCount;
    public final AppCompatTextView msgOpen;
    public final AppCompatTextView msgSiXinCount;
    public final LinearLayout msgSystemNotice;
    public final AppCompatTextView msgTitle;
    public final AppCompatTextView msgXiaoMiShuCount;
    public final SwipeRecyclerView recyclerView;
    public final SmartRefreshLayout smartRefreshLayout;
    public final AppCompatTextView swipeLikeEntrance;
    public final CheckableImageButton systemMsg;
    public final FrameLayout topBar;
    /**
     * This field is kept private and is exposed only through getRoot; it is typed LinearLayout
     * because bind casts the root of the tree to that class.
     */
    private final LinearLayout rootView;

    /**
     * The constructor only stores references and does no lookups or checks. Arguments are matched
     * by position, and several parameters share a type (four FrameLayouts, seven
     * AppCompatTextViews), so a swapped argument would still compile but would bind a view to the
     * wrong field; the order here must match the order of the call in bind.
     */
    private FragmentMessageBinding(LinearLayout rootView, LinearLayout androidRefreshLayout, EmptyLayout emptyLayout, FrameLayout itemFenSi, FrameLayout itemMiLiao, FrameLayout itemSiXin, FrameLayout itemXiaoMiShu, AppCompatImageView msgClear, AppCompatImageView msgClose, AppCompatTextView msgFenSiCount, AppCompatTextView msgMiLiaoCount, AppCompatTextView msgOpen, AppCompatTextView msgSiXinCount, LinearLayout msgSystemNotice, AppCompatTextView msgTitle, AppCompatTextView msgXiaoMiShuCount, SwipeRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, AppCompatTextView swipeLikeEntrance, CheckableImageButton systemMsg, FrameLayout topBar) {
        this.rootView = rootView;
        this.androidRefreshLayout = androidRefreshLayout;
        this.emptyLayout = emptyLayout;
        this.itemFenSi = itemFenSi;
        this.itemMiLiao = itemMiLiao;
        this.itemSiXin = itemSiXin;
        this.itemXiaoMiShu = itemXiaoMiShu;
        this.msgClear = msgClear;
        this.msgClose = msgClose;
        this.msgFenSiCount = msgFenSiCount;
        this.msgMiLiaoCount = msgMiLiaoCount;
        this.msgOpen = msgOpen;
        this.msgSiXinCount = msgSiXinCount;
        this.msgSystemNotice = msgSystemNotice;
        this.msgTitle = msgTitle;
        this.msgXiaoMiShuCount = msgXiaoMiShuCount;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.swipeLikeEntrance = swipeLikeEntrance;
        this.systemMsg = systemMsg;
        this.topBar = topBar;
    }

    /**
     * Returns LinearLayout, which is narrower than the View the interface declares, so callers can
     * use LinearLayout methods on the root without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root get no layout params from a
     * container, and nothing is attached; the caller adds getRoot() to a hierarchy itself.
     */
    public static FragmentMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so that the root gets layout params, with attachToRoot
     * false, and then attaches by hand. This way the inflater returns the layout's own root and
     * not parent, and bind receives the tree it expects. parent must be non-null whenever
     * attachToParent is true, or addView throws a NullPointerException.
     */
    public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so with attachToParent true a missing view throws while the new
        // tree is already attached to parent.
        return bind(root);
    }

    /**
     * Looks up the views in field order. Each step first writes the field's name into missingView,
     * then calls findViewById, and only a non-null result lets the next nested lookup run. Each
     * cast throws a ClassCastException if the layout declares a different view class under that
     * id.
     */
    public static FragmentMessageBinding bind(View rootView) {
        // missingView always holds the name of the field being looked up at that moment, so when
        // control drops out of the nesting, it names the first view that was absent.
        String missingView = "androidRefreshLayout";
        LinearLayout androidRefreshLayout = (LinearLayout) rootView.findViewById(R.id.android_refresh_layout);
        if (androidRefreshLayout != null) {
            missingView = "emptyLayout";
            EmptyLayout emptyLayout = (EmptyLayout) rootView.findViewById(R.id.empty_layout);
            if (emptyLayout != null) {
                missingView = "itemFenSi";
                FrameLayout itemFenSi = (FrameLayout) rootView.findViewById(R.id.item_fen_si);
                if (itemFenSi != null) {
                    missingView = "itemMiLiao";
                    FrameLayout itemMiLiao = (FrameLayout) rootView.findViewById(R.id.item_mi_liao);
                    if (itemMiLiao != null) {
                        missingView = "itemSiXin";
                        FrameLayout itemSiXin = (FrameLayout) rootView.findViewById(R.id.item_si_xin);
                        if (itemSiXin != null) {
                            missingView = "itemXiaoMiShu";
                            FrameLayout itemXiaoMiShu = (FrameLayout) rootView.findViewById(R.id.item_xiao_mi_shu);
                            if (itemXiaoMiShu != null) {
                                missingView = "msgClear";
                                AppCompatImageView msgClear = (AppCompatImageView) rootView.findViewById(R.id.msg_clear);
                                if (msgClear != null) {
                                    missingView = "msgClose";
                                    AppCompatImageView msgClose = (AppCompatImageView) rootView.findViewById(R.id.msg_close);
                                    if (msgClose != null) {
                                        missingView = "msgFenSiCount";
                                        AppCompatTextView msgFenSiCount = (AppCompatTextView) rootView.findViewById(R.id.msg_fen_si_count);
                                        if (msgFenSiCount != null) {
                                            missingView = "msgMiLiaoCount";
                                            AppCompatTextView msgMiLiaoCount = (AppCompatTextView) rootView.findViewById(R.id.msg_mi_liao_count);
                                            if (msgMiLiaoCount != null) {
                                                missingView = "msgOpen";
                                                AppCompatTextView msgOpen = (AppCompatTextView) rootView.findViewById(R.id.msg_open);
                                                if (msgOpen != null) {
                                                    missingView = "msgSiXinCount";
                                                    AppCompatTextView msgSiXinCount = (AppCompatTextView) rootView.findViewById(R.id.msg_si_xin_count);
                                                    if (msgSiXinCount != null) {
                                                        missingView = "msgSystemNotice";
                                                        LinearLayout msgSystemNotice = (LinearLayout) rootView.findViewById(R.id.msg_system_notice);
                                                        if (msgSystemNotice != null) {
                                                            missingView = "msgTitle";
                                                            AppCompatTextView msgTitle = (AppCompatTextView) rootView.findViewById(R.id.msg_title);
                                                            if (msgTitle != null) {
                                                                missingView = "msgXiaoMiShuCount";
                                                                AppCompatTextView msgXiaoMiShuCount = (AppCompatTextView) rootView.findViewById(R.id.msg_xiao_mi_shu_count);
                                                                if (msgXiaoMiShuCount != null) {
                                                                    missingView = "recyclerView";
                                                                    // The ids for recyclerView and smartRefreshLayout
                                                                    // are read from com.easylive.lite.R, unlike every
                                                                    // other lookup here, which uses com.miteto.R.
                                                                    SwipeRecyclerView recyclerView = (SwipeRecyclerView) rootView.findViewById(com.easylive.lite.R.id.recycler_view);
                                                                    if (recyclerView != null) {
                                                                        missingView = "smartRefreshLayout";
                                                                        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
                                                                        if (smartRefreshLayout != null) {
                                                                            missingView = "swipeLikeEntrance";
                                                                            AppCompatTextView swipeLikeEntrance = (AppCompatTextView) rootView.findViewById(R.id.swipe_like_entrance);
                                                                            if (swipeLikeEntrance != null) {
                                                                                missingView = "systemMsg";
                                                                                CheckableImageButton systemMsg = (CheckableImageButton) rootView.findViewById(R.id.system_msg);
                                                                                if (systemMsg != null) {
                                                                                    missingView = "topBar";
                                                                                    FrameLayout topBar = (FrameLayout) rootView.findViewById(R.id.top_bar);
                                                                                    if (topBar != null) {
                                                                                        // This line is reached only when all twenty lookups
                                                                                        // returned views. The root is cast only here, after
                                                                                        // every child check, so a root that is not a
                                                                                        // LinearLayout fails with a ClassCastException and
                                                                                        // not with the missing-view exception.
                                                                                        return new FragmentMessageBinding((LinearLayout) rootView, androidRefreshLayout, emptyLayout, itemFenSi, itemMiLiao, itemSiXin, itemXiaoMiShu, msgClear, msgClose, msgFenSiCount, msgMiLiaoCount, msgOpen, msgSiXinCount, msgSystemNotice, msgTitle, msgXiaoMiShuCount, recyclerView, smartRefreshLayout, swipeLikeEntrance, systemMsg, topBar);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if R.id.msg_clear is absent, the
        // first six lookups succeed, and missingView was set to msgClear just before the seventh
        // lookup. The message then reads "Missing required view with ID: msgClear", which is the
        // field name and not the resource name msg_clear.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
