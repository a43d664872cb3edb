// Stand-in for Compose's Shape under an invented name; the shape objects are w.d_2.
package styling;

public interface Shape {
}
