/*
 * A restart lambda for several no-argument composables. The composer calls g to run the chosen
 * composable again, passing the stored flags with bit 0 set, after conversion by d_2.R. kind is
 * fixed when the lambda is created and selects which function is called.
 */
package app.gold.ui;

import F.d_2;
import F.o_2;
import e3.e_2;

import kotlin.Unit;

/**
 * Restarts a composable whose only parameter is its changed flags; kind picks the composable.
 */
public final class IntRestart implements e_2 {
    /**
     * These are the changed flags the composable was first called with.
     */
    public final int flags;
    public final int kind;

    public IntRestart(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Bit 0 is forced on before d_2.R, so every restart passes the same adjusted flags,
        // whatever the original call had.
        int changed = d_2.R(this.flags | 1);
        switch (this.kind) {
            case 7:
                MarketScreens.Disclaimer(changed, composer);
                break;
            case 8:
                MarketScreens.HostEffect(changed, composer);
                break;
            case 9:
                CalculatorScreens.installmentCalculator(changed, composer);
                break;
            case 10:
                CalculatorScreens.weightConverter(changed, composer);
                break;
            case 11:
                CalculatorScreens.coinCalculator(changed, composer);
                break;
            case 12:
                CalculatorScreens.compoundInterest(changed, composer);
                break;
            case 13:
                CalculatorScreens.currencyConverter(changed, composer);
                break;
            case 14:
                CalculatorScreens.goldInvoice(changed, composer);
                break;
            // Kinds 7 to 14 each have their own case. Any other kind, including values below 7,
            // runs the gold amount calculator.
            default:
                CalculatorScreens.goldAmountCalculator(changed, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
