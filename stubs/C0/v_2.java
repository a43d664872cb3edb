// Stand-in for Compose's TypefaceResult.Immutable under its R8 name (only named by an adapter nothing builds here).
package C0;

public final class v_2 {
    /** The typeface. */
    public Object d;
}
