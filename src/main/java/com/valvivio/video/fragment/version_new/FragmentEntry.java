/*
 * Pairs a page fragment with its tab title; both are set once in the constructor, title first, and
 * are only read afterwards.
 */
package com.valvivio.video.fragment.version_new;

import androidx.fragment.app.Fragment;

public class FragmentEntry {
    private Fragment fragment;
    private String title;

    public FragmentEntry(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
