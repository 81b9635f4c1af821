/*
 * Binds activity_private_letter, a LinearLayout holding a RecyclerView and a ViewStub, into one
 * object whose fields bind sets once. The inflate overloads create the view tree and forward its
 * root to bind, which throws if either id is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityPrivateLetterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView privateLetterLikeList;

    /**
     * Holds the ViewStub itself, not the view it later inflates. ViewStub.inflate removes the stub
     * from its parent, so bind must run before that inflate.
     */
    @NonNull
    public final ViewStub privateLetterNoData;

    private ActivityPrivateLetterBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView privateLetterLikeList, @NonNull ViewStub privateLetterNoData) {
        this.rootView = rootView;
        this.privateLetterLikeList = privateLetterLikeList;
        this.privateLetterNoData = privateLetterNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivateLetterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_private_letter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivateLetterBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the field name of the first missing one is reported.
        String missingId;
        missingId:
        {
            missingId = "privateLetterLikeList";
            RecyclerView privateLetterLikeList = (RecyclerView) rootView.findViewById(R.id.private_letter_like_list);
            if (privateLetterLikeList == null) {
                break missingId;
            }

            missingId = "privateLetterNoData";
            ViewStub privateLetterNoData = (ViewStub) rootView.findViewById(com.easylive.lite.R.id.private_letter_no_data);
            if (privateLetterNoData == null) {
                break missingId;
            }

            // The root must be a LinearLayout. The list and stub may sit anywhere below it, since
            // findViewById searches the whole subtree.
            return new ActivityPrivateLetterBinding((LinearLayout) rootView, privateLetterLikeList,
                    privateLetterNoData);
        }
        // If the list id is missing, the message names privateLetterLikeList and the stub is never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
