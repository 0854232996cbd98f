// Stand-in support for the plain Compose renderer: one recorded node of the composed screen (a
// layout, text, icon, button, text field, dialog, menu, navigation item ...) with its handlers.
package compose.host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** root, layout, row, column, box, text, icon, button, field, dialog, menu, tab, image, progress, back ... */
    public String kind;
    /** The text of a text node, the label of a button or field, the name of an icon. */
    public String text;
    public String contentDescription;
    /** The current value of a text field. */
    public String value;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public boolean enabled = true;
    public boolean selected;
    public R.p_2 modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the modifier; a clickable element in it makes this node clickable. */
    public void setModifier(R.p_2 modifier) {
        this.modifier = modifier;
        Modifiers.Clickable clickable = Modifiers.clickable(modifier);
        if (clickable != null) {
            onClick = clickable.onClick;
            enabled = clickable.enabled;
        }
    }

    public boolean isClickable() {
        return onClick != null && !"back".equals(kind);
    }

    public boolean isField() {
        return onValueChange != null || "field".equals(kind);
    }

    /** This node if it is clickable, else its nearest clickable ancestor, else null. */
    public Node clickTarget() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.isClickable()) {
                return n;
            }
        }
        return null;
    }

    /** The texts, icon descriptions and field values of this node and its descendants, in order. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        appendLabel(sb);
        return sb.toString().trim();
    }

    private void appendLabel(StringBuilder sb) {
        String own = ownText();
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (Node child : children) {
            child.appendLabel(sb);
        }
    }

    private String ownText() {
        if ("icon".equals(kind)) {
            return contentDescription != null ? contentDescription : text;
        }
        return text;
    }

    /** Whether this node's text, icon name or description, or field value is s. */
    public boolean matches(String s) {
        return s.equals(text) || s.equals(contentDescription) || s.equals(value);
    }

    /** All nodes of this subtree in document order, this one first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collectAll(out);
        return out;
    }

    private void collectAll(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collectAll(out);
        }
    }

    boolean hasInteractiveDescendant() {
        for (Node child : children) {
            if (child.isClickable() || child.isField() || child.isOverlay() || child.hasInteractiveDescendant()) {
                return true;
            }
        }
        return false;
    }

    boolean isOverlay() {
        return "dialog".equals(kind) || "menu".equals(kind);
    }

    /** Whether the numbered screen listing shows this node as a line of its own. */
    boolean isLine() {
        if ("back".equals(kind)) {
            return false;
        }
        if (isClickable() || isField() || isOverlay()) {
            return true;
        }
        switch (kind) {
            case "text":
                return text != null && !text.isEmpty();
            case "icon":
            case "image":
            case "progress":
                return true;
            default:
                return false;
        }
    }

    /** The node as one line of the screen listing: texts, buttons, fields with value, marks. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        if (isField()) {
            sb.append("[field");
            if (text != null && !text.isEmpty()) {
                sb.append(' ').append(text);
            }
            sb.append("] \"").append(value == null ? "" : value).append('"');
        } else if (isOverlay()) {
            sb.append('[').append(kind).append(']');
        } else if (isClickable()) {
            sb.append('[').append("tab".equals(kind) ? "tab" : "button").append("] ");
            sb.append(hasInteractiveDescendant() ? firstText() : label());
        } else if ("icon".equals(kind)) {
            sb.append("[icon ").append(text);
            if (contentDescription != null) {
                sb.append(' ').append(contentDescription);
            }
            sb.append(']');
        } else if ("text".equals(kind)) {
            sb.append(text);
        } else {
            sb.append('[').append(kind);
            if (value != null) {
                sb.append(' ').append(value);
            }
            sb.append(']');
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (selected) {
            sb.append(" (selected)");
        }
        return sb.toString();
    }

    private String firstText() {
        for (Node n : all()) {
            String own = n.ownText();
            if (own != null && !own.isEmpty()) {
                return own;
            }
        }
        return "";
    }

    @Override
    public String toString() {
        return line();
    }
}
