/*
 * Re-runs one of three screen functions with the navigator and label captured at construction,
 * chosen by kind: 0 shows a quote detail, 1 shows a calculator detail, and 2 or any other value
 * shows the price alert screen. The int argument to g does not affect the call; the flags come
 * from construction.
 */
package app.gold.ui;

import app.navigation.Navigator;

import kotlin.Unit;

// Re-invokes a screen composable with updated change flags
public final class ScreenRecomposer implements e3.e_2 {

    public final int kind;

    public final Navigator viewModel;
    public final String label;
    public final int flags;

    public ScreenRecomposer(Navigator navigator, String label, int flags, int kind) {
        this.kind = kind;
        this.viewModel = navigator;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        F.o_2 composer = (F.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Sets the low bit before passing the flags through F.d_2.R; for example, flags 6
                // becomes 7 and flags 7 stays 7.
                int changed = F.d_2.R(this.flags | 1);
                MarketScreens.QuoteDetail(this.viewModel, this.label, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = F.d_2.R(this.flags | 1);
                CalculatorScreens.calculatorDetail(this.viewModel, this.label, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = F.d_2.R(this.flags | 1);
                CalculatorScreens.priceAlertScreen(this.viewModel, this.label, composer, changed3);
                return Unit.INSTANCE;
            // Same call as case 2, so an out-of-range kind still shows the price alert screen.
            default:
                int changed4 = F.d_2.R(this.flags | 1);
                CalculatorScreens.priceAlertScreen(this.viewModel, this.label, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
