package F3;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Shrinker-merged class: okhttp's MediaType.get and kotlin-stdlib's listOf and writeText.
 */
public final class d_2 {
    public static okhttp3.MediaType s(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    public static List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void G(OutputStream out, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
