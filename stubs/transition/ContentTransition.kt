// Stands for androidx.compose.animation.core.Transition under a readable name (transition.ContentTransition: the subscription screen's step transition): a link of the chain of its names between app.list.ListState (after g0.x0_2, animation.ListState) and transition.StateTransition, the one made.
package transition

import androidx.compose.animation.core.Transition

open class ContentTransition(real: Transition<Any?>) : app.list.ListState(real)
