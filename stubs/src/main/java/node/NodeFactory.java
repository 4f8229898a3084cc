// Stand-in for Compose's ComposeUiNode constructor type (Function0<node>) under the name node.NodeFactory.
package node;

public interface NodeFactory extends d3.a_2 {
}
