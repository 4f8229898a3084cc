// The node editor form's dropdown field (NodeSettingsContent mode 1) under the name the form calls: it is
// ResultsKt.NodeFormSection (value, onSelect, modifier, label, options).
package app.nodeeditor;

public final class NodeEditorFields {
    private NodeEditorFields() {
    }

    public static void DropdownField(String value, d3.c_2 onSelect, Object modifier, String label, java.util.List options,
            Object composer, int changed, int defaults) {
        ResultsKt.NodeFormSection(value, onSelect, modifier, label, options, composer, changed, defaults);
    }
}
