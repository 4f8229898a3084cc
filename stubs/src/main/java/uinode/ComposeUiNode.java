// Stand-in for Compose's ComposeUiNode.Companion under the name uinode.ComposeUiNode (screen.NodeOps carries it).
package uinode;

public final class ComposeUiNode extends screen.NodeOps {
    private ComposeUiNode() {
    }
}
