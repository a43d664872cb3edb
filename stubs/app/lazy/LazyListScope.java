// Stand-in for Compose's LazyListScope under an invented name; the code casts both the list scope
// (Y.e_2's) and the item scope (layout.RowScopeImpl.instance) to it.
package app.lazy;

public interface LazyListScope {
}
