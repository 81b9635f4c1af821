package com.scwang.smartrefresh.layout.old.api;

import android.content.Context;

/**
 * Makes the header of every refresh layout that was given none.
 */
public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
