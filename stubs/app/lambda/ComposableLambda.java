// Stand-in for Compose's ComposableLambdaImpl under an invented name (logic in O.a_2).
package app.lambda;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
