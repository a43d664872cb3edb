// Stand-in for Compose's RowScope under its R8 name; the scope object is layout.RowScopeImpl.instance.
package r;

public interface O_2 {
    /** RowScopeInstance. */
    layout.RowScopeImpl a = layout.RowScopeImpl.instance;

    /** weight(scope, modifier): the modifier it was given. */
    static S.l_2 a(Object scope, Object modifier) {
        return S.l_2.same(modifier);
    }
}
