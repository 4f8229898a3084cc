// Stand-in for Compose's ComposeUiNode constructor type (Function0<node>) under the name F0.NodeConstructor.
package F0;

public interface NodeConstructor extends d3.a_2 {
}
