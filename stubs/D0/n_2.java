// Stand-in for Compose's resolved-typeface link under its R8 name (only named by an adapter nothing builds here).
package D0;

public final class n_2 {
    /** The typeface. */
    public final Object b;

    public n_2(Object typeface, Object next) {
        this.b = typeface;
    }
}
