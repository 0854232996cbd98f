package app.gold.ui;

import app.navigation.Navigator;

import kotlin.Unit;

/**
 * Save action of the gold goal form: sets the goal from the target and title fields, saves it and
 * goes back. Text that does not parse saves nothing.
 */
public final class GoldValueSaveLambda implements e3.a_2 {
    public final F.c0_2 target;
    public final Navigator nav;
    public final F.c0_2 title;

    public GoldValueSaveLambda(F.c0_2 target, Navigator nav, F.c0_2 title) {
        this.target = target;
        this.nav = nav;
        this.title = title;
    }

    @Override
    public final Object a() {
        Double grams = PriceFormatter.parseNumber((String) this.target.getValue());
        if (grams != null) {
            MarketRepository.goalState.setValue(new GoldGoal(grams.doubleValue(), ((String) this.title.getValue()).trim()));
            MarketRepository.INSTANCE.saveGoal();
            this.nav.r();
        }
        return Unit.INSTANCE;
    }
}
