// Stand-in for Compose's RowScope under an invented name; the scope object is layout.RowScopeImpl.instance.
package layout;

public interface RowScope {
    RowScopeImpl INSTANCE = RowScopeImpl.instance;
    RowScopeImpl instance = RowScopeImpl.instance;

    static S.l_2 weight(Object scope, Object modifier) {
        return r.O_2.a(scope, modifier);
    }
}
