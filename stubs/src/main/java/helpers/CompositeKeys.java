// Stand-in for Compose's outlined setCompositeKeyHash step under the name helpers.CompositeKeys (see b2.u_2.r).
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        b2.u_2.r(hash, composer, sameHash, setter);
    }
}
