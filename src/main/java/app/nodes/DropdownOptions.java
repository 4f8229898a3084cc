// Placeholder (no file holds it): the options (value, label) of the node form's dropdown.
package app.nodes;

public final class DropdownOptions {
    public static final java.util.List options = java.util.Collections.emptyList();
}
