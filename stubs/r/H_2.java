// Stand-in for Compose's PaddingValues under its R8 name; the padding-values objects are r.I_2.
package r;

public interface H_2 {
}
