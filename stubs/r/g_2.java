// Stand-in for Compose's Arrangement.spacedBy result under its R8 name: an inert arrangement.
package r;

public final class g_2 extends r.j_2 {
    public g_2(float space) {
    }
}
