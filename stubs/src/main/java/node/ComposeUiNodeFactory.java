// Stand-in for Compose's ComposeUiNode constructor type (Function0<node>) under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends d3.a_2 {
}
