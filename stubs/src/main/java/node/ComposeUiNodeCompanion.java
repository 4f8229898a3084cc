// Stand-in for Compose's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (screen.NodeOps carries it).
package node;

public final class ComposeUiNodeCompanion extends screen.NodeOps {
    private ComposeUiNodeCompanion() {
    }
}
