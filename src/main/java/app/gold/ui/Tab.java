/*
 * Load state with no fields, exposed as four shared static instances, first through fourth.
 */
package app.gold.ui;

public final class Tab extends LoadState {
    public static final Tab first = new Tab();

    public static final Tab second = new Tab();

    public static final Tab third = new Tab();

    public static final Tab fourth = new Tab();

    public Tab() {
        super();
    }
}
