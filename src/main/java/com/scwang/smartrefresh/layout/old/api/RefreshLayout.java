package com.scwang.smartrefresh.layout.old.api;

import androidx.annotation.ColorRes;

/**
 * What a refresh container offers to the code that drives it and to its listeners, header and
 * footer. The STATE_* values are what the container reports to its header and footer.
 */
public interface RefreshLayout {
    int STATE_NONE = 0;
    int STATE_PULLING = 1;
    int STATE_RELEASE_TO_START = 2;
    int STATE_WORKING = 3;

    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);

    RefreshLayout setFooterMaxDragRate(float rate);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    boolean autoRefresh();
}
