// Stand-in for Compose's ComposeUiNode.Companion under the name uinode.UiNode (screen.NodeOps carries it).
package uinode;

public final class UiNode extends screen.NodeOps {
    private UiNode() {
    }
}
