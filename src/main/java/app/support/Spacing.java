package app.support;

/**
 * The app's spacing scale, part of the theme (PriceTheme). The screens use their own dp
 * values, so nothing reads it; flags is the constructor's defaults mask.
 */
public final class Spacing {
    public Spacing(int flags) {
    }
}
