// Stand-in for Compose's ComposableLambdaKt under an invented name (logic in O.f_2).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return O.f_2.b(key, block, composer);
    }
}
