/*
 * Declares three static F.h0_2 values, each created by F.d_2.G(0) when the class loads.
 */
package app.gold.ui;

public abstract class CompositionLocals {
    public static final F.h0_2 localTitle = F.d_2.G(0);
    public static final F.h0_2 localBody = F.d_2.G(0);
    public static final F.h0_2 localCaption = F.d_2.G(0);
}
