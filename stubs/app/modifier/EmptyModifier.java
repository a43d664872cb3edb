// Stand-in for Compose's Modifier.Companion under an invented name; the companion is S.l_2.a.
package app.modifier;

public interface EmptyModifier {
    S.l_2 INSTANCE = S.l_2.a;
}
