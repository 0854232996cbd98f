// Stand-in: shrinker name of the node property setter type of ComposeUiNode (a Kotlin
// Function2<ComposeUiNode, T, Unit>); its instances are the markers in p0.j_2.
package p0;

public final class h_2 {
    private final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
