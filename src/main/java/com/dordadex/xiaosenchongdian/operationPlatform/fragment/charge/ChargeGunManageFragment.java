/*
 * Fills PageListFragment's list with charging guns for the device screen. The base class sends the
 * signed first-page request under GET_PLATFORM_GUN_LIST through getPlatformGunList, and each
 * ChargeGunInfo becomes a row of gun code, station name and pile code.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge;

import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.operationPlatform.Constant;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.PageListFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargegun.ChargeGun;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargegun.ChargeGunInfo;
import com.zhongxincd.app.R;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The device screen's gun tab: each gun's code, station and pile.
 */
public class ChargeGunManageFragment extends PageListFragment<ChargeGun, ChargeGunInfo> {

    /**
     * Puts the tab title in the arguments under ARG_TITLE, so the title survives when the system
     * recreates the fragment.
     */
    public static ChargeGunManageFragment newInstance(String title) {
        return withTitle(new ChargeGunManageFragment(), title);
    }

    @Override
    protected String getKey() {
        return Constant.GET_PLATFORM_GUN_LIST;
    }

    @Override
    protected Observable<BaseDataObject<ChargeGun>> getPage(HttpClient client, Map<String, String> map) {
        return client.getPlatformGunList(map);
    }

    @Override
    protected List<ChargeGunInfo> getRows(ChargeGun page) {
        // May return null; the base class then shows an empty list.
        return page.getGuns();
    }

    @Override
    protected String[] getTexts(ChargeGunInfo row) {
        // The pile code goes into the platform_gun_pile format and fills the third column, where
        // other tabs show a state or amount.
        return new String[]{row.getGun_code(), row.getStation_name(),
                getString(R.string.platform_gun_pile, row.getPile_code())};
    }
}
