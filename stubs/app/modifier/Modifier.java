// Stand-in for Compose's Modifier under an invented name; every modifier object is an S.l_2.
package app.modifier;

public interface Modifier {
}
