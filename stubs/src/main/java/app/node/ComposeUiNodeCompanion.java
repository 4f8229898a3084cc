// Stand-in for Compose's ComposeUiNode.Companion under the name app.node.ComposeUiNodeCompanion (screen.NodeOps carries it).
package app.node;

public final class ComposeUiNodeCompanion extends screen.NodeOps {
    private ComposeUiNodeCompanion() {
    }
}
