package animation

import callbacks.StateUpdateCallback

/**
 * Coroutine for float animation.
 *
 * Animates from the state's current value to [targetValue].
 */
internal suspend fun floatAnimationCoroutine(state: AnimatedFloatState, targetValue: Float) {
    // Starting from the current value lets a new animation continue from wherever the previous one
    // stopped.
    val startValue = state.valueState.x()
    g0.e_2.d(
        startValue,
        targetValue,
        block = StateUpdateCallback(3, state)
    )
}
