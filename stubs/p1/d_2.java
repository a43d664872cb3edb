// Stand-in for Room's CoroutinesRoom.execute under its R8 name: runs the database work of the callable
// (its callers are on the IO dispatcher already).
package p1;

import java.util.concurrent.Callable;

public final class d_2 {
    private d_2() {
    }

    /** execute(db, callable). */
    public static Object b(Object db, Callable<?> callable) throws Exception {
        return callable.call();
    }
}
