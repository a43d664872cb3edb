// Stand-in for material3's ButtonColors under its R8 name: the one inert class of widget colour sets
// (the other colour-set names are its subclasses).
package D;

public class b_2 {
}
