// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy under the name app.ui.AlignmentSpec (A.l_2).
package app.ui;

public class AlignmentSpec extends A.l_2 {
    public AlignmentSpec(int arity, int kind) {
        super(arity, kind);
    }
}
