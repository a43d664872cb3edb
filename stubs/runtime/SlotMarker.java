// Stand-in for the type of Compose's Composer.Empty marker under an invented name (implemented by G.Z_2),
// holding the structural equality policy as G.Z_2 does.
package runtime;

public interface SlotMarker {
    G.Z_2 structuralEqualityPolicy = G.Z_2.i;
}
