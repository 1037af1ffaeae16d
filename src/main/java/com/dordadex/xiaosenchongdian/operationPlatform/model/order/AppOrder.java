/*
 * Pairs a list of AppOrderInfo records with an int counts value; both are set separately, and
 * nothing here checks that counts equals the list size.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.order;

import java.util.List;

public class AppOrder {
    private int counts;
    private List<AppOrderInfo> appOrders;

    public List<AppOrderInfo> getAppOrders() {
        return appOrders;
    }

    public int getCounts() {
        return counts;
    }

    public void setAppOrders(List<AppOrderInfo> appOrders) {
        this.appOrders = appOrders;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }
}
