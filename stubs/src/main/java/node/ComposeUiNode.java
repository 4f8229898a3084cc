// Stand-in for Compose's ComposeUiNode.Companion under the name node.ComposeUiNode (screen.NodeOps carries it).
package node;

public final class ComposeUiNode extends screen.NodeOps {
    private ComposeUiNode() {
    }
}
