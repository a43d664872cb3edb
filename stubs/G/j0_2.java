// Stand-in for Compose's MutableIntState under its R8 name (the state class is app.runtime.MutableState).
package G;

public interface j0_2 extends f0_2 {
    /** getIntValue. */
    int f();
}
