// Stand-in for Compose's FocusPropertiesModifierNode under the name focus.FocusNodeEntry.
package focus;

public interface FocusNodeEntry {
}
