// Stand-in for kotlinx.coroutines.DeferredCoroutine (shrunk name Lf.G_2): a real Deferred (the result of async) under this type; c0 is await.
package Lf

import kotlinx.coroutines.Deferred

interface G_2 : F_2 {
    /** await */
    suspend fun c0(): Any? = await()

    companion object {
        @JvmStatic
        fun of(real: Deferred<Any?>): G_2 = real as? G_2 ?: DeferredOf(real)
    }
}

internal class DeferredOf(val real: Deferred<Any?>) : G_2, Deferred<Any?> by real
