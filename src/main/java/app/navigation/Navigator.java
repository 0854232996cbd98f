package app.navigation;

import app.gold.ui.LoadState;
import app.gold.ui.Tab;

/**
 * The app's one navigator: a back stack of routes whose last entry is the screen shown. It starts
 * at the tabs (Tab.first); a change of the stack composes the screen again.
 */
public final class Navigator {
    public final P.t_2 backStack = new P.t_2();

    public Navigator() {
        backStack.add(Tab.first);
    }

    /** Pushes route: its screen is shown on top of the current one. */
    public final void s(LoadState route) {
        f3.h_2.e(route, "route");
        backStack.add(route);
    }

    /** Back: drops the top route; the first route stays. */
    public final void r() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
