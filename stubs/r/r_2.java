// Stand-in for Compose's ColumnMeasurePolicy under its R8 name; the policy objects are m0.E_2.
package r;

public interface r_2 {
}
