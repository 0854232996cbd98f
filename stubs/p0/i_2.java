// Stand-in: shrinker name of the node factory type of ComposeUiNode (a Kotlin Function0<ComposeUiNode>).
package p0;

public final class i_2 {
    i_2() {
    }
}
