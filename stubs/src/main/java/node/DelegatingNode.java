// Stand-in for Compose's DelegatingNode under the name node.DelegatingNode (see modifier.ModifierNode).
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
