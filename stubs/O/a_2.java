// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a key and the block it runs.
package O;

public final class a_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
