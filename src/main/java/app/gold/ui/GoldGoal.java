/*
 * Pairs a grams18 value with a title and gives value-based equality. equals compares grams18 with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode combines both fields
 * with multiplier 31 using Double.hashCode, which agrees with that comparison.
 */
package app.gold.ui;

import f3.h_2;

public final class GoldGoal {
    public final double grams18;
    public final String title;

    public GoldGoal(double grams18, String title) {
        this.grams18 = grams18;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoldGoal)) return false;
        GoldGoal g = (GoldGoal) other;
        return Double.compare(this.grams18, g.grams18) == 0
                && h_2.a(this.title, g.title);
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.grams18) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "GoldGoal(grams18=" + this.grams18 + ", title=" + this.title + ")";
    }
}
