// Stand-in for the architecture components' IO thread executor under an invented name.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DefaultExecutors {
    public static final Executor ioExecutor = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultExecutors() {
    }
}
