package com.dordadex.xiaosenchongdian.operationPlatform.fragment;

import android.support.v4.app.Fragment;

/**
 * Makes the finance screen's fragments from their FRAGMENT_TAG.
 */
public class FragmentFactory {

    /** A new fragment for the tag, or null for a tag that names none. */
    public static Fragment getFragmentByTag(String tag) {
        if (AppOrderFragment.FRAGMENT_TAG.equals(tag)) {
            return new AppOrderFragment();
        }
        if (CardOrderFragment.FRAGMENT_TAG.equals(tag)) {
            return new CardOrderFragment();
        }
        return null;
    }
}
