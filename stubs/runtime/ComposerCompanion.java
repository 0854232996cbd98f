// Stand-in: androidx.compose.runtime.Composer.Companion under its stripped package name; Empty is
// the same object as F.k_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = F.k_2.a;

    private ComposerCompanion() {
    }
}
