package app.icons;

/**
 * The cache of the chat icon the support screens build on first use.
 */
public final class ChatIcons {
    public static e0.e_2 chatIcon;
}
