// Stand-in: shrinker name of okhttp3.MediaType; the app only reads its type/subtype pattern.
package x3;

import java.util.regex.Pattern;

public final class o_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
