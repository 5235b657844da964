// Stands for okio.AsyncTimeout as the project's queue code (app.compose2.AppHelper.s/t) sees it (shrunk name sg.e_2): a real okio.Timeout; the queue's state is h the lock, i its condition, j and k the idle wait (ms, ns), l the head, and per node f the next node, g the time it times out, e its state; c is deadlineNanoTime.
package sg;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends L_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
    public int e;

    /** deadlineNanoTime */
    public long c() {
        return deadlineNanoTime();
    }
}
