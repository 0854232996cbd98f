/*
 * Stores a title, option list, current selection and selection callback, and on g hands them to
 * CalculatorScreens.dropdownSelector with the composer from g's first argument.
 */
package app.gold.ui;

import java.util.List;

import kotlin.Unit;

public final class OptionPicker implements e3.e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final e3.c_2 onSelect;
    public final int changed;

    public OptionPicker(String title, List options, Object selected, e3.c_2 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // The changed value gets bit 0 set before F.d_2.R; g's second argument is not read.
        CalculatorScreens.dropdownSelector(this.title, this.options, this.selected, this.onSelect,
                (F.o_2) o, F.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
