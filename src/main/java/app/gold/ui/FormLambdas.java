/*
 * Holds two N.b_2 wrappers over ScreenContentLambda's delete and cancel button contents.
 */
package app.gold.ui;

public abstract class FormLambdas {
    public static final N.b_2 formPageDefault = new N.b_2(1960609256, ScreenContentLambda.deleteButtonContent,
            false);
    public static final N.b_2 formPageSelected = new N.b_2(1932108966, ScreenContentLambda.cancelButtonContent,
            false);

}
