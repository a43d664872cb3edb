// Stand-in for kotlin.coroutines.Continuation under an invented name: the real interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
