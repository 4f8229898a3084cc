// Stand-in for Compose's ComposeUiNode.Companion under the name node.UiNodeHolder (screen.NodeOps carries it).
package node;

public final class UiNodeHolder extends screen.NodeOps {
    private UiNodeHolder() {
    }
}
