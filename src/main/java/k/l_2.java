package k;

/**
 * Type of the unused owner parameter of MixedAction's banner constructor; nothing reads it.
 */
public final class l_2 {
}
