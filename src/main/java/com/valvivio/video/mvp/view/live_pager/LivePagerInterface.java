package com.valvivio.video.mvp.view.live_pager;

import android.view.View;

/**
 * A page of the live room's info pager. Pages that can shrink show a small image when small and
 * their full content when big; the two clicks switch every page between the two.
 */
public interface LivePagerInterface {
    void changeBig();

    void changeSmall();

    /** What the page shows, e.g. an activity page's url; "" for the fixed pages. */
    String getType();

    void setBigImageClick(View.OnClickListener onClick);

    void setSmallImageClick(View.OnClickListener onClick);
}
