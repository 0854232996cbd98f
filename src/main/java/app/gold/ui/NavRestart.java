/*
 * A restart lambda for screens that take only the navigator. When the composer calls g, it runs
 * the screen chosen by kind again with the same navigator and the stored flags, with bit 0 set and
 * passed through d_2.R.
 */
package app.gold.ui;

import F.d_2;
import F.o_2;
import app.navigation.Navigator;
import e3.e_2;

import kotlin.Unit;

/**
 * Restarts a screen whose only parameter is the navigator; kind picks the screen.
 */
public final class NavRestart implements e_2 {
    public final Navigator nav;
    public final int flags;
    public final int kind;

    public NavRestart(Navigator nav, int flags, int kind) {
        this.nav = nav;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The restart always passes the stored flags with bit 0 added, and never the flags of the
        // caller.
        int changed = d_2.R(this.flags | 1);
        switch (this.kind) {
            case 1:
                MarketScreens.MainTabs(this.nav, composer, changed);
                break;
            case 2:
                MarketScreens.HomeScreen(this.nav, composer, changed);
                break;
            case 3:
                CalculatorScreens.tomanScreen(this.nav, composer, changed);
                break;
            case 4:
                CalculatorScreens.moreScreen(this.nav, composer, changed);
                break;
            case 5:
                CalculatorScreens.savedCalculations(this.nav, composer, changed);
                break;
            case 6:
                CalculatorScreens.toolsScreen(this.nav, composer, changed);
                break;
            // Kinds 1 to 6 have their own cases. Any other kind opens the gold value screen.
            default:
                CalculatorScreens.goldValue(this.nav, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
