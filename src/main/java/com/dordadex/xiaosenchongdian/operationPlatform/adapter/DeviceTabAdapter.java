package com.dordadex.xiaosenchongdian.operationPlatform.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dordadex.xiaosenchongdian.operationPlatform.activity.DeviceManageActivity;

import java.util.List;

/**
 * The device screen's pages: the given fragments in order, titled by
 * {@link DeviceManageActivity#tabTitle} at the same index, which the tabs show.
 */
public class DeviceTabAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public DeviceTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return DeviceManageActivity.tabTitle[position];
    }
}
