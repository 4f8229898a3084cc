// Stand-in for Compose's outlined setCompositeKeyHash step under the name composition.KeyHashUpdater.
package composition;

public final class KeyHashUpdater extends b2.u_2 {
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        r(hash, composer, sameHash, setter);
    }
}
