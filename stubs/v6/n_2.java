// Stand-in for play-services-tasks' task implementation (shrunk name v6.n_2; the real zzw is package-private): a real Task, either its own (completed
// by l with a result or k with an exception) or one that a real API gave. h isComplete, i isSuccessful, g getResult, f getException, d isCanceled,
// c adds a success listener and b a failure listener on an executor, b.E a cancel listener (v6.l_2); o flushes (the real task calls at once).
package v6;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 extends Task<Object> {
    private final TaskCompletionSource<Object> source;
    private final Task<Object> real;
    /** The cancel listeners' queue. */
    public final Listeners b = new Listeners();
    /** isCanceled */
    public volatile boolean d;

    public n_2() {
        this.source = new TaskCompletionSource<>();
        this.real = source.getTask();
    }

    /** A real API's task. */
    public n_2(Task<?> real) {
        this.source = null;
        this.real = (Task<Object>) real;
    }

    /** setResult */
    public final void l(Object result) {
        source.setResult(result);
    }

    /** setException */
    public final void k(Exception exception) {
        source.setException(exception);
    }

    /** isComplete */
    public final boolean h() {
        return real.isComplete();
    }

    /** isSuccessful */
    public final boolean i() {
        return real.isSuccessful();
    }

    /** getResult */
    public final Object g() {
        return real.getResult();
    }

    /** getException */
    public final Exception f() {
        return real.getException();
    }

    /** addOnSuccessListener(executor, listener) */
    public final n_2 c(Executor executor, Object listener) {
        real.addOnSuccessListener(executor, (OnSuccessListener) listener);
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public final n_2 b(Executor executor, Object listener) {
        real.addOnFailureListener(executor, (OnFailureListener) listener);
        return this;
    }

    /** Calls the listeners of a finished task: the real task calls each one as it is added. */
    public final void o() {
    }

    /** The queue of cancel listeners: E adds one. */
    public final class Listeners {
        public final void E(l_2 entry) {
            real.addOnCanceledListener(entry.a, entry.b);
        }
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        return real.addOnFailureListener(listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return real.addOnFailureListener(activity, listener);
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return real.addOnFailureListener(executor, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        return real.addOnSuccessListener(listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        return real.addOnSuccessListener(activity, listener);
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        return real.addOnSuccessListener(executor, listener);
    }

    @Override
    public Task<Object> addOnCanceledListener(OnCanceledListener listener) {
        return real.addOnCanceledListener(listener);
    }

    @Override
    public Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
        return real.addOnCompleteListener(listener);
    }

    @Override
    public <R> Task<R> continueWith(Continuation<Object, R> continuation) {
        return real.continueWith(continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(SuccessContinuation<Object, R> continuation) {
        return real.onSuccessTask(continuation);
    }

    @Override
    public Exception getException() {
        return real.getException();
    }

    @Override
    public Object getResult() {
        return real.getResult();
    }

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        return real.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return d || real.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return real.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return real.isSuccessful();
    }
}
