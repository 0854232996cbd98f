// Stand-in support for the plain Compose renderer: recording primitives that the app's own
// composables (text fields, buttons, chips, back handlers ...) are written on.
package compose.host;

public final class Recorder {
    private Recorder() {
    }

    /** A text (String.valueOf(text)); a clickable modifier makes it clickable. */
    public static Node text(F.o_2 composer, Object text, R.p_2 modifier) {
        Node node = composer.addLeaf(new Node("text"));
        node.text = text == null ? "" : String.valueOf(text);
        node.setModifier(modifier);
        return node;
    }

    /** A button showing label; onClick is a kotlin Function0 (e3.a_2 ...). */
    public static Node button(F.o_2 composer, String label, Object onClick, boolean enabled, R.p_2 modifier) {
        Node node = composer.addLeaf(new Node("button"));
        node.setModifier(modifier);
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** A text field: its label (or placeholder), value, and onValueChange (a kotlin Function1 taking the new text). */
    public static Node textField(F.o_2 composer, String label, String value, Object onValueChange, R.p_2 modifier) {
        Node node = composer.addLeaf(new Node("field"));
        node.setModifier(modifier);
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        return node;
    }

    /** An icon: icon is an e0.e_2 vector (its name is shown) or a name. */
    public static Node icon(F.o_2 composer, Object icon, String contentDescription, R.p_2 modifier) {
        Node node = composer.addLeaf(new Node("icon"));
        node.text = icon instanceof e0.e_2 ? ((e0.e_2) icon).name : String.valueOf(icon);
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        return node;
    }

    /**
     * A node of the given kind (card, chip, row ...) with body composed inside it, in a group of
     * its own. The returned node may be given an onClick, selected state and so on.
     */
    public static Node container(F.o_2 composer, String kind, R.p_2 modifier, Runnable body) {
        Node node = composer.startNode(kind);
        node.setModifier(modifier);
        if (body != null) {
            body.run();
        }
        composer.endNode();
        return node;
    }

    /** BackHandler(enabled, onBack): the host's back() calls the last enabled one on the screen. */
    public static Node backHandler(F.o_2 composer, boolean enabled, Object onBack) {
        Node node = composer.addLeaf(new Node("back"));
        node.enabled = enabled;
        node.onClick = onBack;
        return node;
    }
}
