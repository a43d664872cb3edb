// Stand-in for kotlin.coroutines.Continuation under its R8 name: the real interface.
package L1;

public interface d_2 extends coroutines.Continuation {
}
