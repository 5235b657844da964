@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package session

import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.withLock
import subscribers.Subscriber
import java.util.concurrent.ConcurrentHashMap

/**
 * The registry of session subscribers: each added dependency holds a locked mutex until its
 * subscriber registers, so [handle] waits for every added dependency's subscriber.
 */
class DependencyManager {
    private val dependencies = ConcurrentHashMap<DependencyKey, Dependency>()

    fun addDependency(key: DependencyKey) {
        dependencies.putIfAbsent(key, Dependency(MutexImpl(true)))
    }

    fun register(key: DependencyKey, subscriber: Subscriber) {
        val dependency = dependencies[key] ?: throw IllegalStateException("No dependency added for $key")
        if (dependency.subscriber != null) return
        dependency.subscriber = subscriber
        dependency.mutex.unlock()
    }

    /** Every added dependency's subscriber, once all have registered. */
    suspend fun handle(): Map<DependencyKey, Subscriber> =
        dependencies.mapValues { (_, dependency) -> dependency.mutex.withLock { dependency.subscriber!! } }
}
