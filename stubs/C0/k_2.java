// Stand-in for Compose's FontStyle (boxed) under its R8 name (only named by an adapter nothing builds here).
package C0;

public final class k_2 {
    public int a;
}
