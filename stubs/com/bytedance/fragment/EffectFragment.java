/*
 * Replacement for the ByteDance effect SDK demo module's EffectFragment (com.bytedance, a vendor module that
 * no registry serves), written from what ByteDanceDialog and the beauty filter call.
 */
package com.bytedance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.ICheckAvailableCallback;
import com.bytedance.model.ComposerNode;
import com.google.android.material.tabs.TabLayout;
import com.miteto.R;
import com.miteto.databinding.FragmentEffectBinding;
import com.valvivio.video.live.rtmp.inter.IBeautyListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The effect panel: a tab for each effect group (beauty, body when the "body" argument is set,
 * filter) and one seek bar for the intensity of the group shown. Opening the panel turns the
 * effects on with the groups' composer nodes; each intensity goes to the callback as the user
 * sets it, if the check callback allows that group.
 */
public class EffectFragment extends Fragment {

    private static final String NODE_BEAUTY = "beauty";
    private static final String NODE_BODY = "body";

    private ICheckAvailableCallback mCheckAvailableCallback;
    private IBeautyListener mCallback;
    private FragmentEffectBinding mBinding;
    /** One per tab; the filter's node is null. */
    private final List<ComposerNode> mGroups = new ArrayList<>();

    public EffectFragment setCheckAvailableCallback(ICheckAvailableCallback callback) {
        mCheckAvailableCallback = callback;
        return this;
    }

    public EffectFragment setCallback(IBeautyListener callback) {
        mCallback = callback;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentEffectBinding.inflate(inflater, container, false);
        mGroups.clear();
        addGroup(node(NODE_BEAUTY, "smooth", 0f), R.string.effect_tab_beauty);
        if (getArguments() != null && getArguments().getBoolean("body")) {
            addGroup(node(NODE_BODY, "slim", 0f), R.string.effect_tab_body);
        }
        addGroup(node(null, null, 0f), R.string.effect_tab_filter);
        mBinding.tlIdentify.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showIntensity();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.pbEffect.setMax(100);
        mBinding.pbEffect.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    applyIntensity(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        showIntensity();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mCallback == null) {
            return;
        }
        List<String> nodes = new ArrayList<>();
        for (ComposerNode group : mGroups) {
            if (group.node != null) {
                nodes.add(group.node);
            }
        }
        mCallback.setEffectOn(true);
        mCallback.updateComposeNodes(nodes.toArray(new String[0]));
    }

    private void addGroup(ComposerNode group, int title) {
        mGroups.add(group);
        mBinding.tlIdentify.addTab(mBinding.tlIdentify.newTab().setText(title));
    }

    private void showIntensity() {
        int progress = Math.round(mGroups.get(selectedGroup()).value * 100);
        mBinding.pbEffect.setProgress(progress);
        mBinding.effectPercent.setText(progress + "%");
    }

    private int selectedGroup() {
        return Math.max(mBinding.tlIdentify.getSelectedTabPosition(), 0);
    }

    private void applyIntensity(int progress) {
        int index = selectedGroup();
        if (mCheckAvailableCallback != null && !mCheckAvailableCallback.checkAvailable(index)) {
            showIntensity();
            return;
        }
        ComposerNode group = mGroups.get(index);
        group.value = progress / 100f;
        mBinding.effectPercent.setText(progress + "%");
        if (mCallback == null) {
            return;
        }
        if (group.node == null) {
            mCallback.onFilterValueChanged(group.value);
        } else {
            mCallback.updateComposeNodeIntensity(node(group.node, group.key, group.value));
        }
    }

    private static ComposerNode node(String name, String key, float value) {
        ComposerNode node = new ComposerNode();
        node.node = name;
        node.key = key;
        node.value = value;
        return node;
    }
}
