package app.gold.ui;

import kotlin.ranges.RangesKt;

/**
 * Supplies goal progress as amount / grams18, clamped to 0–1. The divisor is at least 0.001, so a
 * zero or negative goal cannot divide by zero.
 */
public final class ProgressLambda implements e3.a_2 {

    public final double amount;
    public final GoldGoal total;

    public ProgressLambda(double amount, GoldGoal goal) {
        this.amount = amount;
        this.total = goal;
    }

    @Override
    public final Object a() {
        // For example, 7.5 grams toward a 10-gram goal gives 0.75, while a goal of 0 gives 7.5 /
        // 0.001 = 7500, which clamps to 1.0.
        double d = Math.max(total.grams18, 0.001);
        return RangesKt.coerceIn((float) (amount / d), 0.0f, 1.0f);
    }
}
