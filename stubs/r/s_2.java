// Stand-in for Compose's ColumnScope under its R8 name; the scope object is layout.RowScopeImpl.instance.
package r;

public interface s_2 {
}
