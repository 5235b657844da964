package app.flow2

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Extends StateStore with send and events, both using the same action type: the pending action
 * is shown through [oneTimeActions].
 */
interface MutableStateStore : StateStore {
    val oneTimeActions: MutableStateFlow<OneTimeActionValue>

    override val oneTimeActionFlow: MutableStateFlow<OneTimeActionValue> get() = oneTimeActions

    fun send(oneTimeActionValue: OneTimeActionValue) = dispatch(oneTimeActionValue)

    fun events(): MutableStateFlow<OneTimeActionValue> = oneTimeActions
}
