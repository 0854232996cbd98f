/*
 * Replays one of seven composable calls with a stored value and callback when g is invoked with a
 * composer. kind selects the call, and value and callback are cast to the argument types of that
 * call. changed, with its low bit set, goes through F.d_2.R as the flags. The four-argument
 * constructor takes kind directly, and the three-argument one always builds kind 2.
 */
package app.support;

import app.gold.ui.CalculatorScreens;
import app.gold.ui.Holding;
import app.gold.ui.MarketScreens;
import app.ui.Components;
import app.widgets.Widgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class MultiActionLambda implements e3.e_2 {

    public final int kind;
    public final Object value;
    public final Object callback;
    public final int changed;

    /**
     * Kind 0 is TextLink, 1 Theme, 2 iconText, 3 LineChart, 4 InfoRow and 5 AlertsScreen. Any other
     * kind is HoldingRow.
     */
    public MultiActionLambda(int changed, int kind, Object value, Object callback) {
        // No check is made on kind, so any value outside 0 to 5 reaches the historyItem branch.
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        switch (this.kind) {
            case 0: {
                int flags = F.d_2.R(this.changed | 1);
                Widgets.TextLink((String) this.value, (e3.a_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = F.d_2.R(this.changed | 1);
                N.b_2 content = (N.b_2) this.callback;
                AppTheme.Theme((PriceTheme) this.value, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = F.d_2.R(this.changed | 1);
                Components.iconText((e0.e_2) this.callback, (String) this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = F.d_2.R(this.changed | 1);
                // For kind 3 value must be an ArrayList, not just any List, or the cast fails.
                MarketScreens.RowAction((ArrayList) this.value, (R.p_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = F.d_2.R(this.changed | 1);
                // For kind 4 both slots hold Strings, so callback is text here and not a function.
                MarketScreens.LabelValue((String) this.value, (String) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = F.d_2.R(this.changed | 1);
                // For kind 5 value must be a Navigator and callback a List.
                CalculatorScreens.shareCard((app.navigation.Navigator) this.value, (List) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = F.d_2.R(this.changed | 1);
                // Any kind outside 0 to 5 ends here, so value must be a Holding and callback an
                // e3.a_2.
                CalculatorScreens.historyItem((Holding) this.value, (e3.a_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2 with callback first and the text second, the reverse of the order iconText
     * receives them.
     */
    public MultiActionLambda(e0.e_2 callback, String value, int changed) {
        kind = 2;
        this.callback = callback;
        this.value = value;
        this.changed = changed;
    }
}
