package app.gold.ui;

import java.util.List;

/**
 * What the picks tab's summary card shows of a snapshot: how many of its quotes rose, fell or
 * stayed today. Quotes without a change are not counted.
 */
public final class MarketSummary {
    public final int up;
    public final int down;
    public final int flat;

    public MarketSummary(List... lists) {
        int up = 0;
        int down = 0;
        int flat = 0;
        for (List list : lists) {
            for (Object item : list) {
                Double change = ((Quote) item).changePct;
                if (change == null) {
                    continue;
                }
                if (change > 0) {
                    up++;
                } else if (change < 0) {
                    down++;
                } else {
                    flat++;
                }
            }
        }
        this.up = up;
        this.down = down;
        this.flat = flat;
    }
}
