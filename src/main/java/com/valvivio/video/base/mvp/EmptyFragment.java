package com.valvivio.video.base.mvp;

import com.valvivio.video.base.BaseFragment;

/**
 * MVP base of a fragment without a presenter of its own (it hosts fragments that have one).
 */
public abstract class EmptyFragment extends BaseFragment {
}
