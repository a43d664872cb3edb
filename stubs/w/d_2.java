// Stand-in for Compose's RoundedCornerShape under its R8 name: the one inert shape class (the other
// shape names are its subclasses or interfaces it implements).
package w;

public class d_2 implements styling.Shape {
}
