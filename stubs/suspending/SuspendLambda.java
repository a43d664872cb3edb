// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, whose create takes
// and returns coroutines.Continuation; the work is N1.i_2's.
package suspending;

import L1.d_2;

import coroutines.Continuation;

public abstract class SuspendLambda extends N1.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final d_2 create(Object value, d_2 completion) {
        // The cast picks the subclass's create, not this one.
        return (d_2) create(value, (Continuation) completion);
    }
}
