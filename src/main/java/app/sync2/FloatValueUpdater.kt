package app.sync2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext

// Computes a value on the next frame and stores it in floatSetter.
class FloatValueUpdater(
    val animationScope: GetKeyNameByUsernameUseCase,
    val floatSetter: MutableFloatState
) {
    suspend fun awaitAndSetFloat() {
        val frameCallback = ProgressFrameCallback(this, 1)
        // withFrameNanos suspends until the next frame and returns the callback's result.
        val raw = coroutineContext.monotonicFrameClock.withFrameNanos(frameCallback)
        // The callback result must be a Number, or this cast throws.
        val value = (raw as Number).toFloat()
        floatSetter.floatValue = value
    }
}
