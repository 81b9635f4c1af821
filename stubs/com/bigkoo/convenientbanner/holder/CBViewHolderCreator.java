/*
 * Stand-in for ConvenientBanner 2.1.x (com.bigkoo:convenientbanner), which no registry serves.
 */
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/**
 * Makes the holder of each banner page from the page's layout.
 */
public interface CBViewHolderCreator<H> {
    H createHolder(View itemView);

    int getLayoutId();
}
