// Stand-in for Compose's ComposableLambdaKt under its R8 name.
package O;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): nothing needs remembering, as every pass runs every body. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
