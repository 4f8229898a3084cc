// Stand-in for Compose's ComposeUiNode.Companion under the name node.ComposeUiNodes (screen.NodeOps carries it).
package node;

public final class ComposeUiNodes extends screen.NodeOps {
    private ComposeUiNodes() {
    }
}
