package app.support;

/**
 * The app's text styles and the colours of the theme around a composable (AppTheme.Theme
 * provides them).
 */
public abstract class AppStyles {
    /** The theme's colours; reading it outside AppTheme.Theme fails ("RahaTheme missing"). */
    public static final F.X0 themeLocal = new F.X0(new StartupLoader(1));

    /** The font family of button labels; the renderer draws no fonts, so the default is kept. */
    public static Object buttonStyle;

    public static ThemeColors colors(F.o_2 composer) {
        return (ThemeColors) composer.k(themeLocal);
    }

    public static y0.G_2 textStyle(float size, long color, boolean bold) {
        return new y0.G_2(color, size, bold ? 700 : 400);
    }

    /**
     * The same style with defaults: bit 2 of defaults leaves the text regular (bold unused), bit 4
     * leaves the colour to the text's default (color unused).
     */
    public static y0.G_2 textStyle(float size, int defaults, long color, boolean bold) {
        if ((defaults & 2) != 0) {
            bold = false;
        }
        if ((defaults & 4) != 0) {
            color = Y.s_2.h;
        }
        return textStyle(size, color, bold);
    }
}
