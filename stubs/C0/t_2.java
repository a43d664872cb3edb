// Stand-in for Compose's FontFamily under its R8 name: an inert font family.
package C0;

public class t_2 {
}
