// Stand-in for Compose's PasswordVisualTransformation under its R8 name: inert.
package D0;

public final class v_2 {
}
