package hash;

/**
 * Stripped name of the data class hashCode outlines: add the field's hash, then multiply.
 */
public final class Hashing {
    public static int combineString(int hash, int multiplier, String value) {
        return k.U_2.b(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
