/*
 * Bundles a list of CardOrderInfo records with an int counts value; the two are set independently,
 * so counts need not match the list size.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.order;

import java.util.List;

public class CardOrder {

    private int counts;
    private List<CardOrderInfo> cardOrders;

    public List<CardOrderInfo> getCardOrders() {
        return cardOrders;
    }

    public int getCounts() {
        return counts;
    }

    public void setCardOrders(List<CardOrderInfo> cardOrders) {
        this.cardOrders = cardOrders;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }
}
