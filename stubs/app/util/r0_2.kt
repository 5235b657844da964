// Stands for kotlinx.coroutines.sync.MutexKt (shrunk name app.util.r0_2): b is withLock, running block while holding the mutex.
package app.util

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object r0_2 {
    @JvmStatic
    suspend fun <T> b(mutex: Mutex, block: suspend () -> T): T = mutex.withLock { block() }
}
