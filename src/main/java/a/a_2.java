package a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shrinker-merged class: the app's JSON helpers (other names: json.JsonUtils, app.json.JsonUtils),
 * the caches of two icons the app builds and a material-icons getter.
 */
public final class a_2 {
    public static e0.e_2 a;
    public static e0.e_2 c;
    private static e0.e_2 notificationsIcon;

    /** Icons.Filled.Notifications (the notification-permission row); built once, by name only, as nothing is drawn. */
    public static e0.e_2 u() {
        if (notificationsIcon == null) {
            notificationsIcon = new e0.d_2("Filled.Notifications", false).b();
        }
        return notificationsIcon;
    }

    /**
     * The string at key, or "" when the key is missing or JSON null (optString would give "null").
     */
    public static String I(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key);
    }

    /**
     * The elements of the array at key, or an empty list when there is none. Callers cast each
     * element to JSONObject, so an element of another kind fails there.
     */
    public static List E(JSONObject o, String key) {
        JSONArray array = o.optJSONArray(key);
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.opt(i));
            }
        }
        return list;
    }
}
