// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under an invented name; the work is e2.x_2's.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        return e2.x_2.p(scope, context, start, block, mask);
    }
}
