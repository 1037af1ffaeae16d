/*
 * Wraps a list of ChargePileInfo entries and an int count that is set independently of the list,
 * so count may differ from piles.size(). toString embeds each pile's own string form.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.model.charge.chargepile;

import java.util.List;

public class ChargePile {

    private List<ChargePileInfo> piles;
    private int count;

    public int getCount() {
        return count;
    }

    public List<ChargePileInfo> getPiles() {
        return piles;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPiles(List<ChargePileInfo> piles) {
        this.piles = piles;
    }

    @Override
    public String toString() {
        return "ChargePile{" +
                "piles=" + piles +
                ", count=" + count +
                '}';
    }
}
