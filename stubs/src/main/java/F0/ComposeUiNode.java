// Stand-in for Compose's ComposeUiNode.Companion under the name F0.ComposeUiNode (screen.NodeOps carries it).
package F0;

public final class ComposeUiNode extends screen.NodeOps {
    private ComposeUiNode() {
    }
}
