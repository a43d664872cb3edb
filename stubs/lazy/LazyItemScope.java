// Stand-in for Compose's LazyItemScope under an invented name; the scope object is layout.RowScopeImpl.instance.
package lazy;

public interface LazyItemScope {
}
