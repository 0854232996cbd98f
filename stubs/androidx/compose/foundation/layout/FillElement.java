// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); no layout here.
package androidx.compose.foundation.layout;

/**
 * Holds only a name, without the library's fill direction and fraction.
 */
public final class FillElement implements R.p_2 {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
