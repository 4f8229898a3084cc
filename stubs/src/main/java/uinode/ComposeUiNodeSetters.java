// Stand-in for Compose's ComposeUiNode.Companion under the name uinode.ComposeUiNodeSetters (screen.NodeOps carries it).
package uinode;

public final class ComposeUiNodeSetters extends screen.NodeOps {
    private ComposeUiNodeSetters() {
    }
}
