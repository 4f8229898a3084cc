// Stand-in for Compose's Modifier.Node under the name modifier.ModifierNode: the stand-in builds no modifier node
// chain, so no node is ever attached.
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
