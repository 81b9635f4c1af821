package com.scwang.smartrefresh.layout.old.api;

import android.content.Context;

/**
 * Makes the footer of every refresh layout that was given none.
 */
public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
