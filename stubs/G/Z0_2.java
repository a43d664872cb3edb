// Stand-in for Compose's State under its R8 name (the state class is app.runtime.MutableState).
package G;

@SuppressWarnings("rawtypes")
public interface Z0_2 extends androidx.compose.runtime.State {
}
