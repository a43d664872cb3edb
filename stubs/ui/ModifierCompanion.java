// Stand-in for Compose's Modifier.Companion under an invented name; the companion is S.l_2.a.
package ui;

public interface ModifierCompanion {
    S.l_2 instance = S.l_2.a;
    S.l_2 INSTANCE = S.l_2.a;
}
