package app.nestedscroll

import Lf.A_2
import Q1.o_2

class NestedScrollBridge internal constructor() {
    internal var parent: NestedScrollParent? = null
    private var scopeProvider: () -> A_2? = { scope }

    /**
     * Coroutine scope set for this bridge; may be null.
     */
    internal var scope: A_2? = null

    /**
     * Dispatches "postfling" to parent if exists.
     */
    suspend fun dispatchPostFling(consumed: o_2, available: o_2): o_2 {
        // Read the property once so the same reference is checked for attachment and then used.
        val parent = parent
        val parentTraversable = parent?.takeIf {
            it.attached
        }?.let {
            u1.f_2.k(it) as NestedScrollParent?
        }
        // With no attached parent, or a null cast result, o_2(0L) is returned instead.
        return parentTraversable?.onPostFling(consumed, available) ?: o_2(0L)
    }

    /**
     * Dispatches "prefling" to parent if exists.
     */
    suspend fun dispatchPreFling(available: o_2): o_2 {
        val parent = parent
        val parentTraversable = parent?.takeIf {
            it.attached
        }?.let {
            u1.f_2.k(it) as NestedScrollParent?
        }
        return parentTraversable?.onPreFling(available) ?: o_2(0L)
    }

    /**
     * Current coroutine scope of this bridge; throws if none is available.
     */
    internal fun requireScope(): A_2 {
        // The provider reads `scope` at call time, so a later assignment is seen; null throws.
        return scopeProvider.invoke()
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to " +
                    "attach dispatcher to the `Modifier.nestedScroll` first."
            )
    }
}
