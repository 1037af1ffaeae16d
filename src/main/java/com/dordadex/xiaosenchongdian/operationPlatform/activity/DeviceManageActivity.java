/*
 * Shows device management as three swipeable tabs for charging stations, piles and guns. The
 * activity builds one fragment per tab, gives each the matching title from tabTitle, and hands
 * them to DeviceTabAdapter. It then links the TabLayout to the ViewPager so tabs and pages stay in
 * step, and a back button in the app bar closes the activity.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dordadex.xiaosenchongdian.operationPlatform.adapter.DeviceTabAdapter;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge.ChargeGunManageFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge.ChargePileManageFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge.ChargeStationManageFragment;
import com.zhongxincd.app.R;

import java.util.ArrayList;
import java.util.List;

public class DeviceManageActivity extends AppCompatActivity {

    private TabLayout tab;
    private ViewPager viewpager;
    private DeviceTabAdapter deviceTabAdapter;
    private FrameLayout frameLayout;
    /**
     * Order must match the fragment list built in initview, since index i both titles and creates
     * page i.
     */
    public static final String[] tabTitle = new String[]{"充电站管理", "充电桩管理", "充电枪管理"};


    private void initview() {
        frameLayout = (FrameLayout) findViewById(R.id.app_bar_device_manage);
        TextView tv_title = (TextView) frameLayout.findViewById(R.id.tv_app_bar_title);
        tv_title.setText("设备管理");
        FrameLayout flBack = (FrameLayout) frameLayout.findViewById(R.id.fl_title_back);
        flBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tab = (TabLayout) findViewById(R.id.tab);
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        // With three pages, a limit of two keeps every page alive from any position, so switching
        // tabs does not rebuild fragments.
        viewpager.setOffscreenPageLimit(2);
        List<Fragment> list_fragment = new ArrayList<>();
        list_fragment.add(ChargeStationManageFragment.newInstance(tabTitle[0]));
        list_fragment.add(ChargePileManageFragment.newInstance(tabTitle[1]));
        list_fragment.add(ChargeGunManageFragment.newInstance(tabTitle[2]));
        deviceTabAdapter = new DeviceTabAdapter(getSupportFragmentManager(), list_fragment);
        viewpager.setAdapter(deviceTabAdapter);
        // Creates the tabs from the pager's adapter and keeps selection in sync both ways; tab
        // labels come from the adapter's page titles.
        tab.setupWithViewPager(viewpager);
        tab.setTabMode(TabLayout.MODE_FIXED);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_manage);
        // Must run after setContentView, because every findViewById in initview needs the inflated
        // layout.
        initview();
    }
}
