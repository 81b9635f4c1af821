package com.valvivio.video.fragment;

import com.valvivio.video.mvp.fragment.RankFragment;

/**
 * The discover page's rank tab: the assets ranking with its week, month, year and all tabs and the
 * income/consume switch.
 */
public class TabAssetsRankFragment extends RankFragment {
}
