// Stand-in for Compose's ColumnScope under an invented name; the scope object is layout.RowScopeImpl.instance.
package layout;

public interface CardScope {
}
