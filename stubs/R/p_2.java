// Stand-in: shrinker name of androidx.compose.ui.Modifier. Chains and the clickable element are in
// compose.host.Modifiers.
package R;

public interface p_2 extends ui.Modifier {
}
