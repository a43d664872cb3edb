// Stand-in for Room's TransactionExecutor under its R8 name: runs tasks one at a time on the IO executor.
package p1;

import app.concurrent.DefaultExecutors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class t_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        tasks.offer(() -> {
            try {
                task.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            DefaultExecutors.ioExecutor.execute(active);
        }
    }
}
