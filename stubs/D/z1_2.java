// Stand-in for material3's TextFieldColors under its R8 name: an inert colour set.
package D;

public final class z1_2 extends b_2 {
}
