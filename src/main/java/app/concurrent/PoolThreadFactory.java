/*
 * Makes the threads of AppExecutors' pool: daemon threads named "app-pool-<n>".
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "app-pool-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
