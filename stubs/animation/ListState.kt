// Stands for androidx.compose.animation.core.Transition under a name that the project gives it (animation.ListState: the subscription screen's step transition, as its list content reads it; visible is its target state): a link of the chain of its names between g0.x0_2 and app.list.ListState (transition.StateTransition, the one made).
package animation

import androidx.compose.animation.core.Transition

open class ListState(real: Transition<Any?>) : g0.x0_2(real) {
    /** The target state as a state (g0.x0_2's d): the subscription's package list shows its items while it is true. */
    @JvmField
    val visible: K0.j0_2<Any?> = d
}
