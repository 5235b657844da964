/*
 * Serves as the completion callback for two unrelated callers, so its four Object fields change
 * meaning with the method used. In f, owner is the CrashReportSender, target the completion
 * source, flag the recently-started mark and payload the report. A send error fails the source;
 * otherwise the report completes it, after an optional bounded wait. In j, owner is a q3 selector,
 * target a q3.h_2 and payload an int array of per-group support values, and one d_2 entry is built
 * for each item of the group.
 */
package app.crashreport;

import C6.A_2;
import C6.E_2;
import C6.G_2;
import C6.X_2;
import C6.q_2;

import F5.g_2;

import P6.z_2;

import a3.U_2;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import q3.d_2;
import q3.k_2;
import q3.n_2;

import util.DispatchRunnable;

import v6.h_2;

public final class ReportSendCallback implements g_2, k_2 {

    public final Object owner;

    public final Object target;

    public final boolean flag;

    public final Object payload;

    public ReportSendCallback(Object owner, Object target, boolean flag, Object payload) {
        this.owner = owner;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public void f(Exception exc) {
        CrashReportSender crashReportSender = (CrashReportSender) this.owner;
        crashReportSender.getClass();
        h_2 completionSource = (h_2) this.target;
        if (exc != null) {
            completionSource.c(exc);
        } else {
            if (this.flag) {
                CountDownLatch latch = new CountDownLatch(1);
                // Only when flag is set does a separate thread run the dispatch and count down the
                // latch, so this thread blocks for no more than two seconds.
                new Thread(new DispatchRunnable(crashReportSender, 29, latch)).start();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                ExecutorService executor = z_2.a;
                boolean interrupted = false;
                // Waits up to two seconds for the send, restoring the interrupt status afterwards.
                try {
                    long nanos = timeUnit.toNanos(2L);
                    long deadline = System.nanoTime() + nanos;
                    while (true) {
                        try {
                            latch.await(nanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException unused) {
                            // After an interrupt the wait resumes with only the remaining time;
                            // once that is not positive, await returns at once.
                            nanos = deadline - System.nanoTime();
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            completionSource.d((P6.a_2) this.payload);
        }
    }

    @Override
    public X_2 j(int index, U_2 group, int[] supports) {
        n_2 selector = (n_2) this.owner;
        selector.getClass();
        q3.c_2 predicate = new q3.c_2(selector);
        // Support for the whole group, shared by every entry built below.
        int groupSupport = ((int[]) this.payload)[index];
        E_2 empty = G_2.T;
        q_2.d(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int length = 0;
        for (int i = 0; i < group.a; i++) {
            d_2 info = new d_2(index, group, i, (q3.h_2) this.target, supports[i], this.flag, predicate, groupSupport);
            int required = length + 1;
            if (objArr.length < required) {
                // Grows the array past its initial 4 slots when the next entry would not fit.
                objArr = Arrays.copyOf(objArr, A_2.f(objArr.length, required));
            } else if (false) {
                objArr = (Object[]) objArr.clone();
            }
            objArr[length] = info;
            length = length + 1 + 0;
        }
        return G_2.t(length, objArr);
    }
}
