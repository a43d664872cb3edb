// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: the real interface.
package app.call;

public interface CallController extends calls.CallController {
}
