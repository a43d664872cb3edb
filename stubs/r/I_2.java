// Stand-in for Compose's PaddingValues under its R8 name: the one inert padding-values class.
package r;

public final class I_2 implements H_2, layout.PaddingValues {
}
