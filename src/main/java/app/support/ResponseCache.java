package app.support;

import java.io.File;

import org.json.JSONObject;

/**
 * The app's response cache: the last good response of each endpoint, one file in the files dir.
 */
public final class ResponseCache {
    public static File file(String endpoint) {
        return new File(AppContext.context.getFilesDir(), "nabz_" + endpoint + ".json");
    }

    /**
     * The cached response of the endpoint, or null when there is none or it can't be read as a
     * JSON object.
     */
    public static JSONObject read(String endpoint) {
        try {
            return new JSONObject(kotlin.io.FilesKt.readText(file(endpoint), kotlin.text.Charsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}
