// Stand-in for Compose's MutableState under an invented name (the state class is app.runtime.MutableState).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
