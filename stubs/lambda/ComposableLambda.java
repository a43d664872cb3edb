// Stand-in for Compose's ComposableLambda under an invented name (implemented by O.a_2).
package lambda;

public interface ComposableLambda {
}
