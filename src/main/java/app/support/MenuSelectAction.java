package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown item's click: hands the item's key to onSelect and closes the menu.
 */
public final class MenuSelectAction implements e3.a_2 {
    public final Function1 onSelect;
    public final Object key;
    public final F.c0_2 expanded;
    public final int kind;

    public MenuSelectAction(Function1 onSelect, Object key, F.c0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
