// Stand-in for Room's DatabaseConfiguration under its R8 name: holds what the database builder passes.
package p1;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Keeps only eight builder values, with no database name or executors, unlike Room's
 * DatabaseConfiguration.
 */
public final class e_2 {
    public final Context a;
    public final r_2 b;
    public final G1.c_2 c;
    public final int d;
    public final List<Object> e;
    public final List<Object> f;
    public final Set<Object> g;
    public final List<Object> h;

    public e_2(Context context, r_2 queryCallback, G1.c_2 migrations, List<Object> autoMigrationSpecs, int journalMode, Set<Object> migrationsNotRequired, List<Object> typeConverters, List<Object> migrationList) {
        this.a = context;
        this.b = queryCallback;
        this.c = migrations;
        this.f = autoMigrationSpecs;
        this.d = journalMode;
        this.g = migrationsNotRequired;
        this.e = typeConverters;
        this.h = migrationList;
    }
}
