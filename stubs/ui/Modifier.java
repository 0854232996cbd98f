// Stand-in: androidx.compose.ui.Modifier under its stripped package name; R.p_2 is the same type
// under its shrinker name.
package ui;

public interface Modifier {
}
