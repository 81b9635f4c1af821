package com.valvivio.video.base.mvp;

import com.valvivio.video.base.BaseActivity;

/**
 * MVP base of an activity without a presenter.
 */
public abstract class EmptyActivity extends BaseActivity {
}
