// Stand-in for Compose foundation's BoxKt under the name A.BoxKt (A.r_2 carries it).
package A;

public class BoxKt extends A.r_2 {
    protected BoxKt() {
    }
}
