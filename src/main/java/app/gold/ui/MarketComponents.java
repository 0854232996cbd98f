/*
 * Composes the picks tab's summary as one muted 13-point text inside a full-width card. The three
 * counts from MarketSummary are turned into digits by LocalizedFormat, so they follow the
 * Latin-digit setting.
 */
package app.gold.ui;

import C.S0_2;

import app.format.LocalizedFormat;
import app.support.AppStyles;

/** The picks tab's summary card: one line in a card, how many quotes rose, fell and stayed. */
public final class MarketComponents {
    private MarketComponents() {
    }

    public static final void SummaryCard(MarketSummary summary, F.o_2 composer, int changed) {
        composer.S(-1270458541);
        // The three counts are joined into one sentence, in the order rose, fell, unchanged.
        S0_2.b("\u0627\u0645\u0631\u0648\u0632: " + LocalizedFormat.digits(summary.up) + " \u0642\u0644\u0645 \u0628\u0627\u0644\u0627\u060c "
                + LocalizedFormat.digits(summary.down) + " \u0642\u0644\u0645 \u067e\u0627\u06cc\u06cc\u0646\u060c "
                + LocalizedFormat.digits(summary.flat) + " \u0628\u062f\u0648\u0646 \u062a\u063a\u06cc\u06cc\u0631",
                app.ui.Components.cardModifier(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), 22, 16, composer),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppStyles.textStyle(13.0F, 2, AppStyles.colors(composer).muted, false), composer, 0, 0, 65532);
        // This closes the group opened with S. The returned scope is not used, so no restart
        // lambda is installed here.
        composer.s();
    }
}
