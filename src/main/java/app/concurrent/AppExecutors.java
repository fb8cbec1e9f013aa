/*
 * Gives each instance a lock object; a kind-1 instance also creates a four-thread fixed pool
 * through PoolThreadFactory.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.AppHelpers;

public final class AppExecutors extends AppHelpers {

    public static volatile AppExecutors instance;
    /**
     * A plain Object for kind 1, otherwise a fresh kind-1 AppExecutors.
     */
    public final Object lock;
    /** The four-thread pool of a kind-1 instance; null for other kinds. */
    public ExecutorService pool;

    // Kind 1 is the backing executor; any other kind delegates to a new kind-1 instance.
    public AppExecutors(int kind) {
        super(0);
        switch(kind) {
            case 1:
                this.lock = new Object();
                this.pool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                this.lock = new AppExecutors(1);
                return;
        }
    }
}
