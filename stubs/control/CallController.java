// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: the real interface.
package control;

public interface CallController extends kotlinx.coroutines.CoroutineScope {
}
