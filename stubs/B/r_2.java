// Stand-in for an R8-merged lambda class under its R8 name; kind 12 is MainActivity's permission
// callback, which takes the result and does nothing more with it; a composable's launcher (c.h_2)
// hands its result on to its own callback.
package B;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final int kind;
    private final Function1<Object, ?> then;

    public r_2(int kind) {
        this(kind, null);
    }

    public r_2(int kind, Function1<Object, ?> then) {
        this.kind = kind;
        this.then = then;
    }

    public void a(Object result) {
        if (then != null) {
            then.invoke(result);
        }
    }
}
