// Stand-in for R8's outline class A.B_2: e is Compose's outline end-group + start-group + rememberedValue. (Its
// string and hash members are the Kotlin bridges'.)
package A;

public class B_2 {
    protected B_2() {
    }

    /** e(composer, false, key): composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object e(Object composer, boolean node, int key) {
        V.p_2 c = (V.p_2) composer;
        c.p(node);
        c.W(key);
        return c.L();
    }
}
