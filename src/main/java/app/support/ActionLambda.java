/*
 * Holds the arguments of one of four composable calls and replays that call when g is invoked with
 * a composer. The constructor used fixes kind, and each constructor stores its arguments in first,
 * second and third in a different order. g casts the fields back to the types that call expects.
 * Every branch passes changed, with its low bit set, through F.d_2.R as the flags and returns
 * Unit.
 */
package app.support;

import app.gold.ui.CalculatorScreens;
import app.gold.ui.MarketScreens;
import app.ui.Components;
import app.widgets.Widgets;

import java.util.List;

import kotlin.Unit;

public final class ActionLambda implements e3.e_2 {

    /**
     * Set only by a constructor: 0 for InputDialog, 1 for titledCard, 2 for SegmentedPicker and 3
     * for confirmDialog. g sends any value other than 0 to 2 to the confirmDialog branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed in by the caller and never changed; each branch ORs in 1 before calling F.d_2.R.
     */
    public final int changed;

    public ActionLambda(e3.a_2 first, e3.c_2 second, e3.a_2 third, int changed) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        switch (kind) {
            case 0: {
                int flags = F.d_2.R(this.changed | 1);
                Widgets.InputDialog((e3.a_2) this.first, (e3.c_2) this.second, (e3.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = F.d_2.R(this.changed | 1);
                e3.a_2 action = (e3.a_2) this.first;
                e3.f_2 content = (e3.f_2) this.second;
                Components.titledCard((String) this.third, action, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = F.d_2.R(this.changed | 1);
                // For kind 2 the untyped third value goes between the list and the callback, so
                // the fourth constructor must receive them in that order.
                MarketScreens.SegmentedPicker((List) this.first, this.third, (e3.c_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = F.d_2.R(this.changed | 1);
                // For kind 3 second holds the String, and the two actions are passed first, then
                // third.
                CalculatorScreens.confirmDialog((String) this.second, (e3.a_2) this.first, (e3.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 stores the text in second, not first, because first is already used by an e3.a_2.
     */
    public ActionLambda(String second, e3.a_2 first, e3.a_2 third, int changed) {
        kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 1: third holds the String that Components.titledCard receives first.
     */
    public ActionLambda(String third, e3.a_2 first, e3.f_2 second, int changed) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ActionLambda(List first, Object third, e3.c_2 second, int changed) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
