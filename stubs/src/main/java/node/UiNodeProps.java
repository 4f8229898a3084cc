// Stand-in for Compose's ComposeUiNode.Companion under the name node.UiNodeProps (screen.NodeOps carries it).
package node;

public final class UiNodeProps extends screen.NodeOps {
    private UiNodeProps() {
    }
}
