// Stand-in for Compose's ComposeUiNode setter type (Function2<node, value, Unit>) under the name uinode.NodeSetter.
package uinode;

public interface NodeSetter extends d3.e_2 {
}
