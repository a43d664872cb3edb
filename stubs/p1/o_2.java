// Stand-in for Room's auto-closing open helper under its R8 name; the app's helper is never one.
package p1;

public final class o_2 {
}
