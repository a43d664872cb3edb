// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the real class, whose
// create takes and returns L1.d_2, so the real launch can start and resume it.
package N1;

import L1.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract d_2 create(Object value, d_2 completion);

    /** The real create, called by the real launch: completions that are no d_2 are wrapped in one. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion instanceof d_2) {
            return (Continuation) create(value, (d_2) completion);
        }
        Continuation<Object> outer = (Continuation<Object>) completion;
        return (Continuation) create(value, new d_2() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
