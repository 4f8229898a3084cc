// Placeholder (no file holds it): the node form that the node editor's dropdown edits.
package app.nodes;

public final class NodeForm {
}
