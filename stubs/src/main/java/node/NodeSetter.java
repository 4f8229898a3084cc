// Stand-in for Compose's ComposeUiNode setter type (Function2<node, value, Unit>) under the name node.NodeSetter.
package node;

public interface NodeSetter extends d3.e_2 {
}
