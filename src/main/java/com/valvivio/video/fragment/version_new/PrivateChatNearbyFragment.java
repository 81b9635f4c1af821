/*
 * Builds its grid in code rather than from a layout, backing the adapter with one list that is
 * refilled in place. Once the view is created, it requests the "nearby" one-to-one list. It then
 * replaces the list's contents with the result and redraws the grid. Errors and failures leave the
 * grid as it was.
 */
package com.valvivio.video.fragment.version_new;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvivio.video.adapter.PrivateChatNearbyAdapter;
import com.valvivio.video.base.BaseFragment;
import com.valvivio.video.bean.solo.OneToOneArrayEntity;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The discover page's nearby tab (while 1v1 is active): a two-column grid of the nearby 1v1 users.
 */
public class PrivateChatNearbyFragment extends BaseFragment {

    /**
     * Final and refilled in place: clear and addAll change its contents, but the adapter keeps
     * this same reference.
     */
    private final List<OneToOneEntity> mUsers = new ArrayList<>();
    private PrivateChatNearbyAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 2));
        mAdapter = new PrivateChatNearbyAdapter(inflater.getContext(), mUsers);
        recyclerView.setAdapter(mAdapter);
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One request per created view, with fixed arguments; nothing here asks for further
        // entries.
        ApiHelper.getInstance(requireContext()).getOneToOneList("nearby", 0, 20, new MyRequestCallBack<OneToOneArrayEntity>() {
            @Override
            public void onSuccess(OneToOneArrayEntity result) {
                // The reply may arrive after the fragment is detached; in that case, or when there
                // is no list, the grid keeps what it showed.
                if (!isAdded() || result == null || result.getList() == null) {
                    return;
                }
                mUsers.clear();
                mUsers.addAll(result.getList());
                // A full redraw, since the whole contents were swapped.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errorInfo) {
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }
}
