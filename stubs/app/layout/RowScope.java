// Stand-in for Compose's RowScope under an invented name; the scope object is layout.RowScopeImpl.instance.
package app.layout;

public interface RowScope {
    layout.RowScopeImpl INSTANCE = layout.RowScopeImpl.instance;

    static S.l_2 weight(Object scope, Object modifier) {
        return r.O_2.a(scope, modifier);
    }
}
