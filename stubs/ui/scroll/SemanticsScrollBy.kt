// Stands for foundation's semanticsScrollBy (ScrollableKt, private to foundation) as androidx.compose.foundation.gestures.a_2.a calls it: on a
// scrolling logic (ui.scroll.D0) it scrolls by a packed Offset, animated, as an accessibility scroll does, and gives back the Offset consumed.
// The real function is reached through its accessor, whose name Kotlin mangles.
package ui.scroll

import androidx.compose.ui.geometry.Offset
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SemanticsScrollBy {
    suspend operator fun invoke(logic: D0, offset: Long): Offset = suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(null, logic.real, offset, continuation)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    private companion object {
        val method = Class.forName("androidx.compose.foundation.gestures.ScrollableKt").getDeclaredMethod(
            "access\$semanticsScrollBy-d-4ec7I",
            Class.forName("androidx.compose.foundation.gestures.ScrollingLogic"), Long::class.javaPrimitiveType, Continuation::class.java,
        ).also { it.isAccessible = true }
    }
}
