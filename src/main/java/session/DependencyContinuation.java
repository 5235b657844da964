/*
 * This holds the saved locals of DependencyManager.handle, the map, key, mutex, iterator and
 * target map, across suspensions, and re-enters handle when resumed.
 */
package session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/** Suspension state of {@link DependencyManager#handle}. */
public final class DependencyContinuation extends ContinuationImpl {

    public final DependencyManager owner;
    public Map cache;
    public DependencyKey key;
    public Mutex mutex;
    public Object value;
    public Iterator iterator;
    public Map targetMap;
    public Object result;

    public int resumeState;

    public DependencyContinuation(DependencyManager manager, Continuation continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in result and the top bit of resumeState is set. Then this
        // same object goes back to handle, whose return becomes this step's result.
        this.result = obj;
        resumeState |= Integer.MIN_VALUE;
        return owner.handle(this);
    }
}
