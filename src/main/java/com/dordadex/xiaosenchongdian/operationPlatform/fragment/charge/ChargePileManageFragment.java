/*
 * Fills PageListFragment's list with charging piles for the device screen. The base class sends
 * the signed first-page request under GET_PLATFORM_PILE_LIST through getPlatformPileList, and each
 * ChargePileInfo becomes a row of pile code, station name and state.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.fragment.charge;

import com.dordadex.xiaosenchongdian.bean.upbean.BaseDataObject;
import com.dordadex.xiaosenchongdian.http.HttpClient;
import com.dordadex.xiaosenchongdian.operationPlatform.Constant;
import com.dordadex.xiaosenchongdian.operationPlatform.fragment.PageListFragment;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargepile.ChargePile;
import com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargepile.ChargePileInfo;
import com.zhongxincd.app.R;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The device screen's pile tab: each pile's code, station and state code.
 */
public class ChargePileManageFragment extends PageListFragment<ChargePile, ChargePileInfo> {

    /**
     * Puts the tab title in the arguments under ARG_TITLE, so the title survives when the system
     * recreates the fragment.
     */
    public static ChargePileManageFragment newInstance(String title) {
        return withTitle(new ChargePileManageFragment(), title);
    }

    @Override
    protected String getKey() {
        return Constant.GET_PLATFORM_PILE_LIST;
    }

    @Override
    protected Observable<BaseDataObject<ChargePile>> getPage(HttpClient client, Map<String, String> map) {
        return client.getPlatformPileList(map);
    }

    @Override
    protected List<ChargePileInfo> getRows(ChargePile page) {
        // May return null; the base class then shows an empty list.
        return page.getPiles();
    }

    @Override
    protected String[] getTexts(ChargePileInfo row) {
        // The state code is shown as the server sends it, inside the platform_pile_state format;
        // it is not turned into a word.
        return new String[]{row.getPile_code(), row.getStation_name(),
                getString(R.string.platform_pile_state, row.getState())};
    }
}
