// Stand-in for Compose's LayoutNode: one node of the tree the Compose stand-in builds; Screen reads and acts on it.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** Layout (prints nothing), Text, Icon, Button, Item, Tab, Chip, Field, Switch, Checkbox, Radio, Dialog, Sheet, Menu,
     *  Loading, Snackbar, and the slots of a field (Label, Hint). */
    public final String kind;
    public String text;
    public String value;
    public Boolean on;
    public boolean enabled = true;
    /** Text fields: shown, not typed into. */
    public boolean readOnly;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onToggle;
    public Object onDismiss;
    /** PullToRefreshBox: what a pull down calls. */
    public Object onRefresh;
    /** Text fields: the value is a TextFieldValue, not a String. */
    public boolean richValue;
    public Object rawValue;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void resetForPass() {
        children.clear();
        text = null;
        value = null;
        on = null;
        enabled = true;
        readOnly = false;
        onClick = onLongClick = onValueChange = onToggle = onDismiss = null;
    }

    public boolean is(String... kinds) {
        for (String k : kinds) {
            if (k.equals(kind)) {
                return true;
            }
        }
        return false;
    }

    /** Buttons, menu items, tabs and chips show the texts of their content as one label. */
    public boolean collapses() {
        return is("Button", "Item", "Tab", "Chip", "Label", "Hint");
    }

    public boolean isControl() {
        return is("Switch", "Checkbox", "Radio");
    }

    public boolean isOverlay() {
        return is("Dialog", "Sheet", "Menu");
    }

    /** The texts this node and its content show, joined by a space. */
    public String texts() {
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString();
    }

    private static void collectTexts(Node n, StringBuilder sb) {
        String own = n.is("Text", "Icon", "Snackbar") ? n.text : n.is("Loading") ? "Loading" : null;
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (Node c : n.children) {
            collectTexts(c, sb);
        }
    }

    /** The label of a widget: its own label, else the texts of its content. */
    public String label() {
        if (is("Field")) {
            Node l = slot("Label");
            String s = l != null ? l.texts() : "";
            if (s.isEmpty()) {
                Node h = slot("Hint");
                s = h != null ? h.texts() : "";
            }
            return s;
        }
        if (isControl() && text == null) {
            return besideTexts();
        }
        if (text != null) {
            return text;
        }
        String s = texts();
        return s.isEmpty() && collapses() ? imageName(this) : s;
    }

    /** A button that shows by its image alone gets a word: the name of its icon ("ArrowBack"), else "". */
    private static String imageName(Node n) {
        if (n.is("Icon") && n.value != null) {
            return n.value.substring(n.value.lastIndexOf('.') + 1);
        }
        for (Node c : n.children) {
            String s = imageName(c);
            if (!s.isEmpty()) {
                return s;
            }
        }
        return "";
    }

    Node slot(String kind) {
        for (Node c : children) {
            if (c.kind.equals(kind)) {
                return c;
            }
        }
        return null;
    }

    /** Texts in the same row as a control: its siblings' texts, leaving other controls out. */
    String besideTexts() {
        StringBuilder sb = new StringBuilder();
        for (Node p = parent; p != null && sb.length() == 0; p = p.parent) {
            for (Node s : p.children) {
                if (s != this && !s.isControl() && !s.isOverlay() && !s.is("Field")) {
                    String t = s.texts();
                    if (!t.isEmpty()) {
                        if (sb.length() > 0) {
                            sb.append(' ');
                        }
                        sb.append(t);
                    }
                }
            }
            if (p.is("Dialog", "Sheet", "Menu", "Root", "Card")) {
                break;
            }
        }
        return sb.toString();
    }

    public boolean clickable() {
        return onClick != null || onLongClick != null;
    }

    @Override
    public String toString() {
        return Screen.line(this);
    }
}
