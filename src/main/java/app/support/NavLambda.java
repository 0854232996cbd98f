package app.support;

import app.gold.ui.MarketRepository;
import app.gold.ui.Share;
import app.gold.ui.Tab;
import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A navigation action on the navigator; kind picks it. Kinds 1, 2 and 4 to 8 go back. Kind 3
 * opens the price card of the home highlights, 9 the add-holding form, 10 and 11 the piggy-bank
 * form, 13 support. Kind 12 deletes the piggy-bank goal and goes back.
 */
public final class NavLambda implements e3.a_2 {
    public final Navigator navigator;
    public final int kind;

    public NavLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.navigator.s(new Share(CollectionsKt.listOf(new String[]{"price_dollar_rl", "sekee", "geram18"})));
                break;
            case 9:
                this.navigator.s(Tab.fourth);
                break;
            case 10:
            case 11:
                this.navigator.s(Tab.third);
                break;
            case 12:
                MarketRepository.goalState.setValue(null);
                MarketRepository.INSTANCE.saveGoal();
                this.navigator.r();
                break;
            case 13:
                this.navigator.s(Tab.second);
                break;
            default:
                this.navigator.r();
                break;
        }
        return Unit.INSTANCE;
    }
}
