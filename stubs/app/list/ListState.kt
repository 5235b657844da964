// Stands for androidx.compose.animation.core.Transition under a name that the project gives it (app.list.ListState: the dropdown button's transition, which a dropdown's content gets as its second argument): a link of the chain of its names between animation.ListState and transition.ContentTransition (transition.StateTransition, the one made).
package app.list

import androidx.compose.animation.core.Transition

open class ListState(real: Transition<Any?>) : animation.ListState(real)
