// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnMeasure (A.v_2 carries it).
package layout;

public class ColumnMeasure extends A.v_2 {
    protected ColumnMeasure() {
    }
}
