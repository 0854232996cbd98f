package app.support;

/**
 * The app's theme: its brand colours (light and dark pairs) and spacing. AppTheme.Theme turns it
 * into ThemeColors for the appearance in force.
 */
public final class PriceTheme {
    public final Brand brand;
    public final Spacing spacing;

    /** flags is the constructor's defaults mask; both values are given here. */
    public PriceTheme(Brand brand, int flags, Spacing spacing) {
        f3.h_2.e(brand, "brand");
        this.brand = brand;
        this.spacing = spacing;
    }
}
