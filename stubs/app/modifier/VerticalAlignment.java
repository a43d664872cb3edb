// Stand-in for Compose's Alignment.Vertical under an invented name; the alignment objects are S.b_2.
package app.modifier;

public interface VerticalAlignment {
}
