// Stand-in for Compose foundation's RowKt under the name A.RowKt (A.n0_2 carries it).
package A;

public class RowKt extends A.n0_2 {
    protected RowKt() {
    }
}
