// Stand-in for Compose's ComposeUiNode setter type (Function2<node, value, Unit>) under the name F0.ComposeUiNodeSetter.
package F0;

public interface ComposeUiNodeSetter extends d3.e_2 {
}
