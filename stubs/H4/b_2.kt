// Stands for compose runtime's Latch (shrunk name H4.b_2): b its lock, c the continuations waiting for it to open, resumed when it opens.
package H4

import kotlin.coroutines.Continuation

class b_2 {
    @JvmField val b = Any()
    @JvmField var c: MutableList<Continuation<Unit>> = ArrayList()
    @JvmField var isOpen = true

    fun openLatch() {
        val waiting = synchronized(b) {
            isOpen = true
            c.also { c = ArrayList() }
        }
        waiting.forEach { it.resumeWith(Result.success(Unit)) }
    }
}
