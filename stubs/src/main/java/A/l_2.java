// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) (obfuscated A.l_2); unused.
package A;

public class l_2 {
    public l_2(int arity, int kind) {
    }
}
