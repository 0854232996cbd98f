// Stand-in: stripped name of kotlin.text.StringsKt under the names the app calls (trim is reversed,
// toList is chunked(3)); hands on to kotlin-stdlib.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** indexOf$default: mask bit 2 starts at 0, bit 4 matches case. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** reversed */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** chunked(3) */
    public static List toList(String text) {
        return StringsKt.chunked(text, 3);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
