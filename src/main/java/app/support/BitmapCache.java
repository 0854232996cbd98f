package app.support;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * In-memory cache of decoded pictures by url, limited to an eighth of the heap; the least
 * recently used pictures leave first.
 */
public final class BitmapCache extends LruCache<String, Bitmap> {

    public BitmapCache() {
        super((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE));
    }

    @Override
    protected int sizeOf(String url, Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
