package app.flow2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Actions go in through dispatch, and state is observed through stateFlow. The pending action is
 * kept in the saved [savedOneTimeAction] and shown to the screen through [oneTimeActionFlow].
 */
interface StateStore {
    var savedOneTimeAction: OneTimeActionValue

    val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue>

    fun dispatch(oneTimeActionValue: OneTimeActionValue) {
        savedOneTimeAction = oneTimeActionValue
        oneTimeActionFlow.value = oneTimeActionValue
    }

    fun stateFlow(): StateFlow<OneTimeActionValue> = oneTimeActionFlow
}
