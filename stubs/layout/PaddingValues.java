// Stand-in for Compose's PaddingValues under an invented name; the padding-values objects are r.I_2.
package layout;

public interface PaddingValues {
}
