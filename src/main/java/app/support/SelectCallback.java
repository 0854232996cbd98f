package app.support;

import app.gold.ui.CompositionLocals;

import kotlin.Unit;

/**
 * Takes a picked index: kind 2 selects the cars/mobiles category, kind 3 the market sub-tab. Any
 * other kind (the permission answer after an alert is saved) needs no action.
 */
public final class SelectCallback implements e3.c_2 {
    public final int kind;

    public SelectCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 2:
                CompositionLocals.localCaption.i(((Number) value).intValue());
                break;
            case 3:
                CompositionLocals.localBody.i(((Number) value).intValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
