package callbacks

import animation.AnimatedFloatState

/**
 * The block of an animation of an AnimatedFloatState (kind 3): each animated value goes into the
 * state's value.
 */
class StateUpdateCallback(private val kind: Int, private val state: AnimatedFloatState) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.valueState.F(value)
    }
}
