/*
 * Sends one destination to the navigator's s method when invoked, always returning Unit. Kind 0
 * builds an AlertEdit, kind 1 a Share and any other kind a Tool, each from the route string
 * captured at construction.
 */
package app.gold.ui;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NavigateAction implements e3.a_2 {
    public final int kind;
    public final Navigator navigator;
    public final String route;

    /**
     * The constructor takes kind last, although kind alone picks which destination a() builds.
     */
    public NavigateAction(Navigator navigator, String route, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.route = route;
    }

    @Override // e3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A fresh destination object is built on each call, so calling a() twice passes
                // two separate objects to s.
                AlertEdit edit = new AlertEdit(this.route);
                this.navigator.s(edit);
                return Unit.INSTANCE;
            case 1:
                // Share receives route in a one-element list, not the raw string.
                Share share = new Share(CollectionsKt.listOf(this.route));
                this.navigator.s(share);
                return Unit.INSTANCE;
            default:
                Tool tool = new Tool(this.route);
                this.navigator.s(tool);
                return Unit.INSTANCE;
        }
    }
}
