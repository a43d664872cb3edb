// Stand-in for Compose's AndroidParagraphIntrinsics under its R8 name (only named by an adapter nothing builds here).
package F0;

public final class c_2 {
    /** The font family resolver. */
    public Object e;
    /** The resolved typefaces, as D0.n_2 links. */
    public Object j;
}
