package app.support;

/**
 * The appearance the theme follows: 0 auto (the system's), 1 light, 2 dark. AppearanceSetter
 * writes it and its preference "appearance"; it starts from that preference.
 */
public abstract class AppearanceSettings {
    public static final F.h0_2 appearance = F.d_2.G(AppContext.getPreferences().getInt("appearance", 0));
}
