package app.gold.ui;

/**
 * Tether spread: the USDT price and the dollar price in toman, and the gap between them in percent.
 */
public final class TradeRange {
    public final double tetherPrice;
    public final double dollarPrice;
    public final double gapPercent;

    public TradeRange(double tetherPrice, double dollarPrice, double gapPercent) {
        this.tetherPrice = tetherPrice;
        this.dollarPrice = dollarPrice;
        this.gapPercent = gapPercent;
    }
}
