/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), which no
 * registry serves: written here from the app's calls.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * The view shown above the content while it is pulled down and while it refreshes.
 */
public interface RefreshHeader {
    View getView();

    void setPrimaryColors(int... colors);

    /**
     * @param state one of {@link RefreshLayout}'s STATE_* values
     */
    void onStateChanged(RefreshLayout layout, int state);
}
