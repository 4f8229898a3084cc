// Stand-in for Compose's ComposeUiNode setter type (Function2<node, value, Unit>) under the name app.node.ComposeUiNodeSetter.
package app.node;

public interface ComposeUiNodeSetter extends d3.e_2 {
}
