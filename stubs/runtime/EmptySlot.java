// Stand-in for the type of Compose's Composer.Empty marker under an invented name (implemented by G.Z_2).
package runtime;

public interface EmptySlot {
}
