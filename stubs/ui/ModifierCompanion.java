// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under its stripped package name.
package ui;

public final class ModifierCompanion extends R.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
