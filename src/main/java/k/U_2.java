package k;

/**
 * Shrinker outline of a data class hashCode step (also hash.Hashing.combineString): adds the
 * string's hash, 0 for null, then multiplies.
 */
public final class U_2 {
    public static int b(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
