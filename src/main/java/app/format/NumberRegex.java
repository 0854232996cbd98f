package app.format;

import java.util.regex.Pattern;

/**
 * One number of ASCII digits with at most one '.', which has a digit after it ("12", "1.5",
 * ".5"); "", "." and "1.2.3" do not match.
 */
public final class NumberRegex {
    public final Pattern pattern = Pattern.compile("\\d*\\.?\\d+");
}
