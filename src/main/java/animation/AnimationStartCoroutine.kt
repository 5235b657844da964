package animation

import app.util.r0_2

/**
 * Coroutine to start animation,
 * runs [floatAnimationCoroutine] through the state's mutex.
 */
internal suspend fun animationStartCoroutine(state: AnimatedFloatState, targetValue: Float) {
    // Running under state.mutex keeps two animations from updating the same state at once.
    r0_2.b(state.mutex) {
        floatAnimationCoroutine(state, targetValue)
    }
}
