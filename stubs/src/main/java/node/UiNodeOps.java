// Stand-in for Compose's ComposeUiNode.Companion under the name node.UiNodeOps (screen.NodeOps carries it).
package node;

public final class UiNodeOps extends screen.NodeOps {
    private UiNodeOps() {
    }
}
