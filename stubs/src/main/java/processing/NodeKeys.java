// Stand-in for Compose's outlined setCompositeKeyHash step under the name processing.NodeKeys (see b2.u_2.r).
package processing;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }
}
