// Stand-in for Compose's node chain helpers under the name node.NodeChainUtils (see modifier.ModifierNode).
package node;

public class NodeChainUtils {
    protected NodeChainUtils() {
    }

    /** The next pending node, or null. */
    public static modifier.ModifierNode takeNext(vector.NodeVector pending) {
        if (pending == null || !pending.isNotEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) pending.removeAt(pending.size - 1);
    }

    /** Adds the node's children (none: the stand-in has no layout node tree). */
    public static void addChildren(vector.NodeVector stack, modifier.ModifierNode node) {
    }
}
