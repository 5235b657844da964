/*
 * This is a value pair of a Mutex and an optional Subscriber, with equality and hashing over both.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;
import subscribers.Subscriber;

public final class Dependency {

    public final Mutex mutex;

    /**
     * This field is mutable and takes part in equals and hashCode, so changing it while the object
     * is in a hash-based collection strands it under its old hash.
     */
    public Subscriber subscriber;

    public Dependency(MutexImpl mutexImpl) {
        this.mutex = mutexImpl;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) obj;
        if (!Intrinsics.areEqual(this.mutex, other.mutex)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriber, other.subscriber);
    }

    @Override
    public final int hashCode() {
        // mutex must be non-null here. For example, a mutex hash of 10 with no subscriber gives 10
        // * 31 + 0 = 310.
        return (this.mutex.hashCode() * 31) + (this.subscriber == null ? 0 : this.subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
