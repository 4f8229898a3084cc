// Stand-in for Compose's ComposeUiNode setter type (Function2<node, value, Unit>) under the name F0.h_2.
package F0;

public interface h_2 extends d3.e_2 {
}
