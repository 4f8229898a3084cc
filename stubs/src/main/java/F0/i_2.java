// Stand-in for Compose's ComposeUiNode constructor type (Function0<node>) under the name F0.i_2.
package F0;

public interface i_2 extends d3.a_2 {
}
