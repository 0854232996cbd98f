/*
 * Checks the up, down and flat counts that parseSnapshot puts into the snapshot's summary, based
 * on the change percents of its quotes.
 */
package app.gold.ui;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketSummaryTest {
    @Test
    public void aSnapshotCountsItsRisingFallingAndSteadyQuotes() throws Exception {
        // The counts trace as follows: a at 0.5 and e at 3 rise, c at −1.2 falls and b at 0 is
        // flat, while d and the official f add nothing.
        MarketState m = PriceFormatter.parseSnapshot(new JSONObject("{"
                + "\"currencies\":[{\"key\":\"a\",\"price\":1,\"changePct\":0.5},{\"key\":\"b\",\"price\":1,\"changePct\":0}],"
                + "\"gold\":[{\"key\":\"c\",\"price\":1,\"changePct\":-1.2},{\"key\":\"d\",\"price\":1}],"
                + "\"crypto\":[{\"key\":\"e\",\"price\":1,\"changePct\":3}],"
                + "\"official\":[{\"key\":\"f\",\"price\":1,\"changePct\":-4}]}"));
        // a quote without a change is not counted, nor is the official rate
        assertEquals(2, m.summary.up);
        assertEquals(1, m.summary.down);
        assertEquals(1, m.summary.flat);
    }
}
