// Stand-in for Compose's LazyItemScope under its R8 name; the scope object is layout.RowScopeImpl.instance.
package s;

public interface c_2 {
}
