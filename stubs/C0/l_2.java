// Stand-in for Compose's FontSynthesis (boxed) under its R8 name (only named by an adapter nothing builds here).
package C0;

public final class l_2 {
    public int a;
}
