/*
 * Renders one form section from three inputs: a text field bound to valueState, a dropdown bound
 * to unitState, and a row for each option whose key differs from the current unit. Each option is
 * a Triple of key, display name and numeric factor. The dropdown is built from the first two
 * parts, and the rows use the last two. Both input callbacks are TextStateSetter instances kept in
 * composer slots, so edits flow back into the two state holders and are read again on the next
 * pass.
 */
package app.gold.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Amount input, unit picker and the amount converted into every other unit
public final class PriceListContent implements e3.f_2 {

    /**
     * Triples of key, display name and Number factor; an empty list gives an empty dropdown and no
     * converted rows.
     */
    public final List options;
    public final F.c0_2 valueState;
    public final F.c0_2 unitState;
    /**
     * Fixed at construction. The rows divide this value, not the text held in valueState, so
     * showing a new amount needs a new instance.
     */
    public final double amount;

    public PriceListContent(List options, F.c0_2 valueState, F.c0_2 unitState, double amount) {
        this.options = options;
        this.valueState = valueState;
        this.unitState = unitState;
        this.amount = amount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 scope = (q.v_2)obj;
        F.o_2 composer = (F.o_2)obj2;
        int intValue = ((Number)obj3).intValue();
        f3.h_2.e(scope, "$this$FormBox");
        // Example: with intValue 16 and composer.y() returning true, only composer.L() runs; with
        // intValue 0 the test 0 != 16 passes and everything is drawn.
        if ((intValue & 17) != 16 || !composer.y()) {
            F.c0_2 valueHolder = valueState;
            String value = (String)valueHolder.getValue();
            composer.Q(148279968);
            F.W_2 empty = F.k_2.a;
            Object onValueSlot = composer.H();
            // A new setter is built and handed to Z only when H() returns the sentinel held in
            // empty; otherwise the stored one is reused.
            if (onValueSlot == empty) {
                onValueSlot = new TextStateSetter(valueHolder, 0);
                composer.Z(onValueSlot);
            }
            e3.c_2 onValueChange = (e3.c_2)onValueSlot;
            composer.q(false);
            CalculatorScreens.labeledTextField("مقدار", value, null, onValueChange, composer, 3078, 4);
            List list = options;
            ArrayList choices = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Triple option = (Triple)it.next();
                choices.add(new S2.i_2(option.getFirst(), option.getSecond()));
            }
            F.c0_2 unitHolder = unitState;
            String unit = (String)unitHolder.getValue();
            composer.Q(148282622);
            Object onUnitSlot = composer.H();
            if (onUnitSlot == empty) {
                onUnitSlot = new TextStateSetter(unitHolder, 1);
                composer.Z(onUnitSlot);
            }
            e3.c_2 onUnitChange = (e3.c_2)onUnitSlot;
            composer.q(false);
            CalculatorScreens.dropdownSelector("واحد", choices, unit, onUnitChange, composer, 3078);
            ArrayList others = new ArrayList();
            // Compares each key with the unit read again here, so every option sharing the
            // selected key is dropped, duplicates included.
            for (Object candidate : list) {
                if (!((Triple)candidate).getFirst().equals((String)unitHolder.getValue())) {
                    others.add(candidate);
                }
            }
            Iterator it2 = others.iterator();
            while (it2.hasNext()) {
                Triple other = (Triple)it2.next();
                String name = (String)other.getSecond();
                double factor = ((Number)other.getThird()).doubleValue();
                // Plain double division: amount 10 with factor 4 shows 2.5, and a factor of 0
                // gives Infinity rather than an exception.
                double converted = amount / factor;
                CalculatorScreens.labeledValueRow(name, PriceFormatter.formatNumber(converted, 4), false, composer, 0, 4);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
