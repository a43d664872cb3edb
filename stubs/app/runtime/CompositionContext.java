// Stand-in for Compose's CompositionLocalMap under an invented name (implemented by G.q0).
package app.runtime;

public interface CompositionContext {
}
