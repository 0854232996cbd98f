/*
 * Immutable price quote with many optional figures that can render its price as text and derive a
 * toman amount. A quote counts as USD when its unit equals "usd", and both formattedPrice and
 * tomanFrom branch on that test. For non-USD quotes a stored priceToman takes priority, and
 * formattedPrice otherwise divides price by 10. Equality, hashing and toString cover all sixteen
 * fields.
 */
package app.gold.ui;

import app.util.Hashing;

public final class Quote {
    public final String key;

    public final String name;

    public final String unit;

    /**
     * Primitive, so always present; for non-USD quotes without priceToman, formattedPrice formats
     * this value divided by 10.
     */
    public final double price;

    public final Double changePct;

    public final Double high;

    public final Double low;

    /**
     * When set, it is used as is by formattedPrice for non-USD quotes and by tomanFrom for any
     * quote, overriding any derived amount.
     */
    public final Double priceToman;

    public final String flag;

    public final String symbol;

    public final Double weight;

    public final Double purity;

    public final Double intrinsicToman;

    public final Double bubblePct;

    public final Double bubbleGlobalPct;

    public final Double gapPct;

    public Quote(final String key, final String name, final String unit, final double price, final Double changePct, final Double high, final Double low, final Double priceToman, final String flag, final String symbol, final Double weight, final Double purity, final Double intrinsicToman, final Double bubblePct, final Double bubbleGlobalPct, final Double gapPct) {
        super();
        this.key = key;
        this.name = name;
        this.unit = unit;
        this.price = price;
        this.changePct = changePct;
        this.high = high;
        this.low = low;
        this.priceToman = priceToman;
        this.flag = flag;
        this.symbol = symbol;
        this.weight = weight;
        this.purity = purity;
        this.intrinsicToman = intrinsicToman;
        this.bubblePct = bubblePct;
        this.bubbleGlobalPct = bubbleGlobalPct;
        this.gapPct = gapPct;
    }

    /**
     * USD quotes format the raw price through PriceFormatter.formatUsd; others pass priceToman, or
     * price / 10 when it is null, to formatInteger. Example: a non-USD price of 1,250,000 with no
     * priceToman is formatted from 125,000.
     */
    public final String formattedPrice() {
        String formatted;
        if (this.isUsd()) {
            formatted = PriceFormatter.formatUsd(this.price);
        } else {
            final PriceFormatter instance = PriceFormatter.instance;
            final Double priceToman = this.priceToman;
            double n;
            if (priceToman != null) {
                n = priceToman;
            } else {
                n = this.price / 10;
            }
            formatted = instance.formatInteger(n);
        }
        return formatted;
    }

    public final boolean isUsd() {
        return f3.h_2.a((Object)this.unit, (Object)"usd");
    }

    /**
     * Returns priceToman when set, whatever the unit or rate; otherwise, for a USD quote with a
     * non-null rate n, n * price / 10, so n 600,000 and price 2.5 give 150,000; in every other
     * case null.
     */
    public final Double tomanFrom(final Double n) {
        Double n2;
        if (this.priceToman != null) {
            n2 = this.priceToman;
        } else if (this.isUsd() && n != null) {
            n2 = n * this.price / 10;
        } else {
            n2 = null;
        }
        return n2;
    }

    @Override
    public boolean equals(final Object o) {
        // All sixteen fields must match; price uses Double.compare, so NaN equals NaN while 0.0
        // and -0.0 differ.
        return this == o || (o instanceof Quote && f3.h_2.a((Object)this.key, (Object)((Quote)o).key) && f3.h_2.a((Object)this.name, (Object)((Quote)o).name) && f3.h_2.a((Object)this.unit, (Object)((Quote)o).unit) && Double.compare(this.price, ((Quote)o).price) == 0 && f3.h_2.a((Object)this.changePct, (Object)((Quote)o).changePct) && f3.h_2.a((Object)this.high, (Object)((Quote)o).high) && f3.h_2.a((Object)this.low, (Object)((Quote)o).low) && f3.h_2.a((Object)this.priceToman, (Object)((Quote)o).priceToman) && f3.h_2.a((Object)this.flag, (Object)((Quote)o).flag) && f3.h_2.a((Object)this.symbol, (Object)((Quote)o).symbol) && f3.h_2.a((Object)this.weight, (Object)((Quote)o).weight) && f3.h_2.a((Object)this.purity, (Object)((Quote)o).purity) && f3.h_2.a((Object)this.intrinsicToman, (Object)((Quote)o).intrinsicToman) && f3.h_2.a((Object)this.bubblePct, (Object)((Quote)o).bubblePct) && f3.h_2.a((Object)this.bubbleGlobalPct, (Object)((Quote)o).bubbleGlobalPct) && f3.h_2.a((Object)this.gapPct, (Object)((Quote)o).gapPct));
    }

    /**
     * Uses the same fields as equals, so equal quotes hash alike; key, name and unit go through
     * Hashing.combineString before price is added and each later field is folded in with a factor
     * of 31.
     */
    @Override
    public int hashCode() {
        // Nullable Double and String fields, key among them, contribute 0.
        return ((((((((((((Hashing.combineString(Hashing.combineString((this.key != null ? this.key.hashCode() : 0) * 31, 31, this.name), 31, this.unit) + Double.hashCode(this.price)) * 31 + ((changePct != null) ? changePct.hashCode() : 0)) * 31 + ((high != null) ? high.hashCode() : 0)) * 31 + ((low != null) ? low.hashCode() : 0)) * 31 + ((priceToman != null) ? priceToman.hashCode() : 0)) * 31 + ((flag != null) ? flag.hashCode() : 0)) * 31 + ((symbol != null) ? symbol.hashCode() : 0)) * 31 + ((weight != null) ? weight.hashCode() : 0)) * 31 + ((purity != null) ? purity.hashCode() : 0)) * 31 + ((intrinsicToman != null) ? intrinsicToman.hashCode() : 0)) * 31 + ((bubblePct != null) ? bubblePct.hashCode() : 0)) * 31 + ((bubbleGlobalPct != null) ? bubbleGlobalPct.hashCode() : 0)) * 31 + ((gapPct != null) ? gapPct.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Quote(key=" + this.key + ", name=" + this.name + ", unit=" + this.unit + ", price=" + this.price + ", changePct=" + this.changePct + ", high=" + this.high + ", low=" + this.low + ", priceToman=" + this.priceToman + ", flag=" + this.flag + ", symbol=" + this.symbol + ", weight=" + this.weight + ", purity=" + this.purity + ", intrinsicToman=" + this.intrinsicToman + ", bubblePct=" + this.bubblePct + ", bubbleGlobalPct=" + this.bubbleGlobalPct + ", gapPct=" + this.gapPct + ')';
    }
}
