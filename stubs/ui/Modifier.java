// Stand-in for Compose's Modifier under an invented name; every modifier object is an S.l_2.
package ui;

public interface Modifier {
    S.l_2 INSTANCE = S.l_2.a;
}
