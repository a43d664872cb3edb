// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a keyed composable block. Called as a
// kotlin Function2 (composer, changed), Function3 (scope, composer, changed) or Function4 (scope, item,
// composer, changed), it runs the block of that arity inside a group with its key.
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, lambda.ComposableLambda, lambdas.ComposableLambda,
        composable.ComposableLambda {
    private final int key;
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        // The activity's content may still be an empty placeholder.
        Object result = block == null ? Unit.INSTANCE : ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((runtime.Composer) composer).startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item, composer, changed);
        ((runtime.Composer) composer).end(false);
        return result;
    }
}
