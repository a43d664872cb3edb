// Stand-in for Compose's ComposableLambdaKt under an invented name (logic in O.f_2).
package app.lambda;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static O.a_2 create(int key, Object block, runtime.Composer composer) {
        return O.f_2.b(key, block, composer);
    }
}
