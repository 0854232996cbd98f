package app.util;

/**
 * The steps of the data classes' hashCode: add the field's hash, then multiply.
 */
public final class Hashing {
    /** Adds the string's hash, 0 for null, then multiplies. */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of a long (a colour value), then multiplies. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
