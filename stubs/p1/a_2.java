// Stand-in for Room's pre-packaged-copy open helper under its R8 name; the app's helper is never one.
package p1;

public final class a_2 {
}
