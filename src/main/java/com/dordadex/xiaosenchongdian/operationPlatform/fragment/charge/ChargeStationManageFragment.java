/*
 * Fills PageListFragment's list with charging stations for the device screen. The base class sends
 * the signed first-page request under GET_PLATFORM_STATION_LIST through getPlatformStationList,
 * and each ChargeStationInfo becomes a row of name, address and open state.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge;

import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.operationPlatform.Constant;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.PageListFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargestation.ChargeStation;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargestation.ChargeStationInfo;
import com.zhongxincd.app.R;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The device screen's station tab: each station's name, address and whether it is open.
 */
public class ChargeStationManageFragment extends PageListFragment<ChargeStation, ChargeStationInfo> {

    /**
     * Puts the tab title in the arguments under ARG_TITLE, so the title survives when the system
     * recreates the fragment.
     */
    public static ChargeStationManageFragment newInstance(String title) {
        return withTitle(new ChargeStationManageFragment(), title);
    }

    @Override
    protected String getKey() {
        return Constant.GET_PLATFORM_STATION_LIST;
    }

    @Override
    protected Observable<BaseDataObject<ChargeStation>> getPage(HttpClient client, Map<String, String> map) {
        return client.getPlatformStationList(map);
    }

    @Override
    protected List<ChargeStationInfo> getRows(ChargeStation page) {
        // May return null; the base class then shows an empty list.
        return page.getStations();
    }

    @Override
    protected String[] getTexts(ChargeStationInfo row) {
        // Only an is_open of exactly 1 reads as open. Any other value, for example 0 or 2, shows
        // platform_station_closed.
        return new String[]{row.getStation_name(), row.getStation_address(),
                getString(row.getIs_open() == 1 ? R.string.platform_station_open : R.string.platform_station_closed)};
    }
}
