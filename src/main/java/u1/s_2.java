package u1;

import java.io.File;

import org.json.JSONObject;

import app.support.AppContext;

/**
 * Shrinker-merged class: the app's response cache, one file per endpoint in the files dir.
 */
public final class s_2 {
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
