// Stand-in for Compose's ComposeUiNode.Companion under the name F0.k_2 (screen.NodeOps carries it).
package F0;

public final class k_2 extends screen.NodeOps {
    private k_2() {
    }
}
