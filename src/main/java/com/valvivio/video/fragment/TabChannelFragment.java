/*
 * Builds a two-column grid in code and fills it once, when the view is created, from the
 * cooperation-list request. The channel list is created with the fragment and handed to the
 * adapter. The callback refills that list in place and then notifies the adapter, so the grid
 * redraws without needing a new adapter.
 */
package com.valvivio.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvivio.video.adapter.HotChannelGvAdapter;
import com.valvivio.video.base.BaseFragment;
import com.valvivio.video.bean.CooperationEntity;
import com.valvivio.video.bean.CooperationEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The discover page's channel tab (YZB flavour): a grid of the cooperation channels.
 */
public class TabChannelFragment extends BaseFragment {

    private final List<CooperationEntity> mChannels = new ArrayList<>();
    private HotChannelGvAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GridView gridView = new GridView(inflater.getContext());
        gridView.setNumColumns(2);
        mAdapter = new HotChannelGvAdapter(inflater.getContext(), mChannels);
        gridView.setAdapter(mAdapter);
        return gridView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ApiHelper.getInstance(requireContext()).getCooperationList(0, 20, new MyRequestCallBack<CooperationEntityArray>() {
            @Override
            public void onSuccess(CooperationEntityArray result) {
                // A reply that comes after the fragment has left its activity, or one without a
                // channel list, is dropped, and the grid keeps what it had.
                if (!isAdded() || result == null || result.getCooperations() == null) {
                    return;
                }
                mChannels.clear();
                mChannels.addAll(result.getCooperations());
                mAdapter.notifyDataSetChanged();
            }

            // Errors and failures change nothing, so on a first load the grid stays empty.
            @Override
            public void onError(String errorInfo) {
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }
}
