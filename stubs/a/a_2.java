// Stand-in for R8-merged helpers under an R8 name: kotlin's throwOnFailure and closeFinally. (w and n, the modifiers', are the Compose stand-in's.)
package a;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void x(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
