/*
 * Queues crash reports for delivery through a transport and tracks a step value that rises or
 * falls with queue pressure. The constructor takes the queue capacity, step length and base factor
 * from the settings object and builds a one-thread executor over the bounded queue. currentStep
 * reads and updates the shared step and lastUpdatedMillis fields. sendReport passes each report to
 * the transport at HIGHEST priority, with a ReportSendCallback that completes the caller's source.
 */
package app.crashreport;

import F5.d_2;

import I5.q_2;

import R6.I0_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import v6.h_2;

import app.ui.overlay.s_2;

public final class CrashReportSender {

    public final double rateLimit;

    public final double baseFactor;

    public final long stepMillis;

    public final q_2 transport;

    public final s_2 counter;

    public final long startTimeMillis;

    public final ArrayBlockingQueue queue;

    public final ThreadPoolExecutor executor;

    public final int queueCapacity;

    /**
     * Stays between 0 and 100 and is changed only by currentStep.
     */
    public int step;

    public long lastUpdatedMillis;

    public CrashReportSender(q_2 transport, W6.b_2 settings, s_2 counter) {
        double rate = settings.d;
        // settings.f is in seconds; a value of 0 makes the division in currentStep throw
        // ArithmeticException.
        long stepDuration = settings.f * 1000L;
        this.rateLimit = rate;
        this.transport = transport;
        this.counter = counter;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The double rate is truncated, so a rate of 4.9 gives a queue of 4.
        int capacity = (int) rate;
        this.queueCapacity = capacity;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(capacity);
        this.queue = arrayBlockingQueue;
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.step = 0;
        this.lastUpdatedMillis = 0L;
        this.baseFactor = settings.e;
        this.stepMillis = stepDuration;
    }

    public final int currentStep() {
        if (this.lastUpdatedMillis == 0) {
            this.lastUpdatedMillis = System.currentTimeMillis();
        }
        // Counts whole steps since the last change, so 150000 ms over 60000 ms steps gives 2. On
        // the first call the timestamp was just set, so this gives 0.
        int elapsedSteps = (int) ((System.currentTimeMillis() - this.lastUpdatedMillis) / this.stepMillis);
        // With a full queue, step 3 becomes 5 (capped at 100); otherwise it becomes 1 (floored at
        // 0). The timestamp moves only when the step changes, so partial steps carry over to the
        // next call.
        int newStep = this.queue.size() == this.queueCapacity ? Math.min(100, this.step + elapsedSteps) : Math.max(0, this.step - elapsedSteps);
        if (this.step != newStep) {
            this.step = newStep;
            this.lastUpdatedMillis = System.currentTimeMillis();
        }
        return newStep;
    }

    public final void sendReport(P6.a_2 reportWithSession, h_2 completionSource) {
        String str = "Sending report through Google DataTransport: " + reportWithSession.b;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
        // A report sent within 2000 ms of construction makes the callback wait for a dispatch
        // before it completes.
        boolean recentlyStarted = SystemClock.elapsedRealtime() - this.startTimeMillis < 2000;
        I0_2 report = reportWithSession.a;
        d_2 priority = d_2.HIGHEST;
        this.transport.a(new F5.a_2(report, priority, null), new ReportSendCallback(this, completionSource, recentlyStarted, reportWithSession));
    }
}
