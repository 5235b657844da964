// Stands for compose-destinations' graph contract under the name navigation.NavGraphContract: the transitions a graph gives its
// destinations by default.
package navigation

import transitions.TransitionDefaults

interface NavGraphContract {
    val defaultTransitions: TransitionDefaults
}
