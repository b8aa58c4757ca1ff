/*
 * Shared background executor built once from named threads; the wrapper stops callers from
 * reconfiguring the pool.
 */
package app.connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.concurrent.NamedThreadFactory;

public abstract class BackgroundTasks 
{

    public static final ExecutorService backgroundExecutor;

    static
    {
        NamedThreadFactory threadFactory = new NamedThreadFactory();

        // Both sizes are 2 and the queue is unbounded, so a third concurrent task queues rather
        // than starting a thread.
        ThreadPoolExecutor executor =
                new ThreadPoolExecutor(
                        2,
                        2,
                        60L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        threadFactory);

        // Core threads also exit after 60 idle seconds.
        executor.allowCoreThreadTimeOut(true);

        backgroundExecutor =
                Executors.unconfigurableExecutorService(executor);

    }
}
