// Stand-in for Compose's MeasurePolicy under its R8 name: the one inert measure-policy class, under
// all the measure-policy names (nothing is measured here).
package m0;

public final class E_2 implements r.r_2, r.N_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.MeasurePolicy, layout.MeasurePolicyResult, measure.MeasurePolicyHolder,
        app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy {
}
