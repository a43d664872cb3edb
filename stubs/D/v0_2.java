// Stand-in for material3's NavigationBarItemColors under its R8 name: an inert colour set.
package D;

public final class v0_2 extends b_2 {
}
