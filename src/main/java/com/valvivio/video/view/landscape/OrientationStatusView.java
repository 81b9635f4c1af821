/*
 * Keeps a portrait view and a landscape view in step with a stored orientation code, so that the
 * view matching that code is the one shown. The orientation starts as portrait and changes only
 * through setOrientation, which touches no view. show or update then makes the matching view
 * visible and hides the other. setViewVisibleStatus and isHide act on the matching view alone, and
 * hide clears both. Either view may be null, and each method skips a null view.
 */
package com.valvivio.video.view.landscape;

import android.content.res.Configuration;
import android.view.View;

/**
 * 横竖屏状态发生变化时使用的View
 */
public class OrientationStatusView {
    private View portaitView;
    private View landscapeView;
    /**
     * Holds a Configuration orientation code; any value other than portrait or landscape makes
     * show and setViewVisibleStatus do nothing and makes isHide return false.
     */
    private int orientation = Configuration.ORIENTATION_PORTRAIT;

    public OrientationStatusView(View portaitView, View landscapeView) {
        this.portaitView = portaitView;
        this.landscapeView = landscapeView;
    }

    /**
     * 显示竖屏的View
     */
    private void showPortaitView() {
        if (landscapeView != null) {
            landscapeView.setVisibility(View.GONE);
        }
        if (portaitView != null) {
            portaitView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示横屏的View
     */
    private void showLandscapeView() {
        if (landscapeView != null) {
            landscapeView.setVisibility(View.VISIBLE);
        }
        if (portaitView != null) {
            portaitView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置界面显隐
     *
     * @param status
     */
    public void setViewVisibleStatus(int status) {
        // status goes straight to setVisibility, so it should be View.VISIBLE, INVISIBLE or GONE;
        // only the view for the stored orientation changes, and the other keeps its state.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (landscapeView != null) {
                landscapeView.setVisibility(status);
            }
        }
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (portaitView != null) {
                portaitView.setVisibility(status);
            }
        }
    }

    public void show() {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            showLandscapeView();
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            showPortaitView();
        }
    }

    public void hide() {
        if (landscapeView != null) {
            landscapeView.setVisibility(View.GONE);
        }
        if (portaitView != null) {
            portaitView.setVisibility(View.GONE);
        }
    }

    public boolean isHide() {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // A null view counts as hidden, and so does INVISIBLE as well as GONE.
            return portaitView == null || portaitView.getVisibility() != View.VISIBLE;
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return landscapeView == null || landscapeView.getVisibility() != View.VISIBLE;
        } else {
            return false;
        }
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Only records the value; call update or show afterwards to swap which view is visible.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void update() {
        show();
    }
}
