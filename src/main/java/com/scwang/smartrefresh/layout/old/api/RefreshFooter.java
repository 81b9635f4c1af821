package com.scwang.smartrefresh.layout.old.api;

import android.view.View;

/**
 * The view shown below the content while it is pulled up and while more is loaded.
 */
public interface RefreshFooter {
    View getView();

    void setPrimaryColors(int... colors);

    /**
     * @param state one of {@link RefreshLayout}'s STATE_* values
     */
    void onStateChanged(RefreshLayout layout, int state);
}
