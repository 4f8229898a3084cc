// Stand-in for Compose's ComposeUiNode.Companion under the name uinode.UiNodeOps (screen.NodeOps carries it).
package uinode;

public final class UiNodeOps extends screen.NodeOps {
    private UiNodeOps() {
    }
}
