// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under its R8 name: a framework SQLiteProgram
// that a query binds its arguments to.
package t1;

import android.database.sqlite.SQLiteProgram;

public final class h_2 {
    public final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
