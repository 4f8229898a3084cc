// Stand-in for Compose's ComposeUiNode.Companion under the name F0.ComposeUiNodeCompanion (screen.NodeOps carries it).
package F0;

public final class ComposeUiNodeCompanion extends screen.NodeOps {
    private ComposeUiNodeCompanion() {
    }
}
