// Stand-in for Compose's ComposeUiNode.Companion under the name app.node.ComposeUiNode (screen.NodeOps carries it).
package app.node;

public final class ComposeUiNode extends screen.NodeOps {
    private ComposeUiNode() {
    }
}
