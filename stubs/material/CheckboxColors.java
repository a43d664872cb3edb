// Stand-in for material3's CheckboxColors under an invented name: an inert colour set.
package material;

public final class CheckboxColors extends D.b_2 {
}
