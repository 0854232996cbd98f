/*
 * Holds two N.b_2 wrappers over ScreenContentLambda's navigation bar and empty contents.
 */
package app.gold.ui;

public abstract class NavigationBarLambdas {
    public static final N.b_2 navigationBarItemsDefault = new N.b_2(1645643254, ScreenContentLambda.navigationBarContent, false);
    public static final N.b_2 navigationBarItemsSelected = new N.b_2(1352658978, ScreenContentLambda.emptyContent, false);

}
