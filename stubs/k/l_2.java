// Stand-in: shrinker name of a type that the code names only as the owner parameter of
// MixedAction's banner constructor; nothing constructs or reads it, so it has no members.
package k;

public final class l_2 {
}
