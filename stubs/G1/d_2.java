// Stand-in for Dagger's Provider under its R8 name.
package G1;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
