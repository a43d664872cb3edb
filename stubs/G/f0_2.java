// Stand-in for Compose's MutableState under its R8 name (the state class is app.runtime.MutableState).
// It is a runtime.MutableState; the other way round needs a cast, as one Java type cannot be both.
package G;

public interface f0_2 extends Z0_2, runtime.MutableState {
}
