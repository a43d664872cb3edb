// Stand-in for Compose's RowScopeInstance under an invented name, and the one layout-scope object:
// the receiver of row, column, card and lazy-item content under all their scope names. A scope
// carries nothing here; weight hands back the modifier it was given.
package layout;

public final class RowScopeImpl implements r.O_2, RowScope, app.layout.RowScope, r.s_2, ColumnScope, CardScope,
        app.layout.CardScope, s.c_2, lazy.LazyItemScope, app.lazy.LazyListScope {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static S.l_2 weight(Object scope, Object modifier) {
        return r.O_2.a(scope, modifier);
    }
}
