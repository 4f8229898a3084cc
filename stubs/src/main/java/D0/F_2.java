// Stand-in for Compose's MeasurePolicy (obfuscated D0.F_2): the type of every measure policy, which is also each of
// its other names (ColumnMeasurePolicy, RowMeasurePolicy, ...); layout is a no-op, so there is one neutral policy.
package D0;

public interface F_2 extends A.x_2, A.p0_2, A.ColumnMeasurePolicy, A.RowMeasurePolicy, D0.MeasurePolicy,
        app.layout.ColumnPolicy, app.layout.RowPolicy, app.measure.MeasurePolicy, app.ui.ColumnMeasurePolicy,
        app.ui.MeasurePolicy, app.ui.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.MeasurePolicy, measure.MeasurePolicy, rows.ColumnPolicy, rows.RowPolicy, ui.MeasurePolicy,
        ui.RowMeasurePolicy {
    F_2 NEUTRAL = new F_2() {
    };
}
