// Stand-in: shrinker name of kotlin.text.StringsKt (replace, startsWith); hands on to kotlin-stdlib.
package n3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
