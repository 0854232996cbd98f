// Stand-in support for the plain Compose renderer: the Modifier chain. Only the clickable element
// is kept; layout and drawing modifiers hand their input back unchanged.
package compose.host;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.then: the elements of first followed by those of second. */
    public static R.p_2 then(R.p_2 first, R.p_2 second) {
        if (first == null || first instanceof R.m_2) {
            return second == null ? R.m_2.a : second;
        }
        if (second == null || second instanceof R.m_2) {
            return first;
        }
        List<R.p_2> elements = new ArrayList<>();
        addTo(elements, first);
        addTo(elements, second);
        return new Chain(elements);
    }

    /** The last clickable element of the chain, or null. */
    public static Clickable clickable(R.p_2 modifier) {
        if (modifier instanceof Clickable) {
            return (Clickable) modifier;
        }
        if (modifier instanceof Chain) {
            List<R.p_2> elements = ((Chain) modifier).elements;
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i) instanceof Clickable) {
                    return (Clickable) elements.get(i);
                }
            }
        }
        return null;
    }

    private static void addTo(List<R.p_2> elements, R.p_2 modifier) {
        if (modifier instanceof Chain) {
            elements.addAll(((Chain) modifier).elements);
        } else {
            elements.add(modifier);
        }
    }

    public static final class Chain implements R.p_2 {
        public final List<R.p_2> elements;

        Chain(List<R.p_2> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** Modifier.clickable(enabled, onClick). */
    public static final class Clickable implements R.p_2 {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return enabled ? "clickable" : "clickable(disabled)";
        }
    }
}
