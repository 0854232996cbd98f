package u1;

import java.io.File;

import org.json.JSONObject;

import app.support.AppContext;

/**
 * Shrinker-merged class: the app's response cache, one file per endpoint in the files dir; the
 * caches of two icons the app builds and a material-icons getter.
 */
public final class s_2 {
    public static e0.e_2 a;
    public static e0.e_2 c;
    private static e0.e_2 refreshIcon;

    /** Icons.Filled.Refresh; built once, by name only, as nothing is drawn. */
    public static e0.e_2 F() {
        if (refreshIcon == null) {
            refreshIcon = new e0.d_2("Filled.Refresh", false).b();
        }
        return refreshIcon;
    }

    public static File h(String endpoint) {
        return new File(AppContext.context.getFilesDir(), "nabz_" + endpoint + ".json");
    }

    /**
     * The cached response of the endpoint, or null when there is none or it can't be read as a
     * JSON object.
     */
    public static JSONObject i(String endpoint) {
        try {
            return new JSONObject(kotlin.io.FilesKt.readText(h(endpoint), kotlin.text.Charsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
