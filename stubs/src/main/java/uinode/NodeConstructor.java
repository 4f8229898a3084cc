// Stand-in for Compose's ComposeUiNode constructor type (Function0<node>) under the name uinode.NodeConstructor.
package uinode;

public interface NodeConstructor extends d3.a_2 {
}
