// Stand-in for Compose's ComposeUiNode.Companion under the name F0.j_2 (screen.NodeOps carries it).
package F0;

public final class j_2 extends screen.NodeOps {
    private j_2() {
    }
}
