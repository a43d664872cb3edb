// Stand-in for Compose's RowMeasurePolicy under an invented name; the policy objects are m0.E_2.
package layout;

public interface RowMeasurePolicy {
}
