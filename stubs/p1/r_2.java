// Stand-in for Room's query-callback holder under its R8 name; no callback is set.
package p1;

public final class r_2 {
}
