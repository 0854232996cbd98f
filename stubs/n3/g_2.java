// Stand-in: shrinker name of kotlin.text.StringsKt (isBlank, trim, contains); hands on to kotlin-stdlib.
package n3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
