// Stand-in: shrinker name of R8-merged okhttp MediaType.get and kotlin-stdlib listOf and writeText,
// with a material-icons getter and the cache of an icon that the app builds.
package F3;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

public final class d_2 {
    public static e0.e_2 a_3;
    private static e0.e_2 shareIcon;

    /** Icons.Filled.Share; built once, by name only, as nothing is drawn. */
    public static e0.e_2 v() {
        if (shareIcon == null) {
            shareIcon = new e0.d_2("Filled.Share", false).b();
        }
        return shareIcon;
    }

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
