package hu.teldevel.ayacucho.screens.common

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model whose pending one-time action is saved and observed through [oneTimeActionFlow]: app.flow2.StateStore
 * (the same two members) under the name that these view models take it by.
 */
interface OneTimeActionOwner : app.flow2.StateStore {
    override var savedOneTimeAction: OneTimeAction
    override val oneTimeActionFlow: MutableStateFlow<OneTimeAction>
}
