// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: the real interface.
package calls;

public interface CallController extends j2.e_2 {
}
