package app.support;

/**
 * The pictures decoded in this run (ImageCacheLoader fills it; the banner slot reads it before
 * loading).
 */
public final class ImageCache {
    public static final BitmapCache memory = new BitmapCache();

    private ImageCache() {
    }
}
