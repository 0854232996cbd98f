// Stand-in: stripped name of kotlin.text.StringsKt (replace); hands on to kotlin-stdlib.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
