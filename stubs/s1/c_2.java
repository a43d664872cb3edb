// Stand-in for androidx.sqlite's SupportSQLiteQuery under its R8 name; l is bindTo(program).
package s1;

public interface c_2 {
    void l(t1.h_2 program);
}
